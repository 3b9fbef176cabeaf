/*
 * A modifier element that creates a CallbackNode holding its ValueCallback, and update puts the
 * current callback into an existing node. Two elements are equal only when they hold the same
 * callback instance. hashCode comes from that callback, so a null callback makes it throw
 * NullPointerException.
 */
package unnamed;

final class CallbackNodeElement extends BaseElement {
    public final ValueCallback callback;

    public CallbackNodeElement(ValueCallback valueCallback) {
        this.callback = valueCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        return this.callback == ((CallbackNodeElement) obj).callback;
    }

    @Override // unnamed.BaseElement
    public final ModifierNodeBase create() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override // unnamed.BaseElement
    public final void update(ModifierNodeBase modifierNode) {
        ((CallbackNode) modifierNode).callback = this.callback;
    }
}
