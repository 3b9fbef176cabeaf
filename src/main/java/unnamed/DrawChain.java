package unnamed;

/**
 * A group of drawn parts: a part that changed is marked here and passed on to next.
 */
public class DrawChain {
    public UnaryCallback next;
    public boolean dirty;

    /** Marks the group to be drawn again for the changed part. */
    public void attach(DrawDelegate changed) {
        dirty = true;
    }
}
