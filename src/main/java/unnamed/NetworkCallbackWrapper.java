/*
 * Reacts to connectivity events for one of three targets picked by type, casting target to match,
 * so a mismatched pair fails with ClassCastException on the first handled event. Type 0 logs
 * capability changes and losses and recomputes the NetworkStateHolder's state from its
 * connectivityManager. Type 1 reports availability and loss to NetworkMonitor as true or false.
 * Type 2 runs flushListeners on availability, loss and unavailability. Events a type does not
 * handle fall through to the base callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Network callback shared by several owners; {@code type} selects the behaviour:
 * 0 = network state holder, 1 = network monitor, 2 = Sentry connection status listeners.
 */
public final class NetworkCallbackWrapper extends ConnectivityManager.NetworkCallback {
    public final int type;
    public final Object target;

    public NetworkCallbackWrapper(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    public void flushListeners() {
        // Passes the status from the target's a() to x() on each element of its d list in order,
        // and the first element that throws ends the loop. The object from e.a() stays open for
        // the whole loop and is closed on both the normal and the failing path, with any close
        // failure added as suppressed to the original error.
        io.sentry.android.core.internal.util.a provider = (io.sentry.android.core.internal.util.a) this.target;
        io.sentry.n0 status = provider.a();
        io.sentry.s call = provider.e.a();
        try {
            Iterator<io.sentry.o0> it = ((ArrayList<io.sentry.o0>) provider.d).iterator();
            while (it.hasNext()) {
                it.next().x(status);
            }
        } catch (Throwable error) {
            try {
                call.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        call.close();
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.type) {
            case 1:
                NetworkMonitor.access$onNetworkChange((NetworkMonitor) this.target, network, true);
                return;
            case 2:
                flushListeners();
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.type) {
            case 0:
                LogManager.getLogger().log(NetworkUtils.TAG, "Network capabilities changed: " + networkCapabilities);
                NetworkStateHolder networkStateHolder = (NetworkStateHolder) this.target;
                // State is rebuilt from the manager rather than from the capabilities passed in,
                // so the same refresh also serves onLost.
                networkStateHolder.updateState(NetworkUtils.describe(networkStateHolder.connectivityManager));
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.type) {
            case 0:
                LogManager.getLogger().log(NetworkUtils.TAG, "Network connection lost");
                NetworkStateHolder networkStateHolder = (NetworkStateHolder) this.target;
                networkStateHolder.updateState(NetworkUtils.describe(networkStateHolder.connectivityManager));
                return;
            case 1:
                NetworkMonitor.access$onNetworkChange((NetworkMonitor) this.target, network, false);
                return;
            // Covers type 2 and any other value besides 0 and 1.
            default:
                flushListeners();
                return;
        }
    }

    @Override
    public void onUnavailable() {
        switch (this.type) {
            case 2:
                flushListeners();
                return;
            default:
                super.onUnavailable();
                return;
        }
    }
}
