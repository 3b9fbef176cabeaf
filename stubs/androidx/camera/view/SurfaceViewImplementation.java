// Stand-in for CameraX (androidx.camera.view.SurfaceViewImplementation): the preview on a SurfaceView.
package androidx.camera.view;

public final class SurfaceViewImplementation extends PreviewViewImplementation {
    public SurfaceViewImplementation(PreviewView parent, PreviewTransformation transformation) {
        super(parent, transformation);
    }
}
