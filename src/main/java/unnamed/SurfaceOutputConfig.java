/*
 * Supplies the surface future for a SizedSurface in one of two ways. It either wraps a Surface
 * through SurfaceFutures.immediate or returns a FutureSurfaceProvider's future field.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends SizedSurface {
    public final int kind;
    public final Object source;

    public SurfaceOutputConfig(FutureSurfaceProvider futureSurfaceProvider, Size size) {
        // The provider constructor always passes 34 as the second SizedSurface argument. The
        // Surface constructors pass 0 or the caller's num.
        super(size, 34);
        this.kind = 1;
        this.source = futureSurfaceProvider;
    }
    public SurfaceOutputConfig(Surface surface) {
        // No size is given, so SizedSurface.fallbackSize and 0 are used.
        super(SizedSurface.fallbackSize, 0);
        this.kind = 0;
        this.source = surface;
    }
    public SurfaceOutputConfig(Surface surface, Size size, int num) {
        super(size, num);
        this.kind = 0;
        this.source = surface;
    }

    @Override
    public final ExecutableFuture surfaceFuture() {
        int i = this.kind;
        Object obj = this.source;

        switch (i) {
            case 0:
                // Each call builds a new future from the stored Surface.
                return SurfaceFutures.immediate((Surface) obj);
            default:
                // The future field is read when surfaceFuture runs, not at construction.
                ExecutableFuture executableFuture = ((FutureSurfaceProvider) obj).future;
                return executableFuture;
        }
    }


}
