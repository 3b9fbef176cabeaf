/*
 * A corner size held in dp and converted to pixels by the supplied converter, whatever the shape's
 * size.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class e71 implements CornerSizeSpec {
    public final float a;

    public e71(float size) {
        this.a = size;
    }

    @Override
    public final float a(long shapeSize, UnitConverter unitConverter) {
        // shapeSize is ignored, so the corner stays the same on any shape.
        return unitConverter.dpToPx(this.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof e71)) {
            return false;
        }
        e71 other = (e71) obj;
        // Two instances are equal when Dp.b accepts their sizes.
        if (Dp.b(this.a, other.a)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.a + ".dp)";
    }
}
