package unnamed;

/** What a traversal over traversable nodes does after visiting a node. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
