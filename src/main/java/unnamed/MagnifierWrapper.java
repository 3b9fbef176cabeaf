/*
 * Forwards show, dismiss, update and size queries to a platform Magnifier, exchanging positions
 * and sizes as two 32-bit values packed into one long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierBase, PlatformMagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long j, long j2) {
        // The high half of j holds the bits of the x float and the low half the bits of the y
        // float.
        this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    // Packs width into the high and height into the low 32 bits.
    public final long getSize() {
        // The mask keeps the height's sign bits from spilling into the width half.
        return ((long) this.magnifier.getWidth() << 32) | (this.magnifier.getHeight() & 4294967295L);
    }

    public final void update() {
        this.magnifier.update();
    }
}
