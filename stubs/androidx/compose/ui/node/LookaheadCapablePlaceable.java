// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (Compose UI): a measured
// placeable that can provide rulers to the nodes that read them. Nothing is laid out, so no
// rulers are ever computed; the stand-in keeps the provider and the readers it is told of.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public abstract class LookaheadCapablePlaceable {
    /** Whether the placeable is only being placed shallowly (a0): rulers are then left as they are. */
    public boolean a0;
    /** The ruler readers to tell when the rulers change (d0), or null. */
    public unnamed.ArrayTable d0;
    /** The rulers provider of the last measure result (W), or null. */
    public Function1 W;
    /** The ruler values this placeable provides (c0), or null before the first. */
    public unnamed.RulerValueMap c0;

    /** The layout coordinates of this placeable (w0). */
    public abstract NodeCoordinator w0();

    /** The layout node it belongs to (C0). */
    public abstract LayoutNode C0();

    public float getDensity() {
        return C0().density.getDensity();
    }

    /** The font scale (j). */
    public float j() {
        return C0().density.getFontScale();
    }

    /** Tells the readers in the given set that the rulers changed (I0): nothing reads laid-out rulers here. */
    public final void I0(unnamed.ArrayTable readers) {
    }

    /** Captures the rulers of a measure result at the given position and size (s0): nothing is laid out, so none are kept. */
    public final void s0(unnamed.PlaceableResult placeableResult, long position, long size) {
    }
}
