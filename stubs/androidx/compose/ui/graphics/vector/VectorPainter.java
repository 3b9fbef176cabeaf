// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (Compose UI graphics): the painter of an ImageVector.
// Nothing is drawn; it keeps the vector tree and, under the shrunk names, its size (U), auto-mirroring (V) and
// the tree's drawing state (W).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.geometry.Size;

import unnamed.IconPainter;
import unnamed.PainterState;
import unnamed.ParcelableSnapshotMutableState;
import unnamed.VectorGroupBuilder;

public final class VectorPainter extends IconPainter {
    public final ParcelableSnapshotMutableState U = new ParcelableSnapshotMutableState(new Size(0L));
    public final ParcelableSnapshotMutableState V = new ParcelableSnapshotMutableState(Boolean.FALSE);
    public final PainterState W;

    public VectorPainter(VectorGroupBuilder root) {
        this.W = new PainterState(root);
    }

    @Override
    public long intrinsicSize() {
        return ((Size) U.getValue()).a;
    }
}
