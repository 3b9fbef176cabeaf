package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import za.co.lansarel.mobile.data.model.Animal;

/**
 * The notes item of the animal detail's Details tab (TextEditAction kind 2, added only for
 * non-blank notes), (LazyItemScope, Composer, changed): the animal's notes under a Notes label.
 */
public final class AnimalNotesContent implements Function3<Object, Object, Object, Object> {
    public final Animal animal;
    public final int kind;

    public AnimalNotesContent(Animal animal, int kind) {
        this.animal = animal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            AnimalDetailComposables.LabeledValue("Notes", animal.getNotes(), 0L, composer, 0, 4);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
