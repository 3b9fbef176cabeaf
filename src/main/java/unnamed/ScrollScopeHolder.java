package unnamed;

/**
 * The scope a scroll animation scrolls through (Compose's ScrollingLogic nested scroll scope), as
 * TextEditAction kind 7 reads it: the scrolling logic that performs each step.
 */
public final class ScrollScopeHolder {
    public final FlowGate logic;

    public ScrollScopeHolder(FlowGate logic) {
        this.logic = logic;
    }
}
