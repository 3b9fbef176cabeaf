package unnamed;

import android.view.Surface;

/** CameraX Futures.immediateFuture for a Surface: a future already completed with it. */
public final class SurfaceFutures {
    private SurfaceFutures() {
    }

    public static ExecutableFuture immediate(Surface surface) {
        SettableResultFuture future = new SettableResultFuture();
        future.setResult(surface);
        return future;
    }
}
