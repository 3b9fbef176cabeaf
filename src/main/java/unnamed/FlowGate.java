package unnamed;

/** The logic of a scrollable (ScrollingLogic): the axis it scrolls along, its direction and the scroll it runs. */
public class FlowGate {
    public Orientation orientation;

    public FlowGate(Orientation orientation) {
        this.orientation = orientation;
    }

    /** An amount along the axis as a packed Offset: x when horizontal, y when vertical. */
    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0.0f;
        float y = orientation == Orientation.Horizontal ? 0.0f : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
