// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation): the insets a
// layout keeps clear of (the project's FixedWindowInsets and SidedWindowInsets are kinds of them).
package androidx.compose.foundation.layout;

public interface WindowInsets {
    Companion Companion = new Companion();

    final class Companion {
    }
}
