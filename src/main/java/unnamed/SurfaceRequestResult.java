package unnamed;

import android.view.Surface;

/** How a surface request ended (resultCode 3: a surface was already provided) and the surface it concerned. */
public final class SurfaceRequestResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceRequestResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
