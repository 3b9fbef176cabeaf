/*
 * Builds a context menu on each composition. b reuses one remembered scope, empties it and refills
 * it from the builder, then hands a rows lambda to a, which emits a layout node around that
 * content. Each function sets a ComposeContentLambda4 with its own arguments as the restart
 * action, so its group can recompose with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Compose's context menu popup content under its shrunk name: b fills a ContextMenuScope with the
 * builder block (TextEditAction kind 10) and shows its rows, each handed the colours, in a
 * ContextMenuColumn; a is that column, a node holding the content.
 */
public final class iw0 {
    private iw0() {
    }

    public static void b(Modifier modifier, dw0 colors, ot1 builder, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b group = composer.y(1447189339);
        // When bit 0 of defaults is set, the caller left modifier out and the empty
        // Modifier.Companion is used; the restart action still receives the original modifier and
        // defaults.
        Modifier shown = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Object remembered = group.i();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new ContextMenuScope();
            group.B(remembered);
        }
        ContextMenuScope scope = (ContextMenuScope) remembered;
        // The scope outlives compositions because it is remembered, so items added on the previous
        // pass must be cleared or every row would appear twice.
        scope.items.clear();
        builder.j(scope);
        // The lambda reads scope.items when it runs, so it shows this builder pass; each item is
        // invoked with the colours and the rows composer.
        Function3<Object, Object, Object, Object> rows = (columnScope, rowsComposer, rowsChanged) -> {
            for (Object item : scope.items) {
                Functions.invoke3(item, colors, rowsComposer, 0);
            }
            return Unit.INSTANCE;
        };
        a(colors, shown, new ComposerState(rows, true, -921259290), group, 0);
        RecomposeScopeImpl restart = group.V();
        if (restart != null) {
            restart.d = new ComposeContentLambda4(modifier, colors, builder, defaults, 6);
        }
    }

    public static void a(dw0 colors, Modifier modifier, jq0 content, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(-1203558377);
        // emit and endNode must pair, and the content composed between them becomes the node's
        // children.
        LayoutNode.emit(group, modifier);
        content.g(BoxScope.INSTANCE, group, 6);
        group.endNode();
        RecomposeScopeImpl restart = group.V();
        if (restart != null) {
            restart.d = new ComposeContentLambda4(colors, modifier, content, changed, 7);
        }
    }
}
