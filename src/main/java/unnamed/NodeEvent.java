package unnamed;

/** An event dispatched to the nodes of a layout node (see NodeEventListener). */
public class NodeEvent {
}
