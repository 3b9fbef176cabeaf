package unnamed;

/** A node told when the state it read changed (Compose's ObserverModifierNode). */
public interface ObservingNode {
    void onObservedReadsChanged();

    /** onObservedReadsChanged under its shrunk name (I). */
    default void I() {
        onObservedReadsChanged();
    }
}
