package unnamed;

import android.graphics.SurfaceTexture;

/** A preview's detached surface texture, kept until its release. */
public final class SurfaceResource {
    public SurfaceTexture surface;
}
