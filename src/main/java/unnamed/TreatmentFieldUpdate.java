package unnamed;

/**
 * A field of the treatment details form (ScreenContentLambda6 kind 5) takes what is typed: index
 * 0 product, 1 dose, 2 route, 3 batch, 4 withdrawal, 5 administered by, 6 notes.
 */
public final class TreatmentFieldUpdate implements ValueCallback {
    public final HerdTreatmentViewModel viewModel;
    public final int index;

    public TreatmentFieldUpdate(HerdTreatmentViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        MutableStateHolder[] fields = {viewModel.product, viewModel.dose, viewModel.route, viewModel.batch,
                viewModel.withdrawal, viewModel.administeredBy, viewModel.notes};
        fields[index].setValue((String) text);
        return UnitResult.INSTANCE;
    }
}
