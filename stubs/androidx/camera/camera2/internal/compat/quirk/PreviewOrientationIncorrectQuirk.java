package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's PreviewOrientationIncorrectQuirk (androidx.camera.camera2.internal.compat.quirk):
 * the quirk of devices that show the preview in a wrong orientation. The stand-in device is not one
 * of them, so no instance is ever loaded.
 */
public class PreviewOrientationIncorrectQuirk {
}
