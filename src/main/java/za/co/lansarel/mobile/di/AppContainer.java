/*
 * Holds the app's shared dependencies (session manager, database, API, animal repository and sync
 * service), each wrapped in a SafeLazy. The constructor only registers initializers, and nothing
 * is built until an accessor calls getValue. Each accessor casts the delegate's value to its
 * concrete type. A static volatile instance field sits alongside a Companion factory object.
 */
package za.co.lansarel.mobile.di;

import android.content.Context;

import unnamed.AppContainerFactory;
import unnamed.DependencyInitializer;
import unnamed.SafeLazy;
import unnamed.SuspendingStore;
import unnamed.ValueSupplier;

import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.utils.SessionManager;

public final class AppContainer {
    public static final AppContainerFactory Companion = new AppContainerFactory();
    public static volatile AppContainer instance;
    public final Context appContext;
    public final SafeLazy api$delegate;
    public final SafeLazy database$delegate;
    public final SafeLazy sessionManager$delegate;

    public final SafeLazy animalRepository$delegate;
    public final SafeLazy syncService$delegate;

    public final SafeLazy dataSource$delegate;
    public final SafeLazy auxiliaryService$delegate;

    public AppContainer(Context context) {
        // Keeps the application-wide context rather than the Context passed in, so the container
        // never holds on to a short-lived component.
        this.appContext = context.getApplicationContext();
        // Each dependency is created on first access; the index selects which one.
        this.sessionManager$delegate = new SafeLazy(new DependencyInitializer(this, 0));
        this.database$delegate = new SafeLazy(new DependencyInitializer(this, 1));
        // The API is the one dependency built from a ValueSupplier, and it receives no reference
        // to this container.
        this.api$delegate = new SafeLazy(new ValueSupplier(16));
        this.dataSource$delegate = new SafeLazy(new DependencyInitializer(this, 2));
        this.animalRepository$delegate = new SafeLazy(new DependencyInitializer(this, 3));
        this.syncService$delegate = new SafeLazy(new DependencyInitializer(this, 4));
        this.auxiliaryService$delegate = new SafeLazy(new DependencyInitializer(this, 5));
    }

    /**
     * Each accessor forces its delegate and casts the result, so a delegate yielding another type
     * fails with ClassCastException.
     */
    public final SessionManager sessionManager() {
        return (SessionManager)this.sessionManager$delegate.getValue();
    }

    public final LansaRelDatabase database() {
        return (LansaRelDatabase)this.database$delegate.getValue();
    }

    public final LansaRelApi lansaRelApi() {
        return (LansaRelApi)this.api$delegate.getValue();
    }

    public final AnimalRepository animalRepository() {
        return (AnimalRepository)this.animalRepository$delegate.getValue();
    }

    public final SuspendingStore syncService() {
        return (SuspendingStore)this.syncService$delegate.getValue();
    }
}
