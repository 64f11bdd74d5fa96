// Stand-in for the navigation map's view; it only keeps the options it shows, and draws nothing.
package com.amap.logistics;

import unnamed.NaviViewOptions;

public class DriverNaviView {

	private NaviViewOptions naviViewOptions;

	public void setNaviViewOptions(NaviViewOptions naviViewOptions) {
		this.naviViewOptions = naviViewOptions;
	}

	public NaviViewOptions getNaviViewOptions() {
		return naviViewOptions;
	}
}
