package unnamed;

public class NaviContext {

	/**
	 * The running navigation's engine and map; both are null while no navigation runs.
	 */
	private NaviEngine naviEngine;
	private NaviMap naviMap;

	public static NaviContext getInstance() {
		return INSTANCE;
	}

	public NaviEngine getNaviEngine() {
		return naviEngine;
	}

	public void setNaviEngine(NaviEngine naviEngine) {
		this.naviEngine = naviEngine;
	}

	public NaviMap getNaviMap() {
		return naviMap;
	}

	public void setNaviMap(NaviMap naviMap) {
		this.naviMap = naviMap;
	}
	private static final NaviContext INSTANCE = new NaviContext();
}
