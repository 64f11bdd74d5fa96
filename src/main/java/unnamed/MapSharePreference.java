package unnamed;

import java.util.prefs.Preferences;

public class MapSharePreference {

	private final Preferences preferences;

	public MapSharePreference(SharePreferenceName name) {
		// One user node a name, so that a value set in one run is read in the next.
		preferences = Preferences.userRoot().node(name.name());
	}

	public String getString(String key, String defValue) {
		return preferences.get(key, defValue);
	}

	public void putString(String key, String value) {
		preferences.put(key, value);
	}

	public enum SharePreferenceName {
		save_map_data
	}
}
