package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import za.co.lansarel.mobile.data.model.UserAccessSelection;

/**
 * One row of the user form's access lists (farms, sections, herds): a check box that gives or takes
 * the access (onToggle with the new flag), the entry's name and group, and while it is ticked its
 * role (onRole with the typed role).
 */
public final class AccessSelectionItems {
    private AccessSelectionItems() {
    }

    public static void SelectionItem(UserAccessSelection selection, SingleArgFunction onToggle, SingleArgFunction onRole,
                                     Composer composer, int changed) {
        LayoutNode.emit(composer, Modifier.Companion);
        Checkboxes.Checkbox(selection.getEnabled(), value -> onToggle.invoke(value), null, true, null, composer, 0, 0);
        AppButton.text(selection.getName(), null, ColorTokens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if (!selection.getGroupLabel().isEmpty()) {
            AppButton.text(selection.getGroupLabel(), null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        if (selection.getEnabled()) {
            TextFieldHost.textField(selection.getRole(), onRole, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), false, false, null,
                    FarmScreenSingletons.label(selection.getName() + " role"), null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
        }
        composer.endNode();
    }
}
