package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsSource;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Modifier.semantics(mergeDescendants, properties) (Compose UI semantics): the
 * properties function is run on the node the modifier is set on, so it sets what a person is
 * told about it.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.minimumInteractiveComponentSize(): the stand-in lays nothing out, so it adds nothing. */
    public static final Modifier touchTarget = Modifier.Companion;

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.e(new Element(properties));
    }

    static final class Element implements Modifier.Element, SemanticsSource {
        final Function1 properties;

        Element(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            properties.invoke(node);
        }
    }
}
