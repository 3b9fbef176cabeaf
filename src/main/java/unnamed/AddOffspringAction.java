/*
 * No-argument callback on a BreedingViewModel whose branch is picked by kind: 0 reloads the farm
 * data, and any other value appends one blank OffspringFormState to offspringForms. Both branches
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

import za.co.lansarel.mobile.ui.breeding.OffspringFormState;

public final class AddOffspringAction implements SuccessCallback {
    public final int kind;
    public final BreedingViewModel viewModel;

    public AddOffspringAction(BreedingViewModel breedingViewModel, int i) {
        this.kind = i;
        this.viewModel = breedingViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BreedingViewModel breedingViewModel = this.viewModel;
        switch (i) {
            case 0:
                breedingViewModel.loadFarmData();
                return unit;
            // Each call adds another form, so two calls give two new entries.
            default:
                breedingViewModel.offspringForms.add(new OffspringFormState());
                return unit;
        }
    }
}
