package unnamed;

import android.graphics.Bitmap;

/** An image bitmap backed by an android Bitmap (Compose's AndroidImageBitmap). */
public final class ImageWrapper {
    public final Bitmap bitmap;

    public ImageWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
