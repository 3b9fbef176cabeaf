package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * A view model action taking one argument. Kind 4 (ContentLambda8 kind 1, the animal detail body):
 * a click on a related animal (parent or offspring) opens that animal on the same screen. Kind 9
 * (AnimalFormComposable, the record-treatment animal list): a tap adds the animal id to the
 * selection of the HerdViewModel2, or removes it when it is selected.
 */
public final class ViewModelActionLambda implements ValueCallback {
    public final int kind;
    public final Object viewModel;

    public ViewModelActionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object animalId) {
        if (this.kind == 9) {
            MutableCell selected = ((HerdViewModel2) this.viewModel).filterState;
            Set ids = (Set) selected.getValue();
            selected.setValue(ids.contains(animalId) ? SetsKt.minus(ids, animalId) : SetsKt.plus(ids, animalId));
            return Unit.INSTANCE;
        }
        ((AnimalDetailViewModel) this.viewModel).selectAnimal((Integer) animalId);
        return Unit.INSTANCE;
    }
}
