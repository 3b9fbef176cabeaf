package unnamed;

public final class FieldSetterTask implements ValueHandler {
    public final int kind;
    public final ProductRegisterViewModel viewModel;

    public FieldSetterTask(ProductRegisterViewModel herdViewModel, int kind) {
        this.kind = kind;
        this.viewModel = herdViewModel;
    }

    @Override // unnamed.ValueHandler
    public final Object accept(Object value) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ProductRegisterViewModel herdViewModel = this.viewModel;
        String it = (String) value;
        switch (kind) {
            case 0:
                ((ObservableState) herdViewModel.queryText).setValue(it);
                herdViewModel.refresh();
                return unit;
            default:
                ((ObservableState) herdViewModel.filterText).setValue(it);
                herdViewModel.refresh();
                return unit;
        }
    }
}
