// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (Compose foundation layout): the
// sides of the window an inset applies to, as a bit mask; a writes a mask for toString.
package androidx.compose.foundation.layout;

public final class WindowInsetsSides {
    public static final Companion Companion = new Companion();

    private WindowInsetsSides() {
    }

    public static String a(int sides) {
        return "WindowInsetsSides(" + Integer.toBinaryString(sides) + ")";
    }

    public static final class Companion {
    }
}
