/*
 * Static one-line wrappers over ConnectivityManager and NetworkCapabilities that pass each
 * argument on unchanged, to query a network's capabilities, test one capability constant, or
 * unregister a network callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class ConnectivityHelpers {
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasNetworkCapability(NetworkCapabilities networkCapabilities, int i) {
        return networkCapabilities.hasCapability(i);
    }

    public static final void unregisterNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
