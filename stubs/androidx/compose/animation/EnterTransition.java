// Stand-in for androidx.compose.animation.EnterTransition (Compose animation): how content appears.
// Nothing is drawn, so content simply shows; the type is what the code hands along.
package androidx.compose.animation;

public class EnterTransition {
}
