package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Firebase components' ComponentRuntime: the container that MlKitContext asks for its services.
 * It holds the given components and those of every registrar found, and makes a component's
 * instance on the first request for a type it exports, then keeps it.
 */
public final class ComponentRuntime {
    public final Executor executor;
    /** Each component with its instance; null until the instance is made. */
    public final HashMap components = new HashMap();
    public final HashMap componentsByType = new HashMap();
    public final AtomicReference eagerInitialized = new AtomicReference();

    public ComponentRuntime(Executor executor, ArrayList registrars, ArrayList additionalComponents) {
        this.executor = executor;
        ArrayList all = new ArrayList(additionalComponents);
        for (Object supplier : registrars) {
            // A registrar class that can't be found gives null and adds nothing.
            ComponentRegistrar registrar = (ComponentRegistrar) ((InstanceSupplier) supplier).get();
            if (registrar != null) {
                all.addAll(registrar.getComponents());
            }
        }
        for (Object item : all) {
            ComponentDescriptor component = (ComponentDescriptor) item;
            this.components.put(component, null);
            for (Object type : component.exportedTypes) {
                this.componentsByType.put(type, component);
            }
        }
    }

    /** The instance of the component that exports type, made on the first request; null when none does. */
    public synchronized Object get(Class type) {
        ComponentDescriptor component = (ComponentDescriptor) this.componentsByType.get(type);
        if (component == null) {
            return null;
        }
        Object instance = this.components.get(component);
        if (instance == null) {
            instance = component.factory.create(this);
            this.components.put(component, instance);
        }
        return instance;
    }

    /**
     * Makes early the instances of the components that ask for it. A ComponentDescriptor keeps no
     * such request (its toString prints the instantiation as a fixed 0, lazy), so every component
     * here waits for its first get.
     */
    public void initializeComponents(HashMap components, boolean isDefaultApp) {
    }
}
