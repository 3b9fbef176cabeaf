package unnamed;

import android.media.Image;

/** One plane of a frame's image (CameraX's AndroidImageProxy.PlaneProxy, kind 6). */
public final class PlaneHolder {
    public final int kind;
    public final Image.Plane plane;

    public PlaneHolder(int kind, Image.Plane plane) {
        this.kind = kind;
        this.plane = plane;
    }
}
