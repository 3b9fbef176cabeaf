package unnamed;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.view.PreviewStreamStateObserver;
import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewViewImplementation;

import java.util.function.Consumer;

/**
 * Camera preview surface callbacks. As a Runnable (consumer, surface, variant) it hands the consumer
 * the surface request's result for the surface. DelegatingAdapter.onSurfaceRequested builds two
 * other forms for its PreviewView (the adapter's target): with (adapter, camera, request) it takes
 * the request's transformation info into the view's transformation; with (adapter, observer,
 * camera) it runs once the preview's surface is no longer in use, setting the stream idle and
 * dropping the observer.
 */
public final class SurfaceCallback implements Runnable, SurfaceRequest.TransformationInfoListener, PreviewViewImplementation.OnSurfaceNotInUseListener {
    public final int variant;
    public final Consumer consumer;
    public final Surface surface;

    public SurfaceCallback(final Consumer consumer, final Surface surface, final int variant) {
        this.variant = variant;
        this.consumer = consumer;
        this.surface = surface;
    }

    public DelegatingAdapter adapter;
    public CameraInternal camera;
    public SurfaceRequest request;
    public PreviewStreamStateObserver observer;

    public SurfaceCallback(DelegatingAdapter adapter, CameraInternal camera, SurfaceRequest request) {
        this(null, null, -1);
        this.adapter = adapter;
        this.camera = camera;
        this.request = request;
    }

    public SurfaceCallback(DelegatingAdapter adapter, PreviewStreamStateObserver observer, CameraInternal camera) {
        this(null, null, -1);
        this.adapter = adapter;
        this.camera = camera;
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

    @Override
    public final void run() {
        switch (this.variant) {
            default:
                this.consumer.accept(new SurfaceRequestResult(4, this.surface));
                return;
            case 0:
                this.consumer.accept(new SurfaceRequestResult(2, this.surface));
                return;
            case 1:
                this.consumer.accept(new SurfaceRequestResult(3, this.surface));
                return;
        }
    }
}
