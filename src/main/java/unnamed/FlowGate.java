package unnamed;

/** The logic of a scrollable (ScrollingLogic): the axis it scrolls along, its direction and the scroll it runs. */
public class FlowGate {
    public Orientation orientation;

    public FlowGate(Orientation orientation) {
        this.orientation = orientation;
    }

    /** Whether scrolling runs against the axis (reverseDirection). */
    public boolean reverseDirection;
    /** The scope of the scroll running now, or null. */
    public Object scrollScope;

    /** A delta along the axis as a packed Offset (x in the high bits). */
    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return orientation == Orientation.Horizontal ? bits << 32 : bits;
    }

    /** The part of a packed Offset along the axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    /** The offset negated when scrolling runs reversed. */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Scrolls by offset (from source, 1 user input) in scope and answers the part consumed. The
     * stand-in lays out every row and scrolls nothing, so nothing is consumed.
     */
    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }

    /**
     * Runs block (a suspend block over the scroll scope, here this logic, whose performScroll does
     * each step) as this logic's scroll. The stand-in has no user input to compete with, so mode
     * never holds the block back.
     */
    public Object scroll(InputMode mode, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
