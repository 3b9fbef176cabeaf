// Stand-in for CameraX (androidx.camera.core.CameraInfo): what the device's camera reports.
package androidx.camera.core;

public interface CameraInfo {
    boolean hasFlashUnit();
}
