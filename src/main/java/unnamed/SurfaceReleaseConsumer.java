/*
 * When a frame event arrives, frees a preview surface and its texture, then asks the owning holder
 * to try releasing itself.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseConsumer implements Consumer2 {
    public final PreviewSurfaceHolder owner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseConsumer(PreviewSurfaceHolder previewSurfaceHolder, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = previewSurfaceHolder;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object frameEvent) {
        FrameEvent event = (FrameEvent) frameEvent;
        SurfaceTexture texture = this.surfaceTexture;
        // The listener is detached before release so that no callback reaches a released texture.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        this.surface.release();
        PreviewSurfaceHolder holder = this.owner;
        // The count drops before tryRelease so that the holder no longer counts this surface as
        // active.
        --holder.activeSurfaces;
        holder.tryRelease();
    }
}
