package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The builder scope of a Compose-drawn context menu (Compose's ContextMenuScope): items holds the
 * menu's rows, each a (colors, Composer, changed) composable, in order.
 */
public final class ContextMenuScope {
    public final List<Object> items = new ArrayList<>();

    /**
     * item(label, modifier, leadingIcon, enabled, onClick) with its defaults: adds a row showing the
     * leading icon (when given) and the label (a (Composer, changed) -> String), running onClick on
     * a tap.
     */
    public static void addItem(ContextMenuScope scope, Object label, Object leadingIcon, SuccessCallback onClick, int defaults) {
        scope.items.add((Function3<Object, Object, Object, Object>) (colors, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            if (leadingIcon != null) {
                Functions.invoke3(leadingIcon, colors, composer, 0);
            }
            String text = (String) Functions.invoke2(label, composer, 0);
            AppButton.Text(text, ClickableModifiers.clickable(Modifier.Companion, true, null, onClick, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
