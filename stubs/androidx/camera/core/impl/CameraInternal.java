// Stand-in for CameraX (androidx.camera.core.impl.CameraInternal) as a surface request hands it on:
// its info and the observable of its state (shrunk names cameraInfo, stateObservable).
package androidx.camera.core.impl;

import unnamed.CameraInternalState;

public interface CameraInternal {
    CameraInfoInternal cameraInfo();

    Observable<CameraInternalState> stateObservable();
}
