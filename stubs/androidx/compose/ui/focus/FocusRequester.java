// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI): keeps the requester nodes
// attached to it (a). The compose stand-in has no focus system: a focus request is accepted and
// nothing moves.
package androidx.compose.ui.focus;

import unnamed.ModifierNodeBase;
import unnamed.NodeVector;

public final class FocusRequester {
    public final NodeVector<ModifierNodeBase> a = new NodeVector<>(new ModifierNodeBase[16]);

    /** requestFocus: accepted. */
    public static void a(FocusRequester requester) {
    }
}
