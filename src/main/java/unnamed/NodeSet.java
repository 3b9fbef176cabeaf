package unnamed;

/** The connection holders of a node, with a listener told when the last one leaves. */
public class NodeSet {
    public final NodeVector vector;
    public final Listener listener;

    public NodeSet(NodeVector vector, Listener listener) {
        this.vector = vector;
        this.listener = listener;
    }

    /** Told when the set becomes empty. */
    public interface Listener {
        void onEmpty();
    }
}
