/*
 * Modifier element with its z-index fixed at 10.0. getValue creates a new ZIndexModifier set to
 * that value, and setValue sets an existing one back to it.
 */
package unnamed;

public final class ZIndexElement extends ValueHolder3 {

    @Override
    public final boolean equals(Object obj) {
        // Every instance carries the same constant, so any two ZIndexElements are equal and share
        // Float.hashCode(10.0f), which keeps equals and hashCode consistent.
        return this == obj || ((obj instanceof ZIndexElement) && Float.compare(10.0F, 10.0F) == 0);
    }

    @Override
    public final ModifierNodeBase getValue() {
        ZIndexModifier zIndexModifier = new ZIndexModifier();
        zIndexModifier.zIndex = 10.0F;
        return zIndexModifier;
    }

    @Override
    public final void setValue(ModifierNodeBase modifierNodeBase) {
        ((ZIndexModifier) modifierNodeBase).zIndex = 10.0F;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(10.0F);
    }

    @Override
    public final String toString() {
        return "ZIndexElement(zIndex=10.0)";
    }
}
