/*
 * A semantics modifier element wrapping a function that fills in semantics properties. getValue
 * builds a new SemanticsModifierNode and setValue repoints an existing one, both with the false
 * and true flags and this function. Equality and hashing go by identity of the function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsElement extends ValueHolder3 implements SemanticsProvider {
    public final Function1 owner;

    public SemanticsElement(Function1 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticsElement)) {
            return false;
        }
        // Two elements are equal only when they share the same function instance, not an
        // equal-behaving one.
        return this.owner == ((SemanticsElement) obj).owner;
    }

    @Override
    public final ModifierNodeBase getValue() {
        return new SemanticsModifierNode(false, true, this.owner);
    }

    @Override // unnamed.SemanticsProvider
    public final SemanticsConfiguration getSemanticsConfiguration() {
        // Each call builds a new configuration, sets S to false and T to true, and then lets owner
        // add its properties.
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        semanticsConfiguration.S = false;
        semanticsConfiguration.T = true;
        this.owner.invoke(semanticsConfiguration);
        return semanticsConfiguration;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void setValue(ModifierNodeBase modifierNodeBase) {
        ((SemanticsModifierNode) modifierNodeBase).properties = this.owner;
    }
}
