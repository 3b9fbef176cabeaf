package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** accompanist's drawable painter helpers: the main-thread handler and a drawable's intrinsic size. */
public final class DrawableUtils {
    /** Made on first use; drawables schedule their frames on it. */
    public static final kotlin.Lazy MAIN_HANDLER = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new Handler(Looper.getMainLooper()));

    private DrawableUtils() {
    }

    /** The drawable's intrinsic width and height as a packed Size; unspecified when either is negative. */
    public static long intrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            return FloatPacking.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return 9205357640488583168L;
    }
}
