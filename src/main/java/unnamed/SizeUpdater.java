package unnamed;

import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;

/**
 * The text field magnifier's onSizeChanged (ScreenContentLambda6 kind 22): stores the magnifier's
 * size, given in dp (a DpSize), in the size state as whole pixels of the density.
 */
public final class SizeUpdater implements ValueCallback {
    public final UnitConverter density;
    public final MutableValue size;
    public final int kind;

    public SizeUpdater(UnitConverter density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((DpSize) dpSize).packed;
        long width = density.roundDpToPx(DpSize.b(packed));
        long height = density.roundDpToPx(DpSize.a(packed));
        size.setValue(new IntSize((width << 32) | (height & 0xFFFFFFFFL)));
        return UnitResult.INSTANCE;
    }
}
