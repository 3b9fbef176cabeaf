package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import za.co.lansarel.mobile.data.model.SimpleAnimal;

/**
 * One animal of a multi-select animal list (TextEditAction kind 1, the animal search list),
 * (LazyItemScope, index, Composer, changed): the animal's tag and, when it has one, its name; a
 * selected animal (its id in selected) shows in the accent colour and bold, and a tap hands its id
 * to onItemSelected to toggle it.
 */
public final class ListItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItemSelected;
    public final Set selected;
    public final int kind;

    public ListItemContentLambda(List items, Function1 onItemSelected, Set selected, int kind) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        if (composer.x(changed & 1, (changed & 145) != 144)) {
            SimpleAnimal animal = (SimpleAnimal) items.get(index);
            boolean isSelected = selected.contains(animal.getId());
            SuccessCallback onClick = new SuccessCallback() {
                @Override
                public Object invoke() {
                    onItemSelected.invoke(animal.getId());
                    return Unit.INSTANCE;
                }
            };
            Modifier modifier = ModifierExtensions.padding(ClickableModifiers.clickable(Modifier.Companion, true, null, onClick, 1), 16.0F, 8.0F);
            long color = isSelected ? ColorTokens.accent : ColorTokens.textPrimary;
            AppButton.Text(animal.getAnimalId(), modifier, color, 0L, null, isSelected ? FontWeight.X : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
            String name = animal.getName();
            if (name != null) {
                composer.L(-1203457750);
                AppButton.Text(name, ModifierExtensions.padding(Modifier.Companion, 16.0F, 0.0F), ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
            } else {
                composer.L(-1203447120);
            }
            composer.T(false);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
