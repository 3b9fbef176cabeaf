/*
 * Describes a component by the types it exports, the types it depends on, an int type, a creator
 * and a set of published types, all wrapped as unmodifiable sets at construction.
 * createInstanceComponent builds one that exports a given interface plus any extra ones, has no
 * dependencies, type 0, and hands out one fixed instance. intoMap starts a builder for a single
 * interface.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDescriptor {
    public final Set dependencyTypes;
    public final Set exportedTypes;
    public final int type;
    public final ComponentCreator factory;
    public final Set publishedTypes;

    public ComponentDescriptor(HashSet exported, HashSet dependencies, int type, ComponentCreator factory, HashSet published) {
        // unmodifiableSet returns a read-only view of the given set, not a copy, so later changes
        // to the passed HashSet would still show through.
        this.exportedTypes = Collections.unmodifiableSet(exported);
        this.dependencyTypes = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.factory = factory;
        this.publishedTypes = Collections.unmodifiableSet(published);
    }

    public static ComponentDescriptorBuilder intoMap(Class anInterface) {
        return new ComponentDescriptorBuilder(anInterface, new Class[0]);
    }

    @Override
    public final String toString() {
        // Example: one exported type and type 0 gives "Component<[interface X]>{0, type=0,
        // deps=[]}"; element order follows HashSet iteration and is not fixed.
        return "Component<" + Arrays.toString(this.exportedTypes.toArray()) + ">{0, type=" + this.type + ", deps=" + Arrays.toString(this.dependencyTypes.toArray()) + "}";
    }

    public static ComponentDescriptor createInstanceComponent(Object instance, Class anInterface, Class... additionalInterfaces) {
        HashSet exported = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet published = new HashSet<>();
        exported.add(anInterface);
        for (Class iface : additionalInterfaces) {
            // Every extra interface is checked with the message "Null interface" before any of
            // them is added to exported.
            Checks.requireNonNull(iface, "Null interface");
        }
        Collections.addAll(exported, additionalInterfaces);
        FixedInstanceCreator creator = new FixedInstanceCreator(instance);
        return new ComponentDescriptor(new HashSet<>(exported), new HashSet<>(dependencies), 0, creator, published);
    }
}
