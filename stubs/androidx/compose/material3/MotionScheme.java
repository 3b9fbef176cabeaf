// Stand-in for androidx.compose.material3.MotionScheme (Compose material3): the theme's animation
// specs, provided through a composition local. Nothing animates in the stand-in, so it is only the
// type the theme hands along.
package androidx.compose.material3;

public interface MotionScheme {
    Companion Companion = new Companion();

    final class Companion {
    }
}
