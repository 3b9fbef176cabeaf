package unnamed;

/** A composition as its read observer sees it: it records each state object read while composing. */
public interface MutableStateHolderTarget {
    void recordRead(Object value);
}
