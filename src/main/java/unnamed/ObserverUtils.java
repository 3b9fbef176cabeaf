package unnamed;

/**
 * observeReads(node, block) of Compose's ObserverModifierNode: runs block for the node. The
 * stand-in's states do not report reads to nodes, so a later change is not fed back to
 * onObservedReadsChanged.
 */
public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static void observeReads(ModifierNodeBase node, SuccessCallback block) {
        block.get();
    }
}
