// Stand-in for CameraX (androidx.camera.core.ImageProxy): a captured frame held as a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy implements AutoCloseable {
    private final Bitmap bitmap;

    public ImageProxy(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    @Override
    public void close() {
    }
}
