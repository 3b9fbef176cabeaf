/*
 * Composes a dropdown menu, passed a constant expanded value of true, for a text context menu
 * session. Each TextContextMenuItem in the menu data becomes a row labelled with its text, and
 * tapping the row hands the session to the item's onClick. Dismissing the menu closes the session.
 * After the menu is shown, the group's recompose scope, when present, is given a lambda holding
 * the session and data.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The open text context menu (Compose's OpenContextMenu): a dropdown menu with a row for each item
 * of the menu data, showing its label; tapping a row runs the item's action on the session, and
 * dismissing the menu closes the session.
 */
public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    public static void ContextMenu(final ResourceHandle session, final TextContextMenuData data, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(-1797573117);
        // Dismissal only closes the session; the menu's shown flag is the constant true passed
        // below, so this callback does not change it.
        SuccessCallback dismiss = new SuccessCallback() {
            @Override
            public Object invoke() {
                session.close();
                return Unit.INSTANCE;
            }
        };
        Function3<Object, Object, Object, Object> content = (scope, menuComposer, menuChanged) -> {
            // Rows follow the order of data.a. A component that is not a TextContextMenuItem is
            // passed over, so the menu can have fewer rows than components.
            for (Object component : data.a) {
                if (component instanceof TextContextMenuItem) {
                    final TextContextMenuItem item = (TextContextMenuItem) component;
                    Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                        Label.Text(item.label, null, (Composer) labelComposer, 0, 2);
                        return Unit.INSTANCE;
                    };
                    SuccessCallback onClick = new SuccessCallback() {
                        @Override
                        public Object invoke() {
                            // The row's result is whatever the item's onClick returns for this
                            // session.
                            return item.onClick.invoke(session);
                        }
                    };
                    MenuComposables.dropdownItem(label, onClick, null, false, null, null, (Composer) menuComposer, 0);
                }
            }
            return Unit.INSTANCE;
        };
        DropdownMenus.show(true, dismiss, null, 0L, null, null, null, 0L, 0.0f, content, group, 0);
        RecomposeScopeImpl scope = group.V();
        // Nothing is stored when the group returns no scope. Otherwise the scope keeps a kind-26
        // ComposableSlotLambda built from the same session and data.
        if (scope != null) {
            scope.d = new ComposableSlotLambda(26, session, data);
        }
    }
}
