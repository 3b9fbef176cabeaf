package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Firebase components' ComponentDiscovery: the registrars that the manifest names, each as a
 * supplier that instantiates its registrar class when asked (ComponentSupplier).
 */
public final class ComponentDiscovery {
    public final Context context;
    public final PlatformCompat retriever;

    public ComponentDiscovery(Context context, PlatformCompat retriever) {
        this.context = context;
        this.retriever = retriever;
    }

    public ArrayList discover() {
        ArrayList registrars = new ArrayList();
        for (Object name : this.retriever.retrieveRegistrarNames(this.context)) {
            registrars.add(new ComponentSupplier(4, name));
        }
        return registrars;
    }
}
