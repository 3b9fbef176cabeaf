package unnamed;

/** The node kind a DragListener extends (Compose DelegatableNode as the focus-event node names it): no members are called. */
public interface DragEventSource {
}
