/*
 * Modifier element for an IntrinsicBoundsNode with constraint Min, enabled. getValue creates the
 * node, and setValue resets an existing node to the same two settings, so a reused node ends up
 * like a fresh one. Any two instances are equal, and the hash is the same for all of them.
 */
package unnamed;

final class IntrinsicMinNode extends ValueHolder3 {
    public IntrinsicMinNode() {}

    @Override  // unnamed.ValueHolder3
    public ModifierNodeBase getValue() {
        IntrinsicBoundsNode intrinsicSizeModifier = new IntrinsicBoundsNode(0);
        intrinsicSizeModifier.constraint = SizeConstraint.Min;
        intrinsicSizeModifier.enabled = true;
        return intrinsicSizeModifier;
    }

    @Override  // unnamed.ValueHolder3
    public void setValue(ModifierNodeBase modifierNodeElement) {
        IntrinsicBoundsNode obj = (IntrinsicBoundsNode)modifierNodeElement;
        obj.constraint = SizeConstraint.Min;
        obj.enabled = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IntrinsicMinNode ? (IntrinsicMinNode)other : null) == null ? false : true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode(true) is 1231; the enum part uses Min's hashCode, which stays the same
        // for as long as the process runs.
        return Boolean.hashCode(true) + (SizeConstraint.Min.hashCode() * 0x1F);
    }
}
