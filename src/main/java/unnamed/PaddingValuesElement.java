/*
 * Modifier element that holds a PaddingValues. getValue creates a fresh PaddingValuesNode carrying
 * the padding, and setValue writes the padding into a node passed back in. equals and hashCode
 * look only at paddingValues, so two elements with equal padding compare equal.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

final class PaddingValuesElement extends ValueHolder3 {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingValuesElement other;
        if (obj instanceof PaddingValuesElement) {
            other = (PaddingValuesElement) obj;
        } else {
            other = null;
        }
        if (other == null) return false;

        return AppUtils.equalsNullSafe(paddingValues, other.paddingValues);
    }

    @Override
    public final ModifierNodeBase getValue() {
        PaddingValuesNode node = new PaddingValuesNode();
        node.paddingValues = paddingValues;
        return node;
    }

    @Override
    public final void setValue(ModifierNodeBase modifierNode) {
        // The node passed in must be a PaddingValuesNode, or the cast throws ClassCastException.
        PaddingValuesNode node = (PaddingValuesNode) modifierNode;
        node.paddingValues = paddingValues;
    }

    @Override
    public final int hashCode() {
        return paddingValues.hashCode();
    }
}
