// Stand-in for androidx.compose.animation.core.ArcMode (Compose animation): how a keyframe arcs to
// the next. Only its companion is read.
package androidx.compose.animation.core;

public final class ArcMode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
