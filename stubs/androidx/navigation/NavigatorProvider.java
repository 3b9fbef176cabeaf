// Stand-in for androidx.navigation.NavigatorProvider (navigation-common).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        // Replaces even an attached navigator of that name, where NavigatorProvider throws.
        return navigators.put(navigator.name, navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
