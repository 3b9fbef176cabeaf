// Stand-in for androidx.compose.runtime.b, the shrunk name of the ComposerImpl type that
// startRestartGroup returns (Compose runtime). All of its work is in Composer.
package androidx.compose.runtime;

public abstract class b extends Composer {
    /** The change list writer (M), the slot reader (G), the pending group keys (o) and provider updates (v) of Compose's composer. */
    public androidx.compose.runtime.changelist.ComposerChangeListWriter M = new androidx.compose.runtime.changelist.ComposerChangeListWriter();
    public SlotReader G;
    public int[] o;
    public androidx.collection.MutableIntObjectMap v;

    b(Recomposer recomposer) {
        super(recomposer);
    }
}
