/*
 * Wraps another frame: each getter passes straight to the wrapped one, and close also tells the
 * registered close listeners. The lock guards only the listener set, which addCloseListener fills
 * and close reads.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A frame that forwards to the frame it wraps and tells its listeners once it is closed (CameraX's ForwardingImageProxy). */
public abstract class DelegatingResource implements Closeable2 {
    public final Closeable2 delegate;
    public final Object lock = new Object();
    public final Set<OnImageCloseListener> closeListeners = new HashSet<>();

    public DelegatingResource(Closeable2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public Info imageInfo() {
        return this.delegate.imageInfo();
    }

    @Override
    public ResourceConfig getConfig() {
        return this.delegate.getConfig();
    }

    /**
     * getImageInfo gives the same object as getConfig, not what imageInfo returns.
     */
    @Override
    public ResourceConfig getImageInfo() {
        return getConfig();
    }

    @Override
    public int getFormat() {
        return this.delegate.getFormat();
    }

    @Override
    public android.media.Image getImage() {
        return this.delegate.getImage();
    }

    @Override
    public PlaneHolder[] getPlanes() {
        return this.delegate.getPlanes();
    }

    @Override
    public void close() {
        // The wrapped frame closes before any listener runs, so listeners see it already closed.
        this.delegate.close();
        HashSet<OnImageCloseListener> listeners;
        synchronized (this.lock) {
            // Listeners run on a copy outside the lock, so a listener added during close misses
            // this round and slow listeners do not block addCloseListener.
            listeners = new HashSet<>(this.closeListeners);
        }
        for (OnImageCloseListener listener : listeners) {
            listener.onImageClose(this);
        }
    }

    public final void addCloseListener(OnImageCloseListener listener) {
        synchronized (this.lock) {
            this.closeListeners.add(listener);
        }
    }
}
