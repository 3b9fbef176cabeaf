/*
 * Semantics block that records, under SelectionHandleInfoKey, whether this is the start or end
 * handle, its current offset, its side, and whether the offset is specified.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionHandleSemantics implements UnaryFunction {
    public final TimeSource2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeftSide;

    public SelectionHandleSemantics(TimeSource2 offsetProvider, boolean isStartHandle, boolean isLeftSide) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeftSide = isLeftSide;
    }

    @Override
    public final Object applySemantics(Object obj) {
        Acceptor receiver = (Acceptor) obj;
        // The offset is read each time the block runs, not at construction. The mask clears the
        // top bit of each 32-bit half, so a NaN pair with sign bits set also counts as
        // unspecified.
        long offset = this.offsetProvider.getPosition();
        // the packed NaN pair 0x7FC000007FC00000 marks an unspecified offset
        receiver.accept(SelectionHandleInfoKey.KEY, new HandleDetails(this.isStartHandle ? DragHandle.SelectionStart : DragHandle.SelectionEnd, offset, this.isLeftSide ? ResolvedSide.Left : ResolvedSide.Right, (0x7fffffff7fffffffL & offset) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
