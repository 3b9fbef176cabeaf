package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * vectordrawable's AnimatedVectorDrawableCompat as WrappedConstantState builds it: a drawable that
 * hands drawing to the platform drawable it wraps (drawable), and whose callback, set on that
 * drawable (DrawableCallbackAdapter kind 0), turns the wrapped drawable's invalidate and schedule
 * calls into its own.
 */
public final class WrappedDrawable extends Drawable {
    public final Context context;
    public Drawable drawable;
    public final Drawable.Callback callback = new DrawableCallbackAdapter(0, this);

    public WrappedDrawable(Context context) {
        this.context = context;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.drawable != null) {
            this.drawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.drawable != null) {
            this.drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.drawable != null) {
            this.drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return this.drawable != null ? this.drawable.getOpacity() : PixelFormat.TRANSLUCENT;
    }
}
