// Stand-in for CameraX (androidx.camera.view.PreviewView): a plain view whose surface provider the
// preview keeps; nothing is drawn. It also holds the parts a surface request sets up (the camera
// info, the implementation showing the preview and its mode, the transformation, the stream state
// and its observer, the screen flash child view).
package androidx.camera.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraInfoInternal;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewView extends FrameLayout {
    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }

    public enum StreamState {
        IDLE,
        STREAMING
    }

    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public CameraInfoInternal cameraInfo;
    public PreviewViewImplementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public final PreviewViewMeteringPointFactory previewTransform = new PreviewViewMeteringPointFactory();
    public final PreviewTransformation transformation = new PreviewTransformation();
    public final AtomicReference<StreamState> streamState = new AtomicReference<>(StreamState.IDLE);
    public final AtomicReference<PreviewStreamStateObserver> activeObserver = new AtomicReference<>();
    public final View childView;

    public PreviewView(Context context) {
        super(context);
        childView = new View(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Whether the request's preview must go on a TextureView: only the compatible mode asks for it. */
    public static boolean shouldUseTextureView(SurfaceRequest request, ImplementationMode mode) {
        return mode == ImplementationMode.COMPATIBLE;
    }
}
