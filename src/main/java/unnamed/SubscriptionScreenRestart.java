/*
 * Compose keeps this object as the screen's restart callback. On a rerun it passes the stored
 * onBack and view model back in, with bit 0 of the kept flags set so the call is not skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Reruns SubscriptionScreenUi.showSubscriptionScreen with the view model it resolved. */
public final class SubscriptionScreenRestart implements BinaryCombiner {
    private final SuccessCallback onBack;
    private final SubscriptionViewModel viewModel;
    private final int changed;

    public SubscriptionScreenRestart(SuccessCallback onBack, SubscriptionViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        SubscriptionScreenUi.showSubscriptionScreen(onBack, viewModel, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
