/*
 * Composes the row at a given index of items when the lazy list asks for it. The changed bits
 * decide whether the row is drawn or skipped. When it is drawn, the row's background and its click
 * both come from the animal's id: the id is checked against selected and passed to onItemSelected.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import za.co.lansarel.mobile.data.model.SimpleAnimal;

/**
 * One animal of a multi-select animal list (TextEditAction kind 1, the animal search list),
 * (LazyItemScope, index, Composer, changed): a row with "<animalId> - <name>" (AnimalTitleContent
 * kind 0), tinted when the animal is selected (its id in selected); a tap hands its id to
 * onItemSelected to toggle it.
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
        // When neither index bit (16 or 32) is set yet, one is filled in from composer.k(index):
        // 32 if that call returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // The second argument is false only when bit 16 is set and bits 1 and 128 are clear. For
        // example, changed 48 gives 48 & 145 = 16, which is true, while changed 16 gives 16, which
        // is false. When composer.x returns false, the else branch calls composer.f() instead of
        // drawing.
        if (composer.x(changed & 1, (changed & 145) != 144)) {
            SimpleAnimal animal = (SimpleAnimal) items.get(index);
            // Selection is tested by id, so the tint follows the selected set and does not depend
            // on the animal object itself.
            boolean isSelected = selected.contains(animal.getId());
            SuccessCallback onClick = new SuccessCallback() {
                @Override
                public Object invoke() {
                    onItemSelected.invoke(animal.getId());
                    return Unit.INSTANCE;
                }
            };
            SurfaceComposables.clickableSurface(onClick, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), true, CornerShapes.rounded(8.0F),
                    isSelected ? Color.b(0.1F, ColorTokens.PRIMARY) : ColorTokens.white, 0L, 0.0F, 0.0F, null, null,
                    StraightenIcons.rememberCachedState(-1203457750, new AnimalTitleContent(animal, 0), composer), composer, 0, 4);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
