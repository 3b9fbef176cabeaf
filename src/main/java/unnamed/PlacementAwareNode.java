package unnamed;

/** A modifier node told when its layout is placed (LayoutAwareModifierNode). */
public interface PlacementAwareNode {
    void onPlaced(Acceptor coordinates);
}
