// Stand-in for CameraX (androidx.camera.lifecycle.ProcessCameraProvider) on a device with one back
// camera that has a flash unit: binding hands the use cases that camera; unbinding detaches them.
// Captures then yield the frame the run supplies (see ImageCapture).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    // The shared instance as initialization hands it on.
    public static final ProcessCameraProvider b = INSTANCE;

    private final List<UseCase> bound = new ArrayList<>();

    public static ProcessCameraProvider getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        if (selector.lensFacing != CameraSelector.LENS_FACING_BACK) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        DeviceCamera camera = new DeviceCamera();
        for (UseCase useCase : useCases) {
            useCase.attachTo(camera);
        }
        bound.addAll(Arrays.asList(useCases));
        return camera;
    }

    public synchronized void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (bound.remove(useCase)) {
                useCase.attachTo(null);
            }
        }
    }

    public synchronized void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.attachTo(null);
        }
        bound.clear();
    }

    /** The device's back camera: it has a flash unit, and the torch keeps the state last asked. */
    static final class DeviceCamera implements Camera, CameraInfo, CameraControl {
        boolean torchOn;

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public boolean hasFlashUnit() {
            return true;
        }

        @Override
        public void enableTorch(boolean torch) {
            torchOn = torch;
        }
    }
}
