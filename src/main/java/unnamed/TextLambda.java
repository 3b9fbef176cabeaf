package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/** Semantics lambdas keeping one text; case 3 gives an icon's node its content description. */
public final class TextLambda implements UnaryCallback {
    private final String text;
    private final int which;

    public TextLambda(String text, int which) {
        this.text = text;
        this.which = which;
    }

    @Override
    public Object invoke(Object receiver) {
        if (which == 3) {
            ((LayoutNode) receiver).contentDescription = text;
        }
        return Unit.INSTANCE;
    }
}
