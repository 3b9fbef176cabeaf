// Stand-in for CameraX (androidx.camera.view.PreviewStreamStateObserver): follows the camera's state
// into the view's stream state; an open camera streams, any other state is idle.
package androidx.camera.view;

import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Observable;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.CameraInternalState;

public final class PreviewStreamStateObserver implements Observable.Observer<CameraInternalState> {
    public final CameraInfoInternal cameraInfo;
    public final AtomicReference<PreviewView.StreamState> streamState;
    public final PreviewViewImplementation implementation;

    public PreviewStreamStateObserver(CameraInfoInternal cameraInfo, AtomicReference<PreviewView.StreamState> streamState, PreviewViewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void onNewData(CameraInternalState value) {
        streamState.set(value == CameraInternalState.OPEN ? PreviewView.StreamState.STREAMING : PreviewView.StreamState.IDLE);
    }
}
