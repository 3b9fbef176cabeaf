package unnamed;

/**
 * The node that scrolls content into view (Compose's ContentInViewNode), as its scroll animation
 * reads it (TextEditAction kind 7): its scrolling logic and whether it scrolls forward.
 */
public final class ScrollAnimationNode {
    public final FlowGate scrollingLogic;
    public final boolean isForward;

    public ScrollAnimationNode(FlowGate scrollingLogic, boolean isForward) {
        this.scrollingLogic = scrollingLogic;
        this.isForward = isForward;
    }
}
