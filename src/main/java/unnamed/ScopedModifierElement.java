/*
 * Describes an animated-size modifier node by three values. getValue creates a fresh
 * AnimatedSizeNode holding them, and setValue copies them onto an existing node. equals and
 * hashCode compare the same three values.
 */
package unnamed;

final class ScopedModifierElement<S> extends ValueHolder3 {
    public final AnimationScope scope;
    public final MutableStateHolder holder;
    public final AnimatedSizeHolder inputs;

    public ScopedModifierElement(AnimationScope animationScope, MutableStateHolder mutableStateHolder, AnimatedSizeHolder animatedSizeHolder) {
        this.scope = animationScope;
        this.holder = mutableStateHolder;
        this.inputs = animatedSizeHolder;
    }

    @Override
    public final ModifierNodeBase getValue() {
        AnimatedSizeNode animatedSizeNode = new AnimatedSizeNode(1);
        animatedSizeNode.sizeAnimatable = this.scope;
        animatedSizeNode.animationSpec = this.holder;
        animatedSizeNode.owner = this.inputs;
        // Only a new node gets this initial lastMeasuredSize; setValue leaves the field alone, so
        // an updated node keeps the value it already had.
        animatedSizeNode.lastMeasuredSize = -9223372034707292160L;
        return animatedSizeNode;
    }

    @Override
    public final void setValue(ModifierNodeBase modifierNodeBase) {
        AnimatedSizeNode animatedSizeNode = (AnimatedSizeNode)modifierNodeBase;
        animatedSizeNode.sizeAnimatable = this.scope;
        animatedSizeNode.animationSpec = this.holder;
        animatedSizeNode.owner = this.inputs;
    }

    @Override
    public final int hashCode() {
        int result = this.inputs.hashCode();
        // scope may be null and hashes as 0; holder and inputs must be non-null. Example: inputs
        // hash 1, a null scope and holder hash 2 give (1 * 31 + 0) * 31 + 2 = 963.
        result = result * 31 + (this.scope != null ? this.scope.hashCode() : 0);
        result = result * 31 + this.holder.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ScopedModifierElement)) return false;
        ScopedModifierElement<?> scopedModifierElement = (ScopedModifierElement<?>)object;
        if (!ObjectUtils.areEqual(scopedModifierElement.scope, this.scope)) return false;
        if (!scopedModifierElement.holder.equals(this.holder)) return false;
        if (!scopedModifierElement.inputs.equals(this.inputs)) return false;
        return true;
    }
}
