package unnamed;

/** A node that adds semantics properties (Compose's SemanticsModifierNode). */
public interface SemanticsProvidingNode {
    void applySemantics(Acceptor acceptor);
}
