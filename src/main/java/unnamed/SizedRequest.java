/*
 * Delegating resource that reports a fixed width and height and the config it was given. When size
 * is null, the dimensions are copied from the delegate once, at construction, so later changes in
 * the delegate are not seen.
 */
package unnamed;

import android.util.Size;

public final class SizedRequest extends DelegatingResource {
    public final ResourceConfig config;
    public final Object lock;
    public final int width;
    public final int height;

    public SizedRequest(Closeable2 fps, Size size, ResourceConfig config) {
        super(fps);
        this.lock = new Object();
        if (size == null) {
            this.width = delegate.getWidth();
            this.height = delegate.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.config = config;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public ResourceConfig getConfig() {
        return this.config;
    }
}
