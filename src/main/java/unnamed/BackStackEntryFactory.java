package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** NavBackStackEntry's companion: makes a back stack entry for a destination and its arguments. */
public final class BackStackEntryFactory {
    public static NavBackStackEntry create(BackStackEntryFactory companion, Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        return new NavBackStackEntry(context, destination, arguments);
    }
}
