package unnamed;

import androidx.compose.foundation.text.selection.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * A text field's selection pieces over its selection manager (d): the container that holds the
 * field's content (ComposeContentLambda3 case 19), and the toolbar/handles switch (ContentLambda4
 * kind 2), which hides the toolbar once the field no longer shows its selection.
 */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void SelectionContainer(Modifier modifier, d manager, ComposerState content, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void handle(d manager, boolean show, Composer composer, int changed) {
        if (!show) {
            manager.o();
        }
    }
}
