/*
 * Adapts an android.media.Image to the Closeable2 interface. The constructor does all the copying
 * work up front: it wraps each image plane in a PlaneHolder and builds one metadata snapshot from
 * the image timestamp. After that, getPlanes and getImageInfo return those prebuilt objects, while
 * size, format and close go straight to the wrapped Image.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class ImageFrame implements Closeable2 {
    public final Image image;
    public final PlaneHolder[] planes;
    public final FrameMetadataSnapshot frameInfo;

    public ImageFrame(Image image) {
        this.image = image;
        Image.Plane[] planeArray = image.getPlanes();
        // A null plane array becomes an empty array, so getPlanes never returns null.
        if (planeArray != null) {
            this.planes = new PlaneHolder[planeArray.length];
            for (int i = 0; i < planeArray.length; ++i) {
                this.planes[i] = new PlaneHolder(6, planeArray[i]);
            }
        } else {
            this.planes = new PlaneHolder[0];
        }
        CaptureTags captureTags = CaptureTags.EMPTY;
        long l = image.getTimestamp();
        Matrix matrix = new Matrix();
        // The snapshot uses the empty tag set, the image timestamp, a new Matrix (identity by
        // default) and zero for both int arguments.
        this.frameInfo = new FrameMetadataSnapshot(captureTags, l, 0, matrix, 0);
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public final void close() {
        // Closes the underlying Image; the plane wrappers and snapshot built from it stay
        // referenced here.
        this.image.close();
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final PlaneHolder[] getPlanes() {
        return this.planes;
    }

    @Override
    public final ResourceConfig getImageInfo() {
        return this.frameInfo;
    }
}
