/*
 * Modifier element that attaches a focus-change callback: getValue creates a FocusModifierNode
 * holding the callback, and setValue puts the current callback into an existing node. Two elements
 * are equal only when they hold the very same callback object, and hashCode follows the callback,
 * so a new lambda instance counts as a change.
 */
package unnamed;

final class InteractionSourceElement extends ValueHolder3 {
    public final UnaryCallback interactionSource;

    public InteractionSourceElement(UnaryCallback callback) {
        this.interactionSource = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionSourceElement)) {
            return false;
        }
        InteractionSourceElement elem = (InteractionSourceElement) obj;
        return this.interactionSource == elem.interactionSource;
    }

    @Override
    public final ModifierNodeBase getValue() {
        FocusModifierNode focusRequesterNode = new FocusModifierNode();
        focusRequesterNode.onFocusChange = this.interactionSource;
        return focusRequesterNode;
    }

    @Override
    public final void setValue(ModifierNodeBase node) {
        FocusModifierNode focusRequesterNode = (FocusModifierNode) node;
        focusRequesterNode.onFocusChange = this.interactionSource;
    }

    @Override
    public final int hashCode() {
        return this.interactionSource.hashCode();
    }
}
