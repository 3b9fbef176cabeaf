// Stand-in for androidx.camera.view.impl.ZoomGestureDetector (CameraX view): the pinch-zoom
// detector that ZoomDoubleTapListener belongs to.
package androidx.camera.view.impl;

public class ZoomGestureDetector {
}
