/*
 * Exposes navigation settings to the script layer through one synchronous getter and four setters.
 * Each setter stores its int choice as a decimal string under a fixed key in mapSharePreference,
 * and the getter reads those same keys back. When the caller passes IN_NAVI_MAP, three setters
 * also change the live NaviViewOptions and hand them to DriverNaviView, while the TTS setter mutes
 * the player.
 */
package com.valdevia.ajx3.modules;

import com.amap.logistics.DriverNaviView;
import com.autonavi.minimap.ajx3.context.IAjxContext;
import com.autonavi.minimap.ajx3.modules.AbstractModule;
import com.autonavi.minimap.ajx3.modules.AjxMethod;
import com.autonavi.minimap.ajx3.modules.AjxModule;

import unnamed.MapSharePreference;
import unnamed.NaviContext;
import unnamed.NaviEngine;
import unnamed.NaviMap;
import unnamed.NaviViewOptions;
import unnamed.TtsPlayer;

@AjxModule("diynavisetting")
public class ModuleNaviSetting extends AbstractModule {

	/**
	 * Opened once in the constructor on save_map_data; every method here reads or writes it.
	 */
	private final MapSharePreference mapSharePreference;

	public ModuleNaviSetting(IAjxContext context) {
		super(context);
		mapSharePreference = new MapSharePreference(
				MapSharePreference.SharePreferenceName.save_map_data);
	}

	@AjxMethod(invokeMode = "sync", value = "getNaviSettingData")
	public String getNaviSettingData(int type) {
		// Any type other than 1 to 4 matches no branch and returns this empty string.
		String result = "";
		if (type == NAVI_SETTINGS_PLAY_TTS) {
			// Each default is the string used when the key has never been stored.
			result = mapSharePreference.getString(REPORT_MODEL_KEY, DETAIL_REPORT);
		} else if (type == NAVI_SETTINGS_ANGLE) {
			result = mapSharePreference.getString(NAVI_ANGLE_KEY, NAVI_ANGLE_CAR_UP);
		} else if (type == NAVI_SETTINGS_MAP) {
			result = mapSharePreference.getString(NAVI_VIEW_MAP_KEY, NAVI_VIEW_AUTO);
		} else if (type == NAVI_SETTINGS_AUTO_ZOOM) {
			result = mapSharePreference.getString(NAVI_MAP_AUTO_CHANGE_ZOOM_KEY,
					NAVI_MAP_AUTO_CHANGE_ZOOM_SWITCH);
		}
		return result;
	}

	@AjxMethod("setAutoChangeNaviZoom")
	public void setAutoChangeNaviZoom(int autoChange, int currentMapType) {
		// Only mapType 2 touches the live view; any other value only persists the choice.
		if (currentMapType == IN_NAVI_MAP) {
			NaviEngine naviEngine = NaviContext.getInstance().getNaviEngine();
			NaviMap naviMap = NaviContext.getInstance().getNaviMap();
			// Any null here returns before the putString below, so the stored value is left
			// unchanged too.
			if (naviEngine == null || naviMap == null) {
				return;
			}
			NaviViewOptions naviViewOptions = naviEngine.getNaviViewOptions();
			DriverNaviView naviView = naviMap.getDriverNaviView();
			if (naviViewOptions == null || naviView == null) {
				return;
			}
			// Only 1 enables auto zoom; 0 or any other value disables it.
			boolean autoChangeZoom = autoChange == NAVI_MAP_AUTO_CHANGE_ZOOM;
			naviViewOptions.setAutoChangeZoom(autoChangeZoom);
			// The options object is changed in place, then passed back so the view applies it.
			naviView.setNaviViewOptions(naviViewOptions);
		}
		// Stored as decimal text, e.g. 1 becomes "1", which getNaviSettingData(4) then returns.
		mapSharePreference.putString(NAVI_MAP_AUTO_CHANGE_ZOOM_KEY, autoChange + "");
	}

