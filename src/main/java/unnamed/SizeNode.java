/*
 * Node that reports size changes: each remeasure compares the new packed size with the stored one
 * and, only when they differ, calls the listener with an IntSize before storing the new value.
 */
package unnamed;

import androidx.compose.ui.unit.IntSize;

public final class SizeNode extends ModifierNodeBase implements RemeasureListener {
    public ot1 sizeListener;
    public long size;

    @Override
    public final void onRemeasured(long newSize) {
        if (!IntSize.a(this.size, newSize)) {
            this.sizeListener.j(new IntSize(newSize));
            this.size = newSize;
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return true;
    }
}
