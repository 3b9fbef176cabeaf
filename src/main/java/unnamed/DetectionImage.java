package unnamed;

import android.graphics.Bitmap;

/** An image handed to a detector, with its size. */
public final class DetectionImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public DetectionImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