	@AjxMethod("setNaviAngleMode")
	public void setNaviAngleMode(int caption, int currentMapType) {
		if (currentMapType == IN_NAVI_MAP) {
			NaviEngine naviEngine = NaviContext.getInstance().getNaviEngine();
			NaviMap naviMap = NaviContext.getInstance().getNaviMap();
			if (naviEngine == null || naviMap == null) {
				return;
			}
			NaviViewOptions naviViewOptions = naviEngine.getNaviViewOptions();
			DriverNaviView naviView = naviMap.getDriverNaviView();
			if (naviViewOptions == null || naviView == null) {
				return;
			}
			// caption 1 gives car-up; every other value, e.g. 2, gives north-up.
			NaviViewOptions.AngleMode angleMode =
					(caption == NAVI_ANGLE_CAR_UP_MODE) ? NaviViewOptions.AngleMode.CAR_UP_MODE
							: NaviViewOptions.AngleMode.NORTH_UP_MODE;
			naviViewOptions.setAngleMode(angleMode);
			naviView.setNaviViewOptions(naviViewOptions);
		}
		mapSharePreference.putString(NAVI_ANGLE_KEY, caption + "");
	}

	@AjxMethod("setNaviTtsPlayMode")
	public void setNaviTtsPlayMode(int playMode, int currentMapType) {
		// Stored first, so the mode persists even when no navigation view exists.
		mapSharePreference.putString(REPORT_MODEL_KEY, playMode + "");
		// Only mode 3 inside navigation calls the player; other modes make no player call here.
		if (currentMapType == IN_NAVI_MAP && playMode == SILENCE_TYPE) {
			TtsPlayer.getInstance().setSilence();
		}
	}

	@AjxMethod("setNaviViewMapMode")
	public void setNaviViewMapMode(int viewMode, int currentMapType) {
		if (currentMapType == IN_NAVI_MAP) {
			NaviEngine naviEngine = NaviContext.getInstance().getNaviEngine();
			NaviMap naviMap = NaviContext.getInstance().getNaviMap();
			if (naviEngine == null || naviMap == null) {
				return;
			}
			NaviViewOptions naviViewOptions = naviEngine.getNaviViewOptions();
			DriverNaviView naviView = naviMap.getDriverNaviView();
			if (naviViewOptions == null || naviView == null) {
				return;
			}
			// 1 maps to AUTO, 2 to DAY, and anything else, e.g. 3 or 0, to NEIGHT.
			if (viewMode == NAVI_VIEW_MAP_AUTO) {
				naviViewOptions.setMapMode(NaviViewOptions.MapMode.AUTO);
			} else if (viewMode == NAVI_VIEW_MAP_DAY) {
				naviViewOptions.setMapMode(NaviViewOptions.MapMode.DAY);
			} else {
				naviViewOptions.setMapMode(NaviViewOptions.MapMode.NEIGHT);
			}
			naviView.setNaviViewOptions(naviViewOptions);
		}
		// The raw viewMode is stored even when it fell to the else branch, so the getter returns
		// that value.
		mapSharePreference.putString(NAVI_VIEW_MAP_KEY, viewMode + "");
	}
	/**
	 * Preference keys with their string defaults, matching the int codes the setters write.
	 */
	private static final String REPORT_MODEL_KEY = "playsound";
	private static final String DETAIL_REPORT = "1";
	private static final String NAVI_ANGLE_KEY = "caption";
	private static final String NAVI_ANGLE_CAR_UP = "1";
	private static final String NAVI_VIEW_MAP_KEY = "viewMode";
	private static final String NAVI_VIEW_AUTO = "1";
	private static final String NAVI_MAP_AUTO_CHANGE_ZOOM_KEY = "autochange";
	private static final String NAVI_MAP_AUTO_CHANGE_ZOOM_SWITCH = "0";
	/**
	 * Type codes accepted by getNaviSettingData.
	 */
	private static final int NAVI_SETTINGS_PLAY_TTS = 1;
	private static final int NAVI_SETTINGS_ANGLE = 2;
	private static final int NAVI_SETTINGS_MAP = 3;
	private static final int NAVI_SETTINGS_AUTO_ZOOM = 4;
	private static final int IN_NAVI_MAP = 2;
	private static final int SILENCE_TYPE = 3;
	private static final int NAVI_ANGLE_CAR_UP_MODE = 1;
	private static final int NAVI_VIEW_MAP_AUTO = 1;
	private static final int NAVI_VIEW_MAP_DAY = 2;
	private static final int NAVI_MAP_AUTO_CHANGE_ZOOM = 1;
	public static final String MODULE_NAME = "diynavisetting";

}
