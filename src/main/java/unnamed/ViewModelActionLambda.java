package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A view model action taking one argument. Kind 4 (ContentLambda8 kind 1, the animal detail body):
 * a click on a related animal (parent or offspring) opens that animal on the same screen.
 */
public final class ViewModelActionLambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelActionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object animalId) {
        ((AnimalDetailViewModel) this.viewModel).selectAnimal((Integer) animalId);
        return Unit.INSTANCE;
    }
}
