/*
 * Process-wide holder for a ComponentRuntime. initialize must run once before getInstance or get.
 * It stores the instance and builds the runtime from the components discovered for the application
 * context, plus instance components for the Context and the holder itself, then initializes them
 * eagerly. get resolves any registered class through that runtime. The static instance is read and
 * written under LOCK.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MlKitContext
{
    public static final Object LOCK = new Object();
    public static MlKitContext instance;
    public ComponentRuntime componentRuntime;
    
    public static MlKitContext getInstance() {
        synchronized (MlKitContext.LOCK) {
            // The state check fails when initialize has not run yet.
            StateChecks.checkState("MlKitContext has not been initialized", MlKitContext.instance != null);
            final MlKitContext current = MlKitContext.instance;
            StateChecks.checkNotNull(current);
            return current;
        }
    }
    
    public static MlKitContext initialize(final Context context, final Executor executor) {
        synchronized (MlKitContext.LOCK) {
            // A second initialize fails here, so the runtime is built only once.
            StateChecks.checkState("MlKitContext is already initialized", MlKitContext.instance == null);
            final MlKitContext mlKitContext = new MlKitContext();
            // The instance is stored before the runtime exists, but getInstance waits on the same
            // LOCK, so it cannot return the half-built holder.
            MlKitContext.instance = mlKitContext;
            Context context2 = context;
            // Falls back to the given context when it has no application context.
            final Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context2 = applicationContext;
            }
            final ArrayList discovered = new ComponentDiscovery(context2, new PlatformCompat(9)).discover();
            final ArrayList collection = new ArrayList<Object>();
            final ArrayList list = new ArrayList<Object>();
            collection.addAll(discovered);
            // Registers the Context and this holder as ready instances so get can return them.
            // getApplicationContext depends on the Context entry.
            list.add(ComponentDescriptor.createInstanceComponent(context2, Context.class));
            list.add(ComponentDescriptor.createInstanceComponent(mlKitContext, MlKitContext.class));
            final ComponentRuntime runtime = new ComponentRuntime(executor, collection, list);
            mlKitContext.componentRuntime = runtime;
            final AtomicReference eagerInitialized = runtime.eagerInitialized;
            final Boolean eager = Boolean.TRUE;
            // Only the caller that wins the flag initializes the components eagerly.
            while (true) {
                if (eagerInitialized.compareAndSet(null, eager)) {
                    HashMap components;
                    synchronized (runtime) {
                        // Copies the component map while holding the runtime's monitor, then
                        // initializes from the copy after the monitor is released.
                        components = new HashMap<>(runtime.components);
                    }
                    runtime.initializeComponents(components, true);
                }
                else if (eagerInitialized.get() == null) {
                    continue;
                }
                return MlKitContext.instance;
            }
        }
    }
    
    public final Object get(final Class clazz) {
        // Lookups succeed only while this object is still the stored instance.
        StateChecks.checkState("MlKitContext has been deleted", MlKitContext.instance == this);
        StateChecks.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(clazz);
    }
    
    public final Context getApplicationContext() {
        return (Context)this.get(Context.class);
    }
}
