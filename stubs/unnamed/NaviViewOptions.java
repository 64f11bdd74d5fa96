// Stand-in for the navigation engine's view options: zoom, angle and map mode of the navigation view.
package unnamed;

public class NaviViewOptions {

	private boolean autoChangeZoom;
	private AngleMode angleMode;
	private MapMode mapMode;

	public boolean isAutoChangeZoom() {
		return autoChangeZoom;
	}

	public void setAutoChangeZoom(boolean autoChangeZoom) {
		this.autoChangeZoom = autoChangeZoom;
	}

	public AngleMode getAngleMode() {
		return angleMode;
	}

	public void setAngleMode(AngleMode angleMode) {
		this.angleMode = angleMode;
	}

	public MapMode getMapMode() {
		return mapMode;
	}

	public void setMapMode(MapMode mapMode) {
		this.mapMode = mapMode;
	}

	public enum AngleMode {
		CAR_UP_MODE, NORTH_UP_MODE
	}

	public enum MapMode {
		AUTO, DAY, NEIGHT
	}
}
