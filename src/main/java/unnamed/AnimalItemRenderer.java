/*
 * Per-item content for a list of animals. Given a scope, an item index, a Composer and a flag
 * word, it looks the Animal up in the captured list and emits an AnimalTile. The tile's selected
 * state comes from whether the selectedIds set holds the animal's id. Its two callbacks are kept
 * in the composition and rebuilt when the dependency checks report true or the slot is empty. The
 * two kinds differ only in the group key and in which AnimalSelectionAction and
 * AnimalSelectionLambda constructors they call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Animal;

public final class AnimalItemRenderer implements FourArgFunction {

    public final int kind;
    public final ArrayList animals;
    public final AnimatedValue selectionMode;
    public final AnimalListViewModel viewModel;
    public final ValueHandler onToggle;
    public final AnimatedValue selectedIds;

    public AnimalItemRenderer(ArrayList arrayList, AnimatedValue selectionMode, AnimalListViewModel animalListViewModel, ValueHandler onToggle, AnimatedValue selectedIds, int i) {
        this.kind = i;
        this.animals = arrayList;
        this.selectionMode = selectionMode;
        this.viewModel = animalListViewModel;
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimatedValue selected = this.selectedIds;
        ArrayList arrayList = this.animals;
        AnimatedValue selectionMode = this.selectionMode;
        AnimalListViewModel animalListViewModel = this.viewModel;
        ValueHandler onToggle = this.onToggle;
        ComposeKey composeKey = ComposerKeys.empty;
        switch (i) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i4 = intValue2;
                // If bits 2 and 4 of the incoming flags are clear, 4 or 2 is set from
                // composer.K(layoutScope). Bits 16 and 32 are filled the same way from
                // composer.k(index).
                if ((intValue2 & 6) == 0) {
                    i4 = (composer.K(layoutScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i4 |= composer.k(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, and the second argument is false only when
                // they equal 146. For example, incoming 0 with both checks false yields 2|16 = 18,
                // and 18 & 147 = 18, so it is true.
                if (composer.x(i4 & 1, (i4 & 147) != 146)) {
                    ThemeTokens themeTokens = TokensProvider.colors;
                    // arrayList.get throws IndexOutOfBoundsException for an index outside the
                    // captured list, so the item count must match this list.
                    Animal animal = (Animal) arrayList.get(intValue);
                    composer.L(-383135739);
                    // Selection is a membership test of the animal's id in the set held by
                    // selectedIds.
                    boolean contains = ((Set) selected.getValue()).contains(animal.getId());
                    boolean booleanValue = AnimalComposablesKt.getBooleanValue(selectionMode);
                    boolean z = composer.K(animal) | composer.K(selectionMode) | composer.n(animalListViewModel) | composer.K(onToggle);
                    Object i5 = composer.i();
                    // A new AnimalSelectionAction is created and stored through composer.B when
                    // any dependency check reports true or the slot still holds
                    // ComposerKeys.empty. Otherwise the stored instance is reused.
                    if (z || i5 == composeKey) {
                        // The cast to AnimatedFloatState throws ClassCastException if
                        // selectionMode is some other AnimatedValue.
                        i5 = new AnimalSelectionAction(animal, animalListViewModel, onToggle, (AnimatedFloatState) selectionMode);
                        composer.B(i5);
                    }
                    SuccessCallback successCallback = (SuccessCallback) i5;
                    // The second callback's checks leave out onToggle, since AnimalSelectionLambda
                    // is built without it.
                    boolean z2 = composer.K(animal) | composer.K(selectionMode) | composer.n(animalListViewModel);
                    Object i6 = composer.i();
                    if (z2 || i6 == composeKey) {
                        i6 = new AnimalSelectionLambda(animal, animalListViewModel, (AnimatedFloatState) selectionMode);
                        composer.B(i6);
                    }
                    AnimalComposablesKt.AnimalTile(animal, contains, booleanValue, successCallback, (SuccessCallback) i6, composer, 0);
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;
            default:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i7 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i7 = (composer2.K(layoutScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i7 |= composer2.k(intValue3) ? 32 : 16;
                }
                if (composer2.x(i7 & 1, (i7 & 147) != 146)) {
                    ThemeTokens themeTokens2 = TokensProvider.colors;
                    Animal animal2 = (Animal) arrayList.get(intValue3);
                    composer2.L(184395854);
                    boolean contains2 = ((Set) selected.getValue()).contains(animal2.getId());
                    boolean booleanValue2 = AnimalComposablesKt.getBooleanValue(selectionMode);
                    boolean z3 = composer2.K(selectionMode) | composer2.n(animalListViewModel) | composer2.K(animal2) | composer2.K(onToggle);
                    Object i8 = composer2.i();
                    if (z3 || i8 == composeKey) {
                        // Passing the view model before the animal picks a different
                        // AnimalSelectionAction constructor than kind 0 does.
                        i8 = new AnimalSelectionAction(animalListViewModel, animal2, onToggle, (AnimatedFloatState) selectionMode);
                        composer2.B(i8);
                    }
                    SuccessCallback successCallback2 = (SuccessCallback) i8;
                    boolean z4 = composer2.K(selectionMode) | composer2.n(animalListViewModel) | composer2.K(animal2);
                    Object i9 = composer2.i();
                    if (z4 || i9 == composeKey) {
                        i9 = new AnimalSelectionLambda(animalListViewModel, animal2, (AnimatedFloatState) selectionMode)
;
                        composer2.B(i9);
                    }
                    AnimalComposablesKt.AnimalTile(animal2, contains2, booleanValue2, successCallback2, (SuccessCallback) i9, composer2, 0);
                    composer2.A();
                } else {
                    composer2.f();
                }
                return unit;
        }
    }
}
