/*
 * Draws the picker's search field and its menu inside a dropdown box scope and ties both to the
 * same two state holders. Typing stores the text in query and sets expanded, and expanded then
 * decides whether the menu shows. The menu rows, built by AnimalListContent, receive the same
 * holders along with the callback and the filtered list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The animal picker's dropdown box (AnimalPickerUi.showAnimalPicker): a search field showing
 * fieldText, where typing stores the query and opens the menu, and the menu of filtered animals
 * (AnimalListContent, with a "none" row first when allowNone).
 */
public final class AnimalPickerContent implements ComposeLambda {
    /**
     * Shown in the field as is; typing writes to query, not here, so the field text changes only
     * when the caller passes new text.
     */
    public final String fieldText;
    public final MutableStateHolder query;
    public final MutableStateHolder expanded;
    public final String hint;
    public final boolean allowNone;
    public final Function1 onSelected;
    public final ArrayList filtered;
    public final String noneText;

    public AnimalPickerContent(String fieldText, MutableStateHolder query, MutableStateHolder expanded, String hint, boolean allowNone,
            Function1 onSelected, ArrayList filtered, String noneText) {
        this.fieldText = fieldText;
        this.query = query;
        this.expanded = expanded;
        this.hint = hint;
        this.allowNone = allowNone;
        this.onSelected = onSelected;
        this.filtered = filtered;
        this.noneText = noneText;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        DropdownBoxScope boxScope = (DropdownBoxScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this check returns false, f is called and neither the field nor the menu is drawn.
        if (!composer.x(changed & 1, (changed & 0x13) != 18)) {
            composer.f();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.b.d(DropdownBoxScope.menuAnchor(boxScope, Modifier.Companion, "PrimaryEditable"), 1.0F);
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            query.setValue(text);
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The hint reaches the field wrapped as TextContent kind 3.
        TextFieldHost.textField(fieldText, onValueChange, modifier, false, false, null, null, null, null, new TextContent(hint, 3), null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 8388536);
        // A method reference adapts onSelected to UnaryCallback, and rememberCachedState keeps the
        // menu content under a fixed key.
        boxScope.dropdownMenu((Boolean) expanded.getValue(), new StateHandler(expanded, 0), null, null, false, null, 0L, 0.0F,
                StraightenIcons.rememberCachedState(-248014744, new AnimalListContent(allowNone, (UnaryCallback) onSelected::invoke, filtered, noneText, expanded, query), composer),
                composer, 48, 6);
        return Unit.INSTANCE;
    }
}
