/*
 * Holds the card's index, form state, navigation controller and changed flags, and on restart
 * calls OffspringFormCard again with them in the composer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import za.co.lansarel.mobile.ui.breeding.OffspringFormState;

/** Restart lambda of BreedingComposablesKt.OffspringFormCard: calls it again with the arguments of the first call. */
public final class OffspringFormLambda implements BinaryCombiner {
    public final int index;
    public final OffspringFormState state;
    public final Initializer navigationController;
    public final int changed;

    public OffspringFormLambda(int index, OffspringFormState state, Initializer navigationController, int changed, int kind) {
        this.index = index;
        this.state = state;
        this.navigationController = navigationController;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The restart's own flag argument is cast to Integer but its value is not used. Instead,
        // the stored flags with bit 0 set go through ComposeFlags.updateChangedFlags.
        BreedingComposablesKt.OffspringFormCard(this.index, this.state, this.navigationController, (Composer) obj,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
