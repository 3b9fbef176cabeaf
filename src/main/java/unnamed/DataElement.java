/*
 * Modifier element holding a HorizontalAlignment. getValue creates a fresh HorizontalAlignNode
 * carrying it, and setValue writes it into an existing node.
 */
package unnamed;

public final class DataElement extends ValueHolder3 {
    public final HorizontalAlignment scale;

    public DataElement(HorizontalAlignment scale) {
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null or non-DataElement argument becomes null here and falls through to false.
        DataElement typedOther = (other instanceof DataElement) ? (DataElement) other : null;
        if (typedOther == null) return false;
        // Equality uses HorizontalAlignment.equals, while hashCode reads only field a, so two
        // equal alignments must share the same a.
        return this.scale.equals(typedOther.scale);
    }

    @Override
    public final ModifierNodeBase getValue() {
        HorizontalAlignNode node = new HorizontalAlignNode();
        node.value = this.scale;
        return node;
    }

    /**
     * Any node other than a HorizontalAlignNode throws ClassCastException here.
     */
    @Override
    public final void setValue(ModifierNodeBase node) {
        ((HorizontalAlignNode) node).value = this.scale;
    }

    @Override
    public final int hashCode() {
        // Only the scale's bias feeds the hash.
        return Float.hashCode(this.scale.a);
    }
}
