/*
 * Colour-space adaptation built from a caller-supplied matrix that names itself "Bradford" in
 * toString.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class BradfordAdaptation extends Adaptation {
    public BradfordAdaptation(float[] matrix) {
        super(matrix);
    }

    @Override
    public final String toString() {
        return "Bradford";
    }
}
