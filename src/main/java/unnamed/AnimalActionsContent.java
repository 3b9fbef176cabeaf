package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import za.co.lansarel.mobile.data.model.Animal;

/**
 * The parents item of the animal detail's Details tab (TextEditAction kind 2), (LazyItemScope,
 * Composer, changed): the mother and father the animal has, each by tag and name; a tap hands the
 * parent's id to onAnimalClick, which opens that animal.
 */
public final class AnimalActionsContent implements Function3<Object, Object, Object, Object> {
    public final Animal animal;
    public final Function1 onAnimalClick;
    public final int kind;

    public AnimalActionsContent(Animal animal, Function1 onAnimalClick, int kind) {
        this.animal = animal;
        this.onAnimalClick = onAnimalClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            parent("Mother", animal.getMotherId(), animal.getMotherAnimalId(), animal.getMotherName(), composer);
            parent("Father", animal.getFatherId(), animal.getFatherAnimalId(), animal.getFatherName(), composer);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    private void parent(String label, Integer id, String tag, String name, Composer composer) {
        composer.L(label.hashCode());
        if (id != null) {
            SuccessCallback onClick = new SuccessCallback() {
                @Override
                public Object invoke() {
                    onAnimalClick.invoke(id);
                    return Unit.INSTANCE;
                }
            };
            String shown = tag != null ? tag : String.valueOf(id);
            if (name != null) {
                shown = shown + " (" + name + ")";
            }
            Modifier modifier = ClickableModifiers.clickable(Modifier.Companion, true, null, onClick, 1);
            AppButton.Text(label + ": " + shown, modifier, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        }
        composer.T(false);
    }
}
