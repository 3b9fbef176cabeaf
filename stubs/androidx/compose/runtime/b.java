// Stand-in for androidx.compose.runtime.b, the shrunk name of the ComposerImpl type that
// startRestartGroup returns (Compose runtime). All of its work is in Composer.
package androidx.compose.runtime;

public abstract class b extends Composer {
    /** The change list writer (M), the slot reader (G), the pending group keys (o) and provider updates (v) of Compose's composer. */
    public androidx.compose.runtime.changelist.ComposerChangeListWriter M = new androidx.compose.runtime.changelist.ComposerChangeListWriter();
    public SlotReader G;
    public int[] o;
    public androidx.collection.MutableIntObjectMap v;

    /** The slot table (c_2): the flat view of this composer's groups, taken again at each openReader. */
    public final SlotTable c_2 = new SlotTable(this);

    /** The trace of the groups being composed now (g0), innermost first: each group's key and its parent's key. */
    public final java.util.List g0() {
        java.util.ArrayList trace = new java.util.ArrayList();
        for (int i = frames.size() - 1; i >= 0; i--) {
            trace.add(new unnamed.Group(frames.get(i).group.key, null, i > 0 ? frames.get(i - 1).group.key : null));
        }
        return trace;
    }

    b(Recomposer recomposer) {
        super(recomposer);
    }
}
