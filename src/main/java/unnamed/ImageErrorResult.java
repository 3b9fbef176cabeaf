package unnamed;

import android.graphics.drawable.Drawable;

/** A failed image load (coil's ErrorResult): what to show instead, the request and the cause. */
public final class ImageErrorResult {
    public final Drawable drawable;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ImageErrorResult(Drawable drawable, ImageLoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
