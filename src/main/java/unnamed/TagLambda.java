package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The RFID dialog's save (kind 0): the view model stores the tag on the animal and the dialog closes. */
public final class TagLambda implements Function1<Object, Object> {
    public final AnimalDetailViewModel viewModel;
    public final int animalId;
    public final MutableStateHolder showDialog;
    public final int kind;

    public TagLambda(AnimalDetailViewModel viewModel, int animalId, MutableStateHolder showDialog, int kind) {
        this.viewModel = viewModel;
        this.animalId = animalId;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        viewModel.updateRfidTag(animalId, (String) tag);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
