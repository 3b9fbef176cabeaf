package unnamed;

import kotlin.Unit;

/**
 * The breeding form's buttons: kind 0 saves the event; kinds 1 and 2 answer the open cover the
 * form found (pregnant, or not pregnant) and then save.
 */
public final class PregnancyStatusAction implements SuccessCallback {
    public final AnimalRepository2 viewModel;
    public final SuccessCallback onSaved;
    public final int kind;

    public PregnancyStatusAction(AnimalRepository2 viewModel, SuccessCallback onSaved, int kind) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                viewModel.submitBreedingEvent(onSaved);
                break;
            case 1:
                viewModel.confirmExposure("pregnant", onSaved);
                break;
            default:
                viewModel.confirmExposure("not_pregnant", onSaved);
                break;
        }
        return Unit.INSTANCE;
    }
}
