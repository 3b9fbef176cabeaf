package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** semantics { paneTitle = text }: the node is announced by the text (kind 2, a dialog's pane title). */
public final class DescriptionSemanticsLambda implements Function1 {
    public final String text;
    public final int kind;

    public DescriptionSemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((LayoutNode) node).contentDescription = text;
        return Unit.INSTANCE;
    }
}
