package unnamed;

/** A modifier node that draws (DrawModifierNode): draw gets the draw scope; the type key tells its kind in a tree walk. */
public interface ReceiverNode {
    void draw(Acceptor acceptor);

    boolean isAutoInvalidating();

    Object getTypeKey();
}
