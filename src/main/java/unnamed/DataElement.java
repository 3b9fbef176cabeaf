package unnamed;

public final class DataElement extends BaseElement {
    public final Scale scale;

    public DataElement(Scale scale) {
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null and objects of other types fall through to false.
        DataElement typedOther = (other instanceof DataElement) ? (DataElement) other : null;
        if (typedOther == null) return false;
        return this.scale.equals(typedOther.scale);
    }

    @Override
    public final ModifierNodeBase getValue() {
        ValueNode node = new ValueNode();
        node.value = this.scale;
        return node;
    }

    /**
     * Any node other than a ValueNode throws ClassCastException here.
     */
    @Override
    public final void setValue(ModifierNodeBase node) {
        ((ValueNode) node).value = this.scale;
    }

    @Override
    public final int hashCode() {
        // Only scale.value feeds the hash.
        return Float.hashCode(this.scale.value);
    }
}
