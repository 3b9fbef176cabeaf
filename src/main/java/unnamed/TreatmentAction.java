package unnamed;

/**
 * The treatment screen's plain callbacks on its HerdTreatmentViewModel. Kind 1 (retry after an
 * error) loads the selected herd again.
 */
public final class TreatmentAction implements SuccessCallback {
    public final HerdTreatmentViewModel viewModel;
    public final int kind;

    public TreatmentAction(HerdTreatmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadSelectedHerd();
        return UnitValue.INSTANCE;
    }
}
