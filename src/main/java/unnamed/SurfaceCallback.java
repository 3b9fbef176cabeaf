package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.view.PreviewStreamStateObserver;
import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewViewImplementation;

/**
 * The two listeners DelegatingAdapter.onSurfaceRequested hands on for its PreviewView (the
 * adapter's target): built with (adapter, camera, request) it takes the request's transformation
 * info into the view's transformation; built with (adapter, observer, camera) it runs once the
 * preview's surface is no longer in use, setting the stream idle and dropping the observer.
 */
public final class SurfaceCallback implements SurfaceRequest.TransformationInfoListener, PreviewViewImplementation.OnSurfaceNotInUseListener {
    public final DelegatingAdapter adapter;
    public final CameraInternal camera;
    public final SurfaceRequest request;
    public final PreviewStreamStateObserver observer;

    public SurfaceCallback(DelegatingAdapter adapter, CameraInternal camera, SurfaceRequest request) {
        this.adapter = adapter;
        this.camera = camera;
        this.request = request;
        this.observer = null;
    }

    public SurfaceCallback(DelegatingAdapter adapter, PreviewStreamStateObserver observer, CameraInternal camera) {
        this.adapter = adapter;
        this.camera = camera;
        this.request = null;
        this.observer = observer;
    }

    @Override
    public void onTransformationInfoUpdate(Object transformationInfo) {
        ((PreviewView) adapter.target).transformation.transformationInfo = transformationInfo;
    }

    @Override
    public void onSurfaceNotInUse() {
        if (((PreviewView) adapter.target).activeObserver.compareAndSet(observer, null)) {
            observer.streamState.set(PreviewView.StreamState.IDLE);
        }
        camera.stateObservable().removeObserver(observer);
    }
}
