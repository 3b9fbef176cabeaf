package androidx.camera.camera2.internal.compat.quirk;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for CameraX's TorchFlashRequiredFor3aUpdateQuirk (androidx.camera.camera2.internal.compat.quirk):
 * the quirk of cameras that need the torch rather than the flash while 3A updates; a holds the
 * camera's characteristics. The stand-in device is not one of them, so no instance is ever loaded.
 */
public class TorchFlashRequiredFor3aUpdateQuirk {
    public final CameraCharacteristics a;

    public TorchFlashRequiredFor3aUpdateQuirk(CameraCharacteristics characteristics) {
        this.a = characteristics;
    }
}
