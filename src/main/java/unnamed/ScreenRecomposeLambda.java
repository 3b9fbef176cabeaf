/*
 * Keeps the arguments of one breeding screen call and runs it again in combine: kind 1 calls
 * BreedingEventList and any other kind calls BreedingEventScreen. The two constructors fill the
 * shared fields in different orders. first is the view model for kind 1 but the selected id
 * otherwise, and third is the events list for kind 1 but the view model otherwise, so combine's
 * casts hold only while kind matches the constructor used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Restart lambdas of the birth form screens: kind 1 calls BreedingComposablesKt.BreedingEventList
 * again, kind 0 BreedingEventScreen, with the arguments of the first call.
 */
public final class ScreenRecomposeLambda implements BinaryCombiner {
    public final int kind;
    public final Object first;
    public final Initializer navigationController;
    public final Object third;
    public final int changed;

    public ScreenRecomposeLambda(BreedingViewModel viewModel, ArrayList breedingEvents, Initializer navigationController, int changed) {
        this.kind = 1;
        this.first = viewModel;
        this.third = breedingEvents;
        this.navigationController = navigationController;
        this.changed = changed;
    }

    /**
     * The kind comes from the caller and must not be 1, because combine reads kind 1's fields as a
     * view model and a list.
     */
    public ScreenRecomposeLambda(Integer selectedId, Initializer navigationController, BreedingViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = selectedId;
        this.navigationController = navigationController;
        this.third = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // In both branches the incoming flags are unused, and the call gets the stored changed
        // with bit 0 set, passed through updateChangedFlags.
        if (this.kind == 1) {
            BreedingComposablesKt.BreedingEventList((BreedingViewModel) this.first, (ArrayList) this.third, this.navigationController, composer,
                    ComposeFlags.updateChangedFlags(this.changed | 1));
        } else {
            BreedingComposablesKt.BreedingEventScreen((Integer) this.first, this.navigationController, (BreedingViewModel) this.third, composer,
                    ComposeFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
