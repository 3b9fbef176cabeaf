/*
 * Callback that resets state in a ProductRegisterViewModel according to its index. Index 1 clears
 * only the selection, while every other index clears both the query, to an empty string, and the
 * selection. Each branch then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetTask implements SuccessCallback {
    public final int index;
    public final ProductRegisterViewModel viewModel;

    public ResetTask(ProductRegisterViewModel herdViewModel, int n) {
        this.index = n;
        this.viewModel = herdViewModel;
    }

    @Override
    public final Object run() {
        int n = this.index;
        Unit it = Unit.INSTANCE;
        ProductRegisterViewModel herdViewModel = this.viewModel;
        switch (n) {
            default: {
                ((StateHolderImpl)herdViewModel.queryState).setValue("");
                // refresh runs after each setValue, so a full reset refreshes the view model
                // twice.
                herdViewModel.refresh();
                ((StateHolderImpl)herdViewModel.selectedState).setValue(null);
                herdViewModel.refresh();
                return it;
            }
            case 1: {
                ((StateHolderImpl)herdViewModel.selectedState).setValue(null);
                herdViewModel.refresh();
                return it;
            }
            // Case 0 falls out of the switch into the same steps as the default branch.
            case 0: 
        }
        ((StateHolderImpl)herdViewModel.queryState).setValue("");
        herdViewModel.refresh();
        ((StateHolderImpl)herdViewModel.selectedState).setValue(null);
        herdViewModel.refresh();
        return it;
    }
}
