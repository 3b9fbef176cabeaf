package unnamed;

import androidx.compose.ui.semantics.Role;

import java.util.Collections;

/**
 * Writers of the common semantics properties onto a receiver, and the references of the delegated
 * semantics properties, by position (3 live region, 11 opacity, 25 toggleable state).
 */
public final class SemanticsAttrs {
    public static final SemanticsKey[] properties = new SemanticsKey[26];

    private SemanticsAttrs() {
    }

    public static void setContentDescription(Acceptor receiver, String description) {
        receiver.accept(LiveRegionProps.ContentDescription, Collections.singletonList(description));
    }

    public static void setText(Acceptor receiver, String text) {
        receiver.accept(LiveRegionProps.TextList, Collections.singletonList(text));
    }

    public static void setRole(Acceptor receiver, int role) {
        receiver.accept(LiveRegionProps.Role, new Role(role));
    }

    /** isTraversalGroup = true: the node's children are read together (the modal sheet's box, MultiCaseFunction case 18). */
    public static void applyFlag(Acceptor receiver) {
        receiver.accept(LiveRegionProps.traversalGroup, Boolean.TRUE);
    }
}
