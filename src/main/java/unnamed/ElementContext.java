package unnamed;

/** What an ElementFactory is given to make its element. */
public interface ElementContext {
}
