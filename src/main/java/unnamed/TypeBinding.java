/*
 * Pairs a Class with the BindingFactory given for it, both fixed at construction.
 */
package unnamed;

public final class TypeBinding {

    public final BindingFactory factory;
    public final Class type;

    public TypeBinding(Class type, BindingFactory factory) {
        this.factory = factory;
        this.type = type;
    }
}
