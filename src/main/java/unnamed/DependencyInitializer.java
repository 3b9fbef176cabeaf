/*
 * One factory class for the app container: index picks which service invoke builds, taking the
 * context and the other services it needs from the container.
 */
package unnamed;

import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * Builds one of the container's services, chosen by index, from the container's other services.
 */
public final class DependencyInitializer implements SuccessCallback {
    public final AppContainer container;
    public final int index;

    public DependencyInitializer(AppContainer container, int index) {
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        AppContainer c = this.container;
        switch (this.index) {
            case 0:
                return new SessionManager(c.appContext);
            case 1:
                return LansaRelDatabase.Companion.getDatabase(c.appContext);
            // Cases 2 to 4 fetch other services from the container as they build.
            case 2:
                return new SyncManager(c.appContext, c.database(), c.lansaRelApi(), c.sessionManager());
            case 3:
                return new AnimalRepository(c.lansaRelApi(), c.database());
            case 4:
                // Reads the container's dataSource delegate and casts its value to SyncManager, so
                // that delegate must hold one.
                return new SuspendingStore((SyncManager) c.dataSource$delegate.getValue());
            // Any index other than 0 to 4 gives the shared ApiClient instance.
            default:
                return ApiClient.INSTANCE;
        }
    }
}
