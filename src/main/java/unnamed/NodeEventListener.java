package unnamed;

/** A modifier node that receives the events its layout node dispatches. */
public interface NodeEventListener {
    void onEvent(NodeEvent event);
}
