package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk
 * (androidx.camera.camera2.internal.compat.quirk): the quirk of devices that fail to hand a surface on
 * to a second capture session. The stand-in device is not one of them, so no instance is ever loaded.
 */
public class ConfigureSurfaceToSecondarySessionFailQuirk {
}
