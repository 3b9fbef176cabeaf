package androidx.camera.core.internal.compat.quirk;

/**
 * Stand-in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk (androidx.camera.core.internal.compat.quirk): the quirk of devices whose image capture fails for a specific combination of use cases.
 * The stand-in device is not one of them, so no instance is ever loaded.
 */
public class ImageCaptureFailedForSpecificCombinationQuirk {
}
