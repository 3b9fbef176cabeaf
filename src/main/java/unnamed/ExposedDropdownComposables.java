package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a tappable node
 * whose tap asks for the other state (onExpandedChange(!expanded)), around its content
 * ((DropdownBoxScope, Composer, Int) -> Unit). Nothing is drawn.
 */
public final class ExposedDropdownComposables {
    private static final DropdownBoxScope SCOPE = new DropdownBoxScope();

    private ExposedDropdownComposables() {
    }

    public static void dropdown(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.onClick = new SuccessCallback() {
            @Override
            public Object invoke() {
                return onExpandedChange.invoke(!expanded);
            }
        };
        Functions.invoke3(content, SCOPE, composer, 6);
        composer.endNode();
    }
}
