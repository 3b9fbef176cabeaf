/*
 * Which constructor made the lambda picks its role: with restart set it draws AnimalHeader again
 * with the saved animal, photo and flags, and otherwise it draws the avatar content from the photo
 * or the animal's sex.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Animal;

/**
 * AnimalDetailComposables.AnimalHeader's lambdas. Made with (photo, animal): the avatar surface's
 * content, the animal's photo when it has one, else its sex symbol (as the summary row's badge).
 * Made with (animal, photo, changed): AnimalHeader's restart.
 */
public final class AnimalNameLambda implements BinaryCombiner {
    public final String photo;
    public final Animal animal;
    public final int changed;
    public final boolean restart;

    public AnimalNameLambda(String photo, Animal animal) {
        this.photo = photo;
        this.animal = animal;
        this.changed = 0;
        this.restart = false;
    }

    public AnimalNameLambda(Animal animal, String photo, int changed) {
        this.photo = photo;
        this.animal = animal;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (restart) {
            // The saved changed flags are ORed with 1 before updateChangedFlags, and obj2 is not
            // read in this branch.
            AnimalDetailComposables.AnimalHeader(animal, photo, composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) obj2;
        // When this check returns false, f is called and neither the photo nor the symbol is
        // drawn.
        if (!composer.x(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        // A null or blank photo falls through to the text symbol, so an empty string never reaches
        // AsyncImages.
        if (photo != null && !StringUtils.isBlank(photo)) {
            composer.L(-780198133);
            AsyncImages.show(photo, animal.getAnimalId(), androidx.compose.foundation.layout.b.c, composer, 0, 4024);
        } else {
            composer.L(-780198134);
            // Sex "female" gets the female sign and any other value gets the male sign, drawn at
            // 40 sp.
            Texts.text(Equality.areEqual(animal.getSex(), "female") ? "\u2640\ufe0f" : "\u2642\ufe0f", null, 0L, Sizes.sp(40),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        }
        composer.A();
        return Unit.INSTANCE;
    }
}
