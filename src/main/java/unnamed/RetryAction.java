package unnamed;

/** The treatments list's Retry button (variant 0): loads the selected herd's treatments again. */
public final class RetryAction implements SuccessCallback {
    public final TreatmentFilterViewModel viewModel;
    public final int variant;

    public RetryAction(TreatmentFilterViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.viewModel.load();
        return VoidResult.INSTANCE;
    }
}
