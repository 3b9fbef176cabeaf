/*
 * Routes a text edit to the product register view model: kind 0 writes the String into queryText
 * and any other kind writes it into filterText, and either way refresh() is called right after, so
 * results follow the new input.
 */
package unnamed;

import kotlin.Unit;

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
        Unit unit = Unit.INSTANCE;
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
