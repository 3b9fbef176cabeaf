/*
 * One class serves as two composable bodies. With menu false, it draws the editable field anchored
 * in the dropdown box, plus the menu around that field. The menu's content is a second instance of
 * this class with menu true, and that instance emits one item per cause. Both instances read and
 * write the same two state holders, so typing and picking stay in step.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.DeathCause;

/**
 * The cause-of-death dropdown box (AnimalFormComponents.DeathCauseDropdown): a search field showing
 * fieldText, where typing stores the search text and opens the menu, and the menu of the matching
 * causes; picking one hands its id to onSelected, closes the menu and clears the search.
 */
public final class DeathCauseContent implements ComposeLambda {
    public final String fieldText;
    public final MutableStateHolder searchText;
    public final MutableStateHolder expanded;
    public final UnaryFunction onSelected;
    public final List causes;
    /**
     * Chooses which body invoke runs. Only the private constructor sets it to true, for the menu
     * content that invoke builds.
     */
    public final boolean menu;

    public DeathCauseContent(String fieldText, MutableStateHolder searchText, MutableStateHolder expanded, UnaryFunction onSelected, List causes) {
        this(fieldText, searchText, expanded, onSelected, causes, false);
    }

    private DeathCauseContent(String fieldText, MutableStateHolder searchText, MutableStateHolder expanded, UnaryFunction onSelected, List causes,
            boolean menu) {
        this.fieldText = fieldText;
        this.searchText = searchText;
        this.expanded = expanded;
        this.onSelected = onSelected;
        this.causes = causes;
        this.menu = menu;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.x returns false, the body calls composer.f and returns without emitting
        // anything.
        if (!composer.x(changed & 1, (changed & 0x13) != 18)) {
            composer.f();
            return Unit.INSTANCE;
        }
        if (menu) {
            // Each entry of causes becomes an item, in list order; an empty list gives an empty
            // menu.
            for (Object item : causes) {
                DeathCause cause = (DeathCause) item;
                SuccessCallback onClick = new SuccessCallback() {
                    @Override
                    public Object invoke() {
                        onSelected.invoke(cause.getId());
                        expanded.setValue(Boolean.FALSE);
                        searchText.setValue("");
                        return Unit.INSTANCE;
                    }
                };
                // Keyed by the cause id, so each item keeps its own slot when the list changes
                // between compositions.
                composer.startMovableGroup(-1908033364, cause.getId());
                MenuComposables.dropdownItem(new TextContent(cause.getDisplayName(), 3), onClick
, null, false, null, null, composer, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
        DropdownBoxScope boxScope = (DropdownBoxScope) scope;
        Modifier modifier = androidx.compose.foundation.layout.b.d(DropdownBoxScope.menuAnchor(boxScope, Modifier.Companion, "PrimaryEditable"), 1.0F);
        // Any edit, even one that empties the text, reopens the menu.
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            searchText.setValue(text);
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The field shows fieldText from the caller, not the search state that it writes.
        TextFieldHost.textField(fieldText, onValueChange, modifier, false, false, null, null, null, null, null, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 8388536);
        // The menu content is remembered under a fixed key and built over the same fields, so it
        // shares onSelected and both state holders.
        boxScope.dropdownMenu((Boolean) expanded.getValue(), new StateHandler(expanded, 0), null, null, false, null, 0L, 0.0F,
                StraightenIcons.rememberCachedState(1908033364, new DeathCauseContent(fieldText, searchText, expanded, onSelected, causes, true), composer),
                composer, 48, 6);
        return Unit.INSTANCE;
    }
}
