// Stand-in for androidx.compose.animation.ExitTransition (Compose animation): how content leaves; a
// is no transition. Nothing is drawn, so content simply goes.
package androidx.compose.animation;

public class ExitTransition {
    public static final Companion Companion = new Companion();
    public static final ExitTransition a = new ExitTransition();

    public static final class Companion {
    }
}
