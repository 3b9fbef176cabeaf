package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Compose's ProvideBasicTextContextMenu under its shrunk name: provides a text context menu
 * provider (ContentHost, its menu the open context menu) under the given local, and lays the content
 * out in a box that records its coordinates, with the provider's menu after it (ComposeContent kind 6).
 */
public final class ll6 {
    private ll6() {
    }

    public static void a(Modifier modifier, androidx.compose.runtime.f local, jq0 content, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(-1416279403);
        Object host = group.i();
        if (host == ComposerKeys.EMPTY) {
            Function5<Object, Object, Object, Object, Object, Object> menu = (session, source, anchor, menuComposer, menuChanged) -> {
                ResourceHandle handle = ((ClosableSession) session)::close;
                ContextMenuComposables.ContextMenu(handle, ((TextContextMenuSource) source).getMenuData(), (Composer) menuComposer, 0);
                return Unit.INSTANCE;
            };
            host = new ContentHost(new ComposerState(menu, true, 1571530412));
            group.B(host);
        }
        Object coordinates = group.i();
        if (coordinates == ComposerKeys.EMPTY) {
            coordinates = androidx.compose.runtime.c.l(null);
            group.B(coordinates);
        }
        androidx.compose.runtime.c.a(local.a(host), new ComposeContent(modifier, coordinates, content, host, 0, 6), group, 0);
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new ComposeContentLambda4(modifier, local, content, changed, 2);
        }
    }
}
