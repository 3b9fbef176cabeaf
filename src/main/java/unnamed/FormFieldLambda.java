package unnamed;

import kotlin.Unit;

/**
 * The birth record form's field changes (BirthFormContent), by kind: 1 the chosen breeding event's
 * id, 2 the birth date, 3 assisted ("0"/"1"), 4 accepted ("0"/"1"), 5 the complications text.
 */
public final class FormFieldLambda implements ValueCallback, UnaryCallback {
    public final BreedingViewModel viewModel;
    public final int kind;

    public FormFieldLambda(BreedingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                viewModel.selectedId.setValue(value);
                break;
            case 2:
                viewModel.selectedDate.setValue(value);
                break;
            case 3:
                viewModel.selectedTab.accept(Integer.parseInt((String) value));
                break;
            case 4:
                viewModel.expectedCount.accept(Integer.parseInt((String) value));
                break;
            default:
                viewModel.searchQuery.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
