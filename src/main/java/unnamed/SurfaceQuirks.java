package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;

public final class SurfaceQuirks {
    public final boolean hasTextureViewClosedQuirk;
    public final boolean hasPreviewOrientationQuirk;
    public final boolean hasSecondarySessionQuirk;

    /**
     * All three flags are read once here. The TextureView flag comes from textureViewQuirks; the
     * other two come from quirks.
     */
    public SurfaceQuirks(Quirks quirks, Quirks textureViewQuirks) {
        this.hasTextureViewClosedQuirk = textureViewQuirks.b(TextureViewIsClosedQuirk.class);
        this.hasPreviewOrientationQuirk = quirks.b(PreviewOrientationIncorrectQuirk.class);
        this.hasSecondarySessionQuirk = quirks.b(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    // Closes the given surfaces only when one of the workaround quirks is present.
    public final void forceCloseSurfaces(ArrayList surfaces) {
        // A null list closes nothing and logs nothing, while an empty list closes nothing but
        // still logs. An exception from one surface's release() stops the loop, so later surfaces and
        // the log are skipped.
        if ((this.hasTextureViewClosedQuirk || this.hasPreviewOrientationQuirk || this.hasSecondarySessionQuirk) && surfaces != null) {
            for (CaptureSessionHolder.DeferrableSurface surface : (ArrayList<CaptureSessionHolder.DeferrableSurface>) surfaces) {
                surface.release();
            }
            Logger4.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
