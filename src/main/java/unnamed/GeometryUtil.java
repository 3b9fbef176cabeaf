/*
 * Holds helpers for closing a resource while keeping the first error, and for building geometry
 * values packed into longs.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

import java.io.Closeable;

public abstract class GeometryUtil {
    /**
     * A null closeable does nothing. With no cause, any failure from close propagates unchanged;
     * with a cause, a close failure is attached to the cause as suppressed and then swallowed.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                        return;
                    } catch (Throwable t) {
                        VectorUtils.addSuppressed(cause, t);
                    }
                }
            }
        } catch (Throwable e) {
            throw throwUndeclaredException(e);
        }
    }

    // x is packed in the upper 32 bits, y in the lower 32 bits
    public static final long halveOffset(long packed) {
        // Halving each half separately: packed (4.0, 10.0) becomes (2.0, 5.0).
        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(x);
        // The low word is masked with 0xffffffffL because a negative y would otherwise sign-extend
        // and overwrite the x bits in the high word.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }


    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Builds a rectangle at the origin (packed 0L) with the given packed size.
     */
    public static final Rect rectOf(long size) {
        Offset.Companion.getClass();
        return RectFactory.fromOffsetAndSize(0L, size);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUndeclaredException(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
