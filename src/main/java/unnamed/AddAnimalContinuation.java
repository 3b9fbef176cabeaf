/*
 * Holds the paused state of AddAnimalViewModel.buildFormMetadata. invokeSuspend stores the resumed
 * result, sets a flag bit in label and calls that method again with this object.
 */
package unnamed;

import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

public final class AddAnimalContinuation extends ContinuationImpl2 {
    public SuspendedValue pendingValue;
    public Object result;
    public int label;
    public final AddAnimalViewModel viewModel;

    public AddAnimalContinuation(AddAnimalViewModel viewModel, ContinuationImpl2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering buildFormMetadata with this object.
        this.label |= Integer.MIN_VALUE;
        return AddAnimalViewModel.buildFormMetadata(this.viewModel, null, this);
    }
}
