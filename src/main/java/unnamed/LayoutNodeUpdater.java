/*
 * Performs one of three two-argument updates on a LayoutNode, chosen by the variant fixed at
 * construction. Each update acts through the ve2 reached from the he4 holder and returns Unit.
 * Variant 0 stores the second argument as that ve2's R. Variant 1 attaches to the node a new se2
 * built from the ve2, the passed Function2 and the ve2's f0. Any other variant binds the node's
 * ve2 to the holder.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeUpdater extends Lambda implements Function2 {
    public final int variant;
    public final he4 owner;

    public LayoutNodeUpdater(he4 layoutNodeHolder, int i) {
        super(2);
        this.variant = i;
        this.owner = layoutNodeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        he4 layoutNodeHolder = this.owner;
        switch (this.variant) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) obj;
                us0 density = (us0) obj2;
                layoutNodeHolder.a().R = density;
                return unit;
            case 1:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                Function2 binaryCombiner = (Function2) obj2;
                ve2 layoutNodeRegistry = layoutNodeHolder.a();
                layoutNode2.a(new se2(layoutNodeRegistry, binaryCombiner, layoutNodeRegistry.f0));
                return unit;
            default:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                he4 layoutNodeHolder2 = (he4) obj2;
                ke4 layoutNodeKey = layoutNodeHolder.a;
                ve2 layoutNodeRegistry2 = layoutNode3.y0;
                // The node's ve2 is created at most once, with the holder's key, and cached in y0,
                // so later calls reuse the same object.
                if (layoutNodeRegistry2 == null) {
                    layoutNodeRegistry2 = new ve2(layoutNode3, layoutNodeKey);
                    layoutNode3.y0 = layoutNodeRegistry2;
                }
                layoutNodeHolder.b = layoutNodeRegistry2;
                ve2 a = layoutNodeHolder.a();
                a.h();
                ve2 layoutNodeRegistry3 = layoutNodeHolder.a();
                // Only a changed key leads to i(false) and the e0 call on Q, so a repeat with the
                // same key does just the h call.
                if (layoutNodeRegistry3.S != layoutNodeKey) {
                    layoutNodeRegistry3.S = layoutNodeKey;
                    layoutNodeRegistry3.i(false);
                    LayoutNode.e0(layoutNodeRegistry3.Q, false, 7);
                }
                return unit;
        }
    }
}
