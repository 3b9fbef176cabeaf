/*
 * Memoizes a popup position computed by a BottomSheetHolder delegate. A call whose content size,
 * layout direction and window size match the previous call gets back the stored offset. Any other
 * call recomputes through the delegate and stores the new inputs and result.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;

public final class CachedPlacement implements PositionCalculator
{

    public final BottomSheetHolder delegate;
    public IntSize lastPopupSize;
    public Direction lastDensity;
    public IntSize lastConstraints;
    public IntOffset lastOffset;

    public CachedPlacement(BottomSheetHolder delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long popupContentSize, Direction density, long windowSize) {
        // No stored offset means there was no earlier call, so the first call always reaches the
        // delegate.
        IntOffset intOffset = this.lastOffset;
        if (intOffset != null) {
            IntSize intSize = this.lastPopupSize;
            // The layout direction is compared by reference (an enum), so only a changed direction forces
            // recomputation.
            if (intSize != null && IntSize.a(intSize.a, popupContentSize) && this.lastDensity == density) {
                IntSize lastWindowSize = this.lastConstraints;
                if (lastWindowSize != null && IntSize.a(lastWindowSize.a, windowSize)) {
                    return intOffset.a;
                }
            }
        }
        long m = this.delegate.calculatePosition(anchorBounds, popupContentSize, density, windowSize);
        // All four fields are written together after the delegate returns, so they always describe
        // one call.
        this.lastPopupSize = new IntSize(popupContentSize);
        this.lastDensity = density;
        this.lastConstraints = new IntSize(windowSize);
        this.lastOffset = new IntOffset(m);
        return m;
    }
}
