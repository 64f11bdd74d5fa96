/*
 * Runs one settings-module method by its script name from the command line. It puts a new engine
 * and map into the shared NaviContext so the module finds a running navigation, and turns the
 * remaining arguments into integers. It then finds the public method whose AjxMethod name equals
 * the first argument and invokes it. Last, it prints the method's result, the options shown on the
 * map's navigation view and whether the voice player is silenced.
 */
import java.lang.reflect.Method;

import com.autonavi.minimap.ajx3.context.IAjxContext;
import com.autonavi.minimap.ajx3.modules.AjxMethod;
import com.valdevia.ajx3.modules.ModuleNaviSetting;

import unnamed.NaviContext;
import unnamed.NaviEngine;
import unnamed.NaviMap;
import unnamed.NaviViewOptions;
import unnamed.TtsPlayer;

/**
 * Does the Ajx host's part: starts a navigation, creates the module and calls the method that a
 * script page names, as in: NaviSettingHost setNaviAngleMode 2 2
 */
public class NaviSettingHost {

	public static void main(String[] args) throws Exception {
		NaviMap naviMap = new NaviMap();
		NaviContext.getInstance().setNaviEngine(new NaviEngine());
		NaviContext.getInstance().setNaviMap(naviMap);
		ModuleNaviSetting module = new ModuleNaviSetting(new IAjxContext() {
		});
		// For "setNaviAngleMode 2 2" this holds {2, 2}; reflection unboxes these Integers into the
		// method's int parameters.
		Object[] values = new Object[args.length - 1];
		for (int i = 1; i < args.length; i++) {
			// Any argument that is not an integer stops the run here with a NumberFormatException.
			values[i - 1] = Integer.parseInt(args[i]);
		}
		for (Method method : ModuleNaviSetting.class.getMethods()) {
			AjxMethod ajxMethod = method.getAnnotation(AjxMethod.class);
			if (ajxMethod != null && ajxMethod.value().equals(args[0])) {
				Object result = method.invoke(module, values);
				if (method.getReturnType() != void.class) {
					System.out.println(result);
				}
				// Null means the call handed no options to this map's view, for example when its
				// second argument was 1.
				NaviViewOptions options = naviMap.getDriverNaviView().getNaviViewOptions();
				System.out.println(options == null ? "view: not changed"
						: "view: autoChangeZoom=" + options.isAutoChangeZoom() + " angleMode="
								+ options.getAngleMode() + " mapMode=" + options.getMapMode());
				System.out.println("voice player silenced: " + TtsPlayer.getInstance().isSilence());
				return;
			}
		}
		// Exit status 2 tells a caller that no annotated method carries this name.
		System.err.println("no method " + args[0] + " in module " + ModuleNaviSetting.MODULE_NAME);
		System.exit(2);
	}
}
