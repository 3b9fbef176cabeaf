/*
 * One class serves two callbacks that share its fields. The three-argument invoke draws a dropdown
 * menu's items, and the one-argument invoke toggles an id in a set held in state. Which body runs
 * depends on the interface the caller invokes it through, not on kind. Each body needs the fields
 * its own constructor sets: the menu needs options, onSelect, labels and a Boolean holder in
 * expanded, and the checkbox needs animal and a Set holder in expanded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 7: LabeledDropdown's menu, (DropdownScope, Composer, Int) -> Unit. One item an option, shown
 * by its label (LabelComposables.humanizeLabel); a tap passes the option to onSelect and closes the menu.
 * Kind 22: the pen move animal row's checkbox change; a tick adds the animal's id to the selected ids
 * (the holder in expanded), an untick removes it.
 */
public final class CapturingLambda implements Function3<Object, Object, Object, Object>, ComposableBlock, ValueCallback {
    public final List options;
    public final Function1 onSelect;
    public final Map labels;
    public final MutableStateHolder expanded;
    public final int kind;
    public za.co.lansarel.mobile.data.model.FeedlotPenAnimal animal;

    public CapturingLambda(List options, Function1 onSelect, Map labels, MutableStateHolder expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.labels = labels;
        this.expanded = expanded;
        this.kind = kind;
    }

    public CapturingLambda(int kind, za.co.lansarel.mobile.data.model.FeedlotPenAnimal animal, MutableStateHolder selectedIds) {
        this(null, null, null, selectedIds, kind);
        this.animal = animal;
    }

    @Override
    public final Object invoke(Object checked) {
        Set ids = (Set) expanded.getValue();
        // SetsKt.plus and minus build new sets, so the holder gets a new set rather than a changed
        // one. With {3, 7}, ticking 5 gives {3, 5, 7} and unticking 7 gives {3}.
        expanded.setValue((Boolean) checked ? SetsKt.plus(ids, animal.getId()) : SetsKt.minus(ids, animal.getId()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.x returns false, composer.f() is called and no items are emitted.
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.f();
            return Unit.INSTANCE;
        }
        for (Object option : options) {
            // The label is computed once per option, outside the item lambda, so the lambda only
            // reads the captured string.
            String text = LabelComposables.humanizeLabel((String) option, labels);
            Function2<Object, Object, Object> itemText = (c, ch) -> {
                TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            SuccessCallback onClick = new SuccessCallback() {
                @Override
                public Object invoke() {
                    onSelect.invoke(option);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            MenuComposables.dropdownItem(itemText, onClick, Modifier.Companion, false, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
