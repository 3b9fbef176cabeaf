package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's SmallDisplaySizeQuirk (androidx.camera.camera2.internal.compat.quirk): the
 * quirk of devices that report a display size smaller than the real one. The stand-in device is not
 * one of them, so no instance is ever loaded.
 */
public class SmallDisplaySizeQuirk {
}
