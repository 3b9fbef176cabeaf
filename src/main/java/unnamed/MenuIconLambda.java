package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The leading icon of a text context menu row, (iconColor, Composer, changed), by kind: 0 a text
 * field item's icon resource, 3 a classification's drawable, 4 a classification action's icon.
 * Nothing is drawn in the stand-in, so the icon is a node without a description.
 */
public final class MenuIconLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public MenuIconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.emit(composer, Modifier.Companion);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
