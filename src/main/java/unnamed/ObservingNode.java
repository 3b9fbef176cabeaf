package unnamed;

/** A node told when the state it read changed (Compose's ObserverModifierNode). */
public interface ObservingNode {
    void onObservedReadsChanged();
}
