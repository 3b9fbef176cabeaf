// Stand-in for Compose UI's FocusFinderCompat (the per-thread finder of the next focusable view).
// The code only creates it (one per thread); the stand-in draws nothing and moves no view focus.
package androidx.compose.ui.platform;

public final class FocusFinderCompat {
}
