package unnamed;

import android.graphics.Bitmap;

/** Sizes of bitmaps in memory. */
public final class BitmapSizes {
    private BitmapSizes() {
    }

    /** The bytes the bitmap's pixels take; a recycled bitmap has no size and fails. */
    public static int allocationByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        return bitmap.getAllocationByteCount();
    }
}
