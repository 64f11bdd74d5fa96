// Stand-in for the navigation map, a renderer; it only holds its one navigation view.
package unnamed;

import com.amap.logistics.DriverNaviView;

public class NaviMap {

	private final DriverNaviView driverNaviView = new DriverNaviView();

	public DriverNaviView getDriverNaviView() {
		return driverNaviView;
	}
}
