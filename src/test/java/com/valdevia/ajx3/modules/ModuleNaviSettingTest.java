/*
 * Tests the settings module against a fresh navigation for each test. Before each test the stored
 * save_map_data node is cleared, and a new engine and map are put into the shared NaviContext.
 * Each test calls a setter with a value and a second argument. It then checks the options shown on
 * the map's view and the stored value read back through getNaviSettingData.
 */
package com.valdevia.ajx3.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.prefs.Preferences;

import org.junit.Before;
import org.junit.Test;

import com.autonavi.minimap.ajx3.context.IAjxContext;

import unnamed.NaviContext;
import unnamed.NaviEngine;
import unnamed.NaviMap;
import unnamed.NaviViewOptions;
import unnamed.TtsPlayer;

public class ModuleNaviSettingTest {

	private ModuleNaviSetting module;
	private NaviMap naviMap;

	@Before
	public void startNavigation() throws Exception {
		// The preferences live in a user node that outlasts the run, so without clearing it a
		// value stored earlier would replace the defaults that the tests expect.
		Preferences.userRoot().node("save_map_data").clear();
		naviMap = new NaviMap();
		NaviContext.getInstance().setNaviEngine(new NaviEngine());
		NaviContext.getInstance().setNaviMap(naviMap);
		module = new ModuleNaviSetting(new IAjxContext() {
		});
	}

	/**
	 * This stays null until a setter hands the engine's options to the view.
	 */
	private NaviViewOptions shown() {
		return naviMap.getDriverNaviView().getNaviViewOptions();
	}

	@Test
	public void getNaviSettingDataGivesDefaultsAndEmptyForUnknownType() {
		// Types 1 to 3 default to "1" and type 4 to "0"; an unknown type such as 9 gives an empty
		// string.
		assertEquals("1", module.getNaviSettingData(1));
		assertEquals("1", module.getNaviSettingData(2));
		assertEquals("1", module.getNaviSettingData(3));
		assertEquals("0", module.getNaviSettingData(4));
		assertEquals("", module.getNaviSettingData(9));
	}

	@Test
	public void setAutoChangeNaviZoomTurnsItOnInTheViewAndStoresIt() {
		module.setAutoChangeNaviZoom(1, 2);
		assertTrue(shown().isAutoChangeZoom());
		assertEquals("1", module.getNaviSettingData(4));
	}

	@Test
	public void setAutoChangeNaviZoomTurnsItOffForAnyOtherValue() {
		module.setAutoChangeNaviZoom(1, 2);
		module.setAutoChangeNaviZoom(0, 2);
		assertFalse(shown().isAutoChangeZoom());
		module.setAutoChangeNaviZoom(1, 2);
		// Only 1 turns zoom on, yet the raw value 2 is what gets stored.
		module.setAutoChangeNaviZoom(2, 2);
		assertFalse(shown().isAutoChangeZoom());
		assertEquals("2", module.getNaviSettingData(4));
	}

	@Test
	public void setAutoChangeNaviZoomOffTheNavigationMapStoresAndLeavesTheViewAlone() {
		// With 1 as the second argument the view still shows no options, while the value is stored
		// all the same.
		module.setAutoChangeNaviZoom(1, 1);
		assertNull(shown());
		assertEquals("1", module.getNaviSettingData(4));
	}

	@Test
	public void settersOnTheNavigationMapStoreNothingWhileEngineOrMapIsMissing() {
		NaviContext.getInstance().setNaviEngine(null);
		module.setAutoChangeNaviZoom(1, 2);
		module.setNaviAngleMode(2, 2);
		module.setNaviViewMapMode(2, 2);
		NaviContext.getInstance().setNaviEngine(new NaviEngine());
		NaviContext.getInstance().setNaviMap(null);
		module.setAutoChangeNaviZoom(1, 2);
		module.setNaviAngleMode(2, 2);
		module.setNaviViewMapMode(2, 2);
		// All three types still read their defaults, so nothing was stored in either case.
		assertEquals("0", module.getNaviSettingData(4));
		assertEquals("1", module.getNaviSettingData(2));
		assertEquals("1", module.getNaviSettingData(3));
	}

	@Test
	public void setNaviAngleModeShowsNorthUpAndStoresIt() {
		module.setNaviAngleMode(2, 2);
		assertEquals(NaviViewOptions.AngleMode.NORTH_UP_MODE, shown().getAngleMode());
		assertEquals("2", module.getNaviSettingData(2));
	}

	@Test
	public void setNaviAngleModeShowsCarUpOnlyForOne() {
		module.setNaviAngleMode(1, 2);
		assertEquals(NaviViewOptions.AngleMode.CAR_UP_MODE, shown().getAngleMode());
		assertEquals("1", module.getNaviSettingData(2));
	}

	@Test
	public void setNaviTtsPlayModeStoresAlwaysAndSilencesOnlyForThreeOnTheNavigationMap() {
		// The player is one shared instance whose silence can only be turned on, so the checks for
		// false must come before the call with 3 and 2.
		module.setNaviTtsPlayMode(3, 1);
		assertFalse(TtsPlayer.getInstance().isSilence());
		assertEquals("3", module.getNaviSettingData(1));
		module.setNaviTtsPlayMode(2, 2);
		assertFalse(TtsPlayer.getInstance().isSilence());
		assertEquals("2", module.getNaviSettingData(1));
		module.setNaviTtsPlayMode(3, 2);
		assertTrue(TtsPlayer.getInstance().isSilence());
		assertEquals("3", module.getNaviSettingData(1));
	}

	@Test
	public void setNaviViewMapModeShowsDayAndStoresIt() {
		module.setNaviViewMapMode(2, 2);
		assertEquals(NaviViewOptions.MapMode.DAY, shown().getMapMode());
		assertEquals("2", module.getNaviSettingData(3));
	}

	@Test
	public void setNaviViewMapModeShowsAutoForOneAndNightForOthers() {
		module.setNaviViewMapMode(1, 2);
		assertEquals(NaviViewOptions.MapMode.AUTO, shown().getMapMode());
		module.setNaviViewMapMode(3, 2);
		// Any value other than 1 or 2, here 3, shows NEIGHT.
		assertEquals(NaviViewOptions.MapMode.NEIGHT, shown().getMapMode());
	}
}
