// Stand-in for CameraX (androidx.camera.view.PreviewViewImplementation): what shows the preview
// inside a PreviewView (its parent) with the view's transformation. start takes a surface request
// and the listener to call once its surface is no longer in use; nothing is drawn.
package androidx.camera.view;

import androidx.camera.core.SurfaceRequest;

public abstract class PreviewViewImplementation {
    public interface OnSurfaceNotInUseListener {
        void onSurfaceNotInUse();
    }

    public final PreviewView parent;
    public final PreviewTransformation transformation;
    public SurfaceRequest request;
    public OnSurfaceNotInUseListener onSurfaceNotInUse;

    protected PreviewViewImplementation(PreviewView parent, PreviewTransformation transformation) {
        this.parent = parent;
        this.transformation = transformation;
    }

    public void start(SurfaceRequest request, OnSurfaceNotInUseListener onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
