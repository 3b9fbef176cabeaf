package unnamed;

/** The treatments list's type dropdown (kind 0): the picked type becomes the view model's type filter. */
public final class ViewModelSelection implements ValueCallback {
    public final TreatmentFilterViewModel viewModel;
    public final int kind;

    public ViewModelSelection(TreatmentFilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type) {
        this.viewModel.setTypeFilter((String) type);
        return kotlin.Unit.INSTANCE;
    }
}
