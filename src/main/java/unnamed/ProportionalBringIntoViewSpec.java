/*
 * Returns a scroll distance equal to offset minus a target gap from the container start.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class ProportionalBringIntoViewSpec implements BringIntoViewSpec {
    @Override // androidx.compose.foundation.gestures.BringIntoViewSpec
    public final float a(float offset, float availableSize, float containerSize) {
        float f;
        float fAbs = Math.abs((availableSize + offset) - offset);
        float f2 = (0.3f * containerSize) - (0.0f * fAbs);
        // Gap is 30 percent of containerSize, or containerSize minus item size when the item fits
        // but exceeds 70 percent. Example: offset 500, size 100, container 1000 gives 200.
        if (fAbs <= containerSize && containerSize - f2 < fAbs) {
            f = containerSize - fAbs;
        } else {
            f = f2;
        }
        return offset - f;
    }
}
