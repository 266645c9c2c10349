// Stand-in for Navigation's NavigatorProvider: navigators by name.
package m4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's addNavigator, this stub skips its checks on already attached navigators.
 */
public class z_2 {

    private final Map<String, y_2> navigators = new LinkedHashMap<>();

    public y_2 addNavigator(y_2 navigator) {
        return navigators.put(navigator.name, navigator);
    }

    public y_2 getNavigator(String name) {
        y_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public Map<String, y_2> getNavigators() {
        return navigators;
    }
}
