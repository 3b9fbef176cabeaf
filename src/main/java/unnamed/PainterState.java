package unnamed;

import androidx.compose.ui.geometry.Size;

/** A vector painter's tree and what it is drawn with: name, colour filter and viewport size, the last two as state. */
public final class PainterState {
    public final VectorGroupBuilder root;
    public String name = "";
    public final ParcelableSnapshotMutableState colorFilter = new ParcelableSnapshotMutableState(null);
    public final ParcelableSnapshotMutableState viewportSize = new ParcelableSnapshotMutableState(new Size(0L));

    public PainterState(VectorGroupBuilder root) {
        this.root = root;
    }
}
