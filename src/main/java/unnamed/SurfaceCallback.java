package unnamed;

import android.view.Surface;

public final class SurfaceCallback implements Runnable {
    public final int variant;
    public final Consumer2 consumer;
    public final Surface surface;

    public SurfaceCallback(final Consumer2 consumer, final Surface surface, final int variant) {
        this.variant = variant;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            default:
                this.consumer.accept(new SurfaceEvent(4, this.surface));
                return;
            case 0:
                this.consumer.accept(new SurfaceEvent(2, this.surface));
                return;
            case 1:
                this.consumer.accept(new SurfaceEvent(3, this.surface));
                return;
        }
    }
}
