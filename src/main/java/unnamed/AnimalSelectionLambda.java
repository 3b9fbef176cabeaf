/*
 * Turns a list item's action into single-item selection on the animal list view model: it sets
 * selectionMode to true and replaces selectedIds with a set holding only this animal's id. Which
 * of the two branches runs is fixed by the constructor used, and both do nothing while
 * AnimalComposablesKt.getBooleanValue(scope) is true.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Animal;

public final class AnimalSelectionLambda implements SuccessCallback {
    /**
     * Set by the constructor, which differs only in argument order: (viewModel, animal, scope)
     * gives 1 and (animal, viewModel, scope) gives 0.
     */
    public final int tag;
    public final AnimalListViewModel viewModel;
    public final Animal animal;
    public final AnimatedFloatState scope;

    public AnimalSelectionLambda(AnimalListViewModel viewModel, Animal animal, AnimatedFloatState scope) {
        this.tag = 1;
        this.viewModel = viewModel;
        this.animal = animal;
        this.scope = scope;
    }

    public AnimalSelectionLambda(Animal animal, AnimalListViewModel viewModel, AnimatedFloatState scope) {
        this.tag = 0;
        this.animal = animal;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = tag;
        Unit unit = Unit.INSTANCE;
        final Animal animal = this.animal;
        final AnimalListViewModel viewModel = this.viewModel;
        final AnimatedFloatState scope = this.scope;
        switch (i) {
            case 0: {
                // Branch 0 also needs a positive id. For example, id 0 leaves state unchanged,
                // while id 7 with the flag false gives selectionMode true and selectedIds {7}.
                if (animal.getId() > 0 && !AnimalComposablesKt.getBooleanValue(scope)) {
                    int id = animal.getId();
                    MutableStateHolder selectionMode = (MutableStateHolder) viewModel.selectionMode;
                    Boolean TRUE = Boolean.TRUE;
                    ((SnapshotStateValue) selectionMode).setValue(TRUE);
                    // The set is replaced, not added to, so any earlier selection is dropped and
                    // exactly one id stays selected.
                    MutableStateHolder selectedIds = (MutableStateHolder) viewModel.selectedIds;
                    Set singleton = kotlin.collections.SetsKt.setOf(id)
;
                    ((SnapshotStateValue) selectedIds).setValue(singleton);
                }
                return unit;
            }
            default: {
                // This branch has no id check, so an animal with id 0 or below is still selected.
                if (!AnimalComposablesKt.getBooleanValue(scope)) {
                    int id = animal.getId();
                    MutableStateHolder selectionMode = (MutableStateHolder) viewModel.selectionMode;
                    Boolean TRUE = Boolean.TRUE;
                    ((SnapshotStateValue) selectionMode).setValue(TRUE);
                    MutableStateHolder selectedIds = (MutableStateHolder) viewModel.selectedIds;
                    Set singleton = kotlin.collections.SetsKt.setOf(id)
;
                    ((SnapshotStateValue) selectedIds).setValue(singleton);
                }
                return unit;
            }
        }
    }
}
