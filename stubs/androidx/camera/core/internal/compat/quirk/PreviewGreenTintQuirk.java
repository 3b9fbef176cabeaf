package androidx.camera.core.internal.compat.quirk;

/**
 * Stand-in for CameraX's PreviewGreenTintQuirk (androidx.camera.core.internal.compat.quirk): the quirk of devices whose preview shows a green tint.
 * The stand-in device is not one of them, so no instance is ever loaded.
 */
public class PreviewGreenTintQuirk {
}
