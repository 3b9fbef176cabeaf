/*
 * Wraps the platform CameraManager held in primary and reports camera failures as
 * CameraAccessFailure. A CameraAccessException becomes a CameraAccessFailure, and so does a bare
 * RuntimeException that isShutterSoundError recognizes. IllegalArgumentException and
 * SecurityException pass through unchanged. Availability callbacks are registered and unregistered
 * directly on the CameraManager.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

public class ExtendedCameraManager extends TypedWrapper {
    // On API 28 a plain RuntimeException thrown from "_enableShutterSound" signals a camera access problem.
    public static boolean isShutterSoundError(RuntimeException runtimeException) {
        StackTraceElement[] stackTrace;
        // Only the exact RuntimeException class matches; subclasses do not. The trace must also be
        // non-null and non-empty, with that method name in its top frame; the length check keeps
        // stackTrace[0] from indexing an empty array.
        if (Build.VERSION.SDK_INT == 28 && runtimeException.getClass().equals(RuntimeException.class) && (stackTrace = runtimeException.getStackTrace()) != null && stackTrace.length > 0 && "_enableShutterSound".equals(stackTrace[0].getMethodName())) {
            return true;
        }
        return false;
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics2(String str) throws CameraAccessFailure {
        try {
            // Delegates to the superclass lookup. Only the recognized RuntimeException is wrapped,
            // and any other exception propagates as is.
            return super.getCameraCharacteristics2(str);
        } catch (RuntimeException e) {
            if (isShutterSoundError(e)) {
                throw new CameraAccessFailure(e);
            }
            throw e;
        }
    }

    @Override
    public void openCameraDevice(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessFailure {
        try {
            ((CameraManager) this.primary).openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        } catch (IllegalArgumentException | SecurityException e) {
            throw e;
        } catch (RuntimeException e2) {
            if (isShutterSoundError(e2)) {
                throw new CameraAccessFailure(e2);
            }
            throw e2;
        }
    }

    @Override
    public final void registerAvailabilityCallback2(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        ((CameraManager) this.primary).registerAvailabilityCallback(executor, availabilityCallback);
    }

    @Override
    public final void unregisterAvailabilityCallback2(CameraManager.AvailabilityCallback availabilityCallback) {
        ((CameraManager) this.primary).unregisterAvailabilityCallback(availabilityCallback);
    }

    public ExtendedCameraManager(Context context, CallbackRegistry callbackRegistry) {
        super(context, callbackRegistry);
    }
}
