/*
 * A SizedSurface for a given size and format whose surfaceFuture always returns
 * ImmediateFuture.NULL_RESULT.
 */
package unnamed;

import android.util.Size;

public final class SizeBasedConfig extends SizedSurface {
    @Override
    public final ExecutableFuture surfaceFuture() {
        return ImmediateFuture.NULL_RESULT;
    }

    public SizeBasedConfig(Size size, int format) {
        super(size, format);
    }
}
