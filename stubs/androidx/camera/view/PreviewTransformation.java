// Stand-in for CameraX (androidx.camera.view.PreviewTransformation): how the preview is turned and
// scaled, from the transformation info the surface request last sent.
package androidx.camera.view;

public final class PreviewTransformation {
    public Object transformationInfo;
}
