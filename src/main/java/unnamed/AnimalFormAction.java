package unnamed;

import kotlin.Unit;

/** The animal form's retry after a load error (FeedlotScreenContent kind 0): loads the form's data again. */
public final class AnimalFormAction implements SuccessCallback {
    public final HerdViewModel2 viewModel;

    public AnimalFormAction(HerdViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadHerdData();
        return Unit.INSTANCE;
    }
}
