/*
 * Renders one of two text labels for an animal as composable content, called through combine with
 * the Composer and an int of change flags. The variant fixed at construction picks the branch: an
 * identifier-and-name title or a weight label, each passed to AppButton.render with default
 * arguments. The call returns Unit in every case.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.SimpleAnimal;

public final class AnimalTitleContent implements BinaryCombiner {
    /**
     * 0 selects the identifier-and-name title; any other value selects the weight label.
     */
    public final int variant;
    public final SimpleAnimal animal;

    public AnimalTitleContent(SimpleAnimal animal, int variant) {
        this.variant = variant;
        this.animal = animal;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SimpleAnimal simpleAnimal = animal;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // composer.x gets the lowest flag bit and whether the two low bits differ from 2;
                // its answer decides between rendering and the else branch, which calls
                // composer.f() and draws nothing.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ThemeState theme = AppTheme.current;
                    String animalId = simpleAnimal.getAnimalId();
                    String name = simpleAnimal.getName();
                    // A null name falls back to the literal, so an animal with id A12 and no name
                    // gets the pieces A12, " - " and Unnamed.
                    if (name == null) {
                        name = "Unnamed";
                    }
                    AppButton.render(CommonHelpers.joinThreeStrings(animalId, " - ", name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ThemeState theme = AppTheme.current;
                    String currentWeight = simpleAnimal.getCurrentWeight();
                    // A null weight gives an empty label; otherwise " kg" is appended, so "450"
                    // becomes "450 kg".
                    AppButton.render(currentWeight != null ? currentWeight.concat(" kg") : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
