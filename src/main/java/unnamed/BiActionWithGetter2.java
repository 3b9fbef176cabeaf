package unnamed;

/**
 * The drop-target search of TraversableTreeNode.reconcileTraversable (Compose's firstDescendantOrNull
 * predicate): the first visited node holding the event's position is put in the ref and ends the walk.
 * The int is the shrunk lambda's kind; only this search (4) is built.
 */
public final class BiActionWithGetter2 implements UnaryCallback {
    public final TreatmentRecord found;
    public final TraversableTreeNode parent;
    public final TraverseEvent event;

    public BiActionWithGetter2(TreatmentRecord found, TraversableTreeNode parent, TraverseEvent event, int kind) {
        this.found = found;
        this.parent = parent;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        if (NodeKinds.matches((TraversableTreeNode) child, KeyLookup.keyOf(event))) {
            found.value = child;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
