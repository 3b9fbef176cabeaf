/*
 * One restart block class for three call sites, told apart by kind; the private constructor stores
 * each site's values in shared first, second and changed slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.AnimalDetailData;

/**
 * Restart lambdas of AnimalDetailComposables: recomposition runs the composable again with the
 * same arguments. Kind 0 SectionHeader, kind 1 BreedingSummary. Kind 2 is the weight dialog's
 * confirm (weight, date): the view model records it for the animal and the dialog closes.
 */
public final class DetailLambda implements BinaryCombiner {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public DetailLambda(String title, ComposerState content, int changed, int kind) {
        this((Object) title, content, changed, kind);
    }

    public DetailLambda(AnimalDetailData data, Function1 onAnimalClick, int changed, int kind) {
        this((Object) data, onAnimalClick, changed, kind);
    }

    /**
     * Here changed holds the animal id, not compose flags, and second holds the dialog's
     * visibility state.
     */
    public DetailLambda(AnimalDetailViewModel viewModel, int animalId, MutableStateHolder showDialog, int kind) {
        this((Object) viewModel, showDialog, animalId, kind);
    }

    private DetailLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // Kind 2 is a confirm callback, not a restart: its two arguments are the weight and date
        // strings, not a composer and flags.
        if (kind == 2) {
            ((AnimalDetailViewModel) first).recordWeight(changed, (String) composer, (String) ignored);
            ((MutableStateHolder) second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Restart kinds rerun with the stored flags, bit 0 set, passed through updateChangedFlags.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AnimalDetailComposables.SectionHeader((String) first, (ComposerState) second, (Composer) composer, flags);
        } else {
            AnimalDetailComposables.BreedingSummary((AnimalDetailData) first, (Function1) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
