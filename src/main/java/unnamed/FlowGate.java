package unnamed;

/** The logic of a scrollable (ScrollingLogic): the axis it scrolls along. */
public class FlowGate {
    public Orientation orientation;

    public FlowGate(Orientation orientation) {
        this.orientation = orientation;
    }
}
