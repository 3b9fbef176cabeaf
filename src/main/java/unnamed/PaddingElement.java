package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * Always builds an RTL-aware node, so left and right are written into start and end.
 */
final class PaddingElement extends BaseElement {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public PaddingElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Non-short-circuit & checks all four sides. NaN passes, and any negative side fails; for
        // example, (4, 0, -1, 2) fails.
        if (!((left >= 0.0f || Float.isNaN(left)) & (top >= 0.0f || Float.isNaN(top)) & (right >= 0.0f || Float.isNaN(right)) & (bottom >= 0.0f || Float.isNaN(bottom)))) {
            PreconditionsKt.require("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object other) {
        PaddingElement paddingElement = other instanceof PaddingElement ? (PaddingElement) other : null;
        // rtlAware is not compared because every instance sets it to true.
        return paddingElement != null && Dp.b(this.left, paddingElement.left) && Dp.b(this.top, paddingElement.top) && Dp.b(this.right, paddingElement.right) && Dp.b(this.bottom, paddingElement.bottom);
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int hash1 = HashUtils.combineFloatHash(this.top, hash, 31);
        int hash2 = HashUtils.combineFloatHash(this.right, hash1, 31);
        int hash3 = HashUtils.combineFloatHash(this.bottom, hash2, 31);
        // The constant term stands for the fixed rtlAware value, so the hash varies only with the
        // four sides.
        return Boolean.hashCode(true) + hash3;
    }

    @Override
    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        node.start = this.left;
        node.top = this.top;
        node.end = this.right;
        node.bottom = this.bottom;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Writes the same fields as create, so a reused node matches a newly created one.
        PaddingNode node = (PaddingNode) modifierNode;
        node.start = this.left;
        node.top = this.top;
        node.end = this.right;
        node.bottom = this.bottom;
        node.rtlAware = true;
    }
}
