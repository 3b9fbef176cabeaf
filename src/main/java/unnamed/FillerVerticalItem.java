package unnamed;

/** An int state (Compose's IntState) as a lazy grid's scroll position keeps its index and offset. */
public interface FillerVerticalItem {
    int getIntValue();
}
