package unnamed;

/**
 * The bring-into-view requests a ContentInViewNode (ScrollAnimationNode) waits on (Compose's
 * BringIntoViewRequestPriorityQueue): requests holds RequestDescriptors, the largest bounds first,
 * so the last one is the innermost request.
 */
public final class RequestQueue {
    public final NodeVector requests = new NodeVector(new Object[16]);
}
