/*
 * Wraps an ImageReaderSource and counts the images it hands out. acquireNextImage and
 * acquireLatestImage count each non-null image in refCount. They wrap the image in a
 * CloseOnceResource that carries onImageCloseListener, which is built around this reader.
 * requestClose marks the reader as closing and flushes the delegate. It closes at once only when
 * refCount is zero; otherwise the reader is not closed there. Every method here holds lock, so
 * these calls run one at a time with respect to each other.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class RefCountedImageReader implements ImageReaderSource {
    public boolean closing;
    public java.util.concurrent.Future closeFuture;
    public final ImageReaderSource delegate;
    public int refCount;
    public final Surface surface;
    /**
     * Guards refCount, closing and each call to the delegate.
     */
    public final Object lock = new Object();
    public final OnImageCloseListener onImageCloseListener = new ReaderImageCloseListener(this);

    public RefCountedImageReader(final ImageReaderSource delegate) {
        this.refCount = 0;
        this.closing = false;
        this.delegate = delegate;
        // The surface is fetched once here. close releases this captured instance, while
        // getSurface asks the delegate again.
        this.surface = delegate.getSurface();
    }

    public final void requestClose() {
        synchronized (this.lock) {
            this.closing = true;
            this.delegate.flush();
            // While counted images are still out, closing stays true and close is not called here.
            if (this.refCount == 0) {
                this.close();
            }
        }
    }

    @Override
    public final int getWidth() {
        synchronized (this.lock) {
            return this.delegate.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        synchronized (this.lock) {
            return this.delegate.getHeight();
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            final Surface surface = this.surface;
            if (surface != null) {
                surface.release();
            }
            this.delegate.close();
        }
    }

    @Override
    public final Closeable2 acquireNextImage() {
        synchronized (this.lock) {
            final Closeable2 nextImage = this.delegate.acquireNextImage();
            DelegatingResource image;
            if (nextImage != null) {
                // Only a real image is counted. A null from the delegate leaves refCount unchanged
                // and is returned as null.
                ++this.refCount;
                image = new CloseOnceResource(nextImage);
                image.addCloseListener(this.onImageCloseListener);
            }
            else {
                image = null;
            }
            return image;
        }
    }

    @Override
    public final Surface getSurface() {
        synchronized (this.lock) {
            return this.delegate.getSurface();
        }
    }

    @Override
    public final int getFormat() {
        synchronized (this.lock) {
            return this.delegate.getFormat();
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            this.delegate.flush();
        }
    }

    @Override
    public final void setOnImageAvailableListener(final ChangeListener listener, final Executor executor) {
        synchronized (this.lock) {
            // The caller's listener is not passed on directly; it is wrapped together with this
            // reader.
            this.delegate.setOnImageAvailableListener(new TaggedRunnable(6, this, listener), executor);
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (this.lock) {
            return this.delegate.getMaxImages();
        }
    }

    @Override
    public final Closeable2 acquireLatestImage() {
        synchronized (this.lock) {
            final Closeable2 latestImage = this.delegate.acquireLatestImage();
            DelegatingResource image;
            if (latestImage != null) {
                ++this.refCount;
                image = new CloseOnceResource(latestImage);
                image.addCloseListener(this.onImageCloseListener);
            }
            else {
                image = null;
            }
            return image;
        }
    }
}
