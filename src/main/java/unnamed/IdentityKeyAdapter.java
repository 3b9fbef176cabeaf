/*
 * Modifier element that hands out the node already held by its source instead of creating a new
 * one. Equality is by identity, so two adapters never match, while the hash follows the source
 * node. update only casts the node.
 */
package unnamed;

public final class IdentityKeyAdapter extends BaseElement {
    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.source.node.hashCode();
    }

    public final SourceElement source;

    @Override
    public final ModifierNodeBase create() {
        return this.source.node;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        kp1 target = (kp1) node;
    }

    public IdentityKeyAdapter(SourceElement element) {
        this.source = element;
    }
}
