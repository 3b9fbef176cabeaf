/*
 * Registers a callback for the system default network on the given ConnectivityManager, passing
 * both arguments straight through.
 */
package unnamed;

import android.net.ConnectivityManager;

public abstract class NetworkCallbacks {
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager,
            ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
