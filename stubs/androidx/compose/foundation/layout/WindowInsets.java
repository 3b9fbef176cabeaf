// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation): the insets a
// layout keeps clear of (the project's FixedWindowInsets and SidedWindowInsets are kinds of them).
package androidx.compose.foundation.layout;

public interface WindowInsets {
    Companion Companion = new Companion();

    /** The bottom (a), top (b), left (c) and right (d) insets in pixels: the stand-in window has none. */
    default int a(unnamed.UnitConverter density) {
        return 0;
    }

    default int b(unnamed.UnitConverter density) {
        return 0;
    }

    default int c(unnamed.UnitConverter density, unnamed.Direction layoutDirection) {
        return 0;
    }

    default int d(unnamed.UnitConverter density, unnamed.Direction layoutDirection) {
        return 0;
    }

    final class Companion {
    }
}
