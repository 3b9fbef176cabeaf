package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 7: LabeledDropdown's menu, (DropdownScope, Composer, Int) -> Unit. One item an option, shown
 * by its label (LabelComposables.humanizeLabel); a tap passes the option to onSelect and closes the menu.
 */
public final class CapturingLambda implements Function3<Object, Object, Object, Object>, ComposableBlock {
    public final List options;
    public final Function1 onSelect;
    public final Map labels;
    public final MutableStateHolder expanded;
    public final int kind;

    public CapturingLambda(List options, Function1 onSelect, Map labels, MutableStateHolder expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.labels = labels;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.f();
            return Unit.INSTANCE;
        }
        for (Object option : options) {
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
