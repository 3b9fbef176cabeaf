/*
 * Creates transport backends on demand by name and caches them, so each name maps to at most one
 * backend for the registry's lifetime. A lookup first checks the cache; otherwise it asks the
 * factory registry for a factory and builds the backend from the shared config's context and two
 * clocks.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final BackendFactoryRegistry factories;
    public final BackendConfig backendConfig;
    /**
     * Name-to-backend cache, a raw map guarded by the lock on this registry in getOrCreateBackend.
     */
    public final HashMap backends;

    public BackendRegistry(Context context, BackendConfig backendConfig) {
        BackendFactoryRegistry backendFactories = new BackendFactoryRegistry(10, context);

        this.backends = new HashMap<>();

        this.factories = backendFactories;
        this.backendConfig = backendConfig;
    }

    public final TransportBackend getOrCreateBackend(String backendName) {
        synchronized (this) {
            if (this.backends.containsKey(backendName)) {
                return (TransportBackend) this.backends.get(backendName);
            } else {
                CctBackendFactory backendFactory = this.factories.getFactory(backendName);
                // With no factory for the name nothing is cached, so a later call for the same
                // name asks the factory registry again.
                if (backendFactory == null) return null;

                TransportBackend backend =
                        backendFactory.create(
                                new BackendRequest(
                                        (Context) this.backendConfig.context,
                                        (Clock) this.backendConfig.uptimeClock,
                                        (Clock) this.backendConfig.wallClock,
                                        backendName));

                this.backends.put(backendName, backend);
                return backend;
            }
        }
    }
}
