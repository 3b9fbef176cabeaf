package androidx.window.area;

/**
 * Stand-in for androidx.window's WindowAreaController (rear-display and dual-screen window areas).
 * The app's copy (WindowAreaAdapter, the controller for devices without window areas) only
 * extends it; no member is called.
 */
public abstract class WindowAreaController {
}
