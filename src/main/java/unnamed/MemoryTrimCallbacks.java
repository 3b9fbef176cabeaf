/*
 * Empties the holder's state on every configuration change, low-memory call and trim request,
 * whatever the trim level. Each clear locks the holder, so it cannot interleave with other code
 * synchronized on the same holder.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final StateHolder cacheHolder;

    public MemoryTrimCallbacks(StateHolder stateHolder) {
        this.cacheHolder = stateHolder;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        synchronized (cacheHolder) {
            cacheHolder.state.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        synchronized (cacheHolder) {
            cacheHolder.state.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        synchronized (cacheHolder) {
            cacheHolder.state.clear();
        }
    }
}
