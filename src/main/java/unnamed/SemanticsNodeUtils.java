package unnamed;

/** Questions about a semantics node (SemanticsNode's own helpers). */
public final class SemanticsNodeUtils {
    private SemanticsNodeUtils() {
    }

    /** Whether the node is hidden from the user: marked invisible to the user (nothing is drawn transparent in the stand-in). */
    public static boolean isHidden(SemanticsNodeInfo node) {
        return node.config.Q.c(LiveRegionProps.InvisibleToUser);
    }
}
