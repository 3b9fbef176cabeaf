/*
 * Snapshot of a viewport's geometry taken at construction. Height, width, bounds and matrix are
 * copied out of the ViewportInfo, and the handler, future callback and position are stored
 * alongside. The cache key is the source's hash code as text. Slots gets one zero per source item.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ViewportSnapshot {
    public final ViewportInfo sourceInfo;
    /**
     * Starts at -1 and is not set by the constructor.
     */
    public int lastIndex = -1;
    public final int height;
    public final int width;
    public final Rect bounds;
    public final Matrix matrix;
    public final ChangeListener2 handler;
    public final int position;
    public final String cacheKey;
    public final ArrayList slots;
    public final ExecutableFuture callback;

    public ViewportSnapshot(SnapshotSource snapshotSource, ViewportInfo viewportInfo, ChangeListener2 changeListener2, ExecutableFuture executableFuture, int i) {
        this.position = i;
        this.sourceInfo = viewportInfo;
        this.height = viewportInfo.height;
        this.width = viewportInfo.width;
        // Bounds and matrix keep the same mutable objects as the viewport info, so later changes
        // there show here.
        this.bounds = viewportInfo.bounds;
        this.matrix = viewportInfo.matrix;
        this.handler = changeListener2;
        // A source hashing to 42 gets key "42"; two sources with equal hashes share a key.
        this.cacheKey = String.valueOf(snapshotSource.hashCode());
        this.slots = new ArrayList();
        List list = snapshotSource.items;
        // A null items list throws before any slot is added.
        Objects.requireNonNull(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((SnapshotItem) it.next()).getClass();
            // Three items give slots [0, 0, 0]; an empty list leaves slots empty. A null item
            // throws on getClass, and a non-SnapshotItem throws on the cast.
            this.slots.add(0);
        }
        this.callback = executableFuture;
    }

}
