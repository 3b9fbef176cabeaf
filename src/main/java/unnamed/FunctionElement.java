/*
 * Wraps an ot1 listener so nodes can be created with it or updated in place: getValue makes a new
 * InsetsHostView holding the listener, and setValue writes it onto an existing node only when the
 * reference differs. Two elements are equal only when they hold the same listener reference, and
 * the hash comes from that listener.
 */
package unnamed;

final class FunctionElement extends ValueHolder3 {

    public final ot1 provider;

    public FunctionElement(ot1 provider) {
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionElement)) {
            return false;
        }
        return ((FunctionElement) obj).provider == this.provider;
    }

    @Override
    public final ModifierNodeBase getValue() {
        InsetsHostView node = new InsetsHostView();
        node.insetsListener = this.provider;
        return node;
    }

    @Override
    public final void setValue(ModifierNodeBase modifierNodeBase) {
        InsetsHostView node = (InsetsHostView) modifierNodeBase;
        ot1 function1 = node.insetsListener;
        ot1 function12 = this.provider;
        if (function12 != function1) {
            node.insetsListener = function12;
        }
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
