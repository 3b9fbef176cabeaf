package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** painterResource(id): a drawable resource as a painter. Nothing is drawn; it gives the drawable's size in pixels. */
public final class PainterResources {
    private PainterResources() {
    }

    public static IconPainter painterResource(int id, Composer composer) {
        Context context = (Context) composer.M(AndroidCompositionLocals_androidKt.b);
        Drawable drawable = context.getDrawable(id);
        int width = drawable == null ? -1 : drawable.getIntrinsicWidth();
        int height = drawable == null ? -1 : drawable.getIntrinsicHeight();
        // Size.Unspecified when the drawable has no size of its own.
        long size = width <= 0 || height <= 0 ? 9205357640488583168L
                : ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        return new IconPainter() {
            @Override
            public long intrinsicSize() {
                return size;
            }
        };
    }
}
