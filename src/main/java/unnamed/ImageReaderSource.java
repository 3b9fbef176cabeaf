package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/** A source of camera image frames (an image reader). Two members stand under two names each (getImageFormat/getFormat, clearImages/flush): a reader gives one name of each pair, the other hands on to it. */
public interface ImageReaderSource extends ChangeSource {
    int getHeight();

    int getWidth();

    default int getImageFormat() {
        return getFormat();
    }

    default int getFormat() {
        return getImageFormat();
    }

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(ChangeListener changeListener, Executor executor);

    default void clearImages() {
        flush();
    }

    default void flush() {
        clearImages();
    }

    void close();

    Closeable2 acquireLatestImage();

    Closeable2 acquireNextImage();
}
