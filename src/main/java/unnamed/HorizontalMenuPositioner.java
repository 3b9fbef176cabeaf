/*
 * Computes a menu's horizontal coordinate from an anchor rectangle. The anchor's alignment point
 * is added, the menu's own alignment point is subtracted, and the fixed offset is added with its
 * sign flipped for right-to-left layout. equals, hashCode and toString cover the same three
 * fields.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class HorizontalMenuPositioner implements HorizontalMenuPosition {
    public final x10 menuAlignment;
    public final x10 anchorAlignment;
    public final int offset;

    public HorizontalMenuPositioner(x10 scale, x10 scale2, int i) {
        this.menuAlignment = scale;
        this.anchorAlignment = scale2;
        this.offset = i;
    }

    @Override
    public final int calculatePosition(IntRect intRect, long j, int i, Direction layoutDirection) {
        // Example: anchor term 50, menu term 20, offset 8 and intRect.a 100. Ltr gives -20 + 8 +
        // 50 + 100 = 138; Rtl gives 122 with the same terms.
        int anchorOffset = this.anchorAlignment.align(0, intRect.c(), layoutDirection);
        int menuOffset = -this.menuAlignment.align(0, i, layoutDirection);
        int directionalOffset = this.offset * (layoutDirection == Direction.Ltr ? 1 : -1);
        return menuOffset + directionalOffset + anchorOffset + intRect.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPositioner)) {
            return false;
        }
        HorizontalMenuPositioner horizontalMenuPositioner = (HorizontalMenuPositioner) obj;
        return this.menuAlignment.equals(horizontalMenuPositioner.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositioner.anchorAlignment) && this.offset == horizontalMenuPositioner.offset;
    }

    @Override
    public final int hashCode() {
        // Hashes the a field of each alignment together with offset.
        return Integer.hashCode(this.offset) + CommonHelpers.combineFloatHash(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return CommonUtils.appendIntAndChar(sb, this.offset, ')');
    }
}
