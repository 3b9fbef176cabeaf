/*
 * Holds a screen's arguments and draws one of two screens again when its scope restarts, choosing
 * the screen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The restart block AnimalComposables' two screens leave in their recompose scope: kind 17 runs
 * AddAnimalScreen again and kind 14 HerdOverviewScreen, with the view model they resolved.
 */
public final class AnimalScreenRestart implements BinaryCombiner {
    public final SuccessCallback first;
    public final SuccessCallback second;
    /**
     * Typed Object, but both branches of combine cast it to HerdViewModel.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public AnimalScreenRestart(SuccessCallback onBack, HerdViewModel viewModel, int changed, int kind) {
        // This form leaves second null, which suits AddAnimalScreen because that branch reads only
        // first.
        this(onBack, null, viewModel, changed, kind);
    }

    public AnimalScreenRestart(SuccessCallback first, SuccessCallback second, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 17) {
            AnimalComposables.AddAnimalScreen(first, (HerdViewModel) viewModel, (Composer) composer, flags);
        } else {
            AnimalComposables.HerdOverviewScreen(first, second, (HerdViewModel) viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
