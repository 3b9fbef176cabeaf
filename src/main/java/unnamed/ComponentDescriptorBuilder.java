package unnamed;

import java.util.Collections;
import java.util.HashSet;

/** Starts a ComponentDescriptor: the interfaces it provides, the first one and the additional ones (none may be null). */
public final class ComponentDescriptorBuilder {
    public final HashSet providedInterfaces = new HashSet<>();

    public ComponentDescriptorBuilder(Class anInterface, Class... additionalInterfaces) {
        Checks.requireNonNull(anInterface, "Null interface");
        this.providedInterfaces.add(anInterface);
        for (Class iface : additionalInterfaces) {
            Checks.requireNonNull(iface, "Null interface");
        }
        Collections.addAll(this.providedInterfaces, additionalInterfaces);
    }
}
