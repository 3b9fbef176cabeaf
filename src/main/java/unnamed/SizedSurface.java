package unnamed;

import android.util.Size;

/** CameraX DeferrableSurface, shrunk: a surface of a prescribed size and format whose Surface a subclass supplies as a future. */
public abstract class SizedSurface {
    /** DeferrableSurface.SIZE_UNDEFINED: the size of a surface given without one. */
    public static final Size fallbackSize = new Size(0, 0);

    public final Size prescribedSize;
    public final int prescribedStreamFormat;

    public SizedSurface(Size size, int format) {
        this.prescribedSize = size;
        this.prescribedStreamFormat = format;
    }

    /** The future of the Surface this deferrable surface stands for. */
    public abstract ExecutableFuture surfaceFuture();
}
