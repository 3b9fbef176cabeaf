/*
 * Immutable pair of a FrameClockImpl and an int index, fixed at construction.
 */
package unnamed;

public final class IndexedNode {
    public final FrameClockImpl node;
    public final int index;

    public IndexedNode(FrameClockImpl frameClockImpl, int i) {
        this.node = frameClockImpl;
        this.index = i;
    }
}
