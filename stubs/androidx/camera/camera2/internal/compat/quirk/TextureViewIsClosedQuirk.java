package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's TextureViewIsClosedQuirk (androidx.camera.camera2.internal.compat.quirk):
 * the quirk of devices whose TextureView surface is closed under a running session, so its surfaces
 * are closed by force. The stand-in device is not one of them, so no instance is ever loaded.
 */
public class TextureViewIsClosedQuirk {
}
