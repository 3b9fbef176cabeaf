package unnamed;

/** A modifier node told the new size of its layout after each remeasure. */
public interface RemeasureListener {
    void onRemeasured(long newSize);

    /** Whether a change to the node invalidates its layout by itself: yes, unless the node says otherwise (Modifier.Node's default). */
    default boolean autoInvalidates() {
        return true;
    }
}
