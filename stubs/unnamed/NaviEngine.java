// Stand-in for the navigation engine; it routes nothing and only holds its one view options object.
package unnamed;

public class NaviEngine {

	private final NaviViewOptions naviViewOptions = new NaviViewOptions();

	public NaviViewOptions getNaviViewOptions() {
		return naviViewOptions;
	}
}
