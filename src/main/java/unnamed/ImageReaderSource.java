package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/** A source of camera image frames (an image reader). */
public interface ImageReaderSource extends ChangeSource {
    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(ChangeListener changeListener, Executor executor);

    void clearImages();

    void close();

    Closeable2 acquireLatestImage();

    Closeable2 acquireNextImage();
}
