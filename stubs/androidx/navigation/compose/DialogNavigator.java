// Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose): registered by the
// host; the app's graph has no dialog destinations.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public final class DialogNavigator extends Navigator {
    public DialogNavigator() {
        super("dialog");
    }
}
