/*
 * Stores HerdScreen's three callbacks, view model and change flags so that recomposition can rerun
 * the screen with them; combine takes its first argument as the Composer and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart lambda for AnimalComposablesKt.HerdScreen. */
public final class HerdScreenRestart implements BinaryCombiner {
    public final ValueCallback onAnimalClick;
    public final SuccessCallback onAddClick;
    public final ValueCallback onBulkAction;
    public final AnimalListViewModel viewModel;
    public final int changed;

    public HerdScreenRestart(ValueCallback onAnimalClick, SuccessCallback onAddClick, ValueCallback onBulkAction, AnimalListViewModel viewModel, int changed) {
        this.onAnimalClick = onAnimalClick;
        this.onAddClick = onAddClick;
        this.onBulkAction = onBulkAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Bit 0 is set on the stored flags before ComposeFlags.updateChangedFlags derives the
        // rerun's flags; the view model is passed back as it was stored.
        AnimalComposablesKt.HerdScreen(onAnimalClick, onAddClick, onBulkAction, viewModel, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
