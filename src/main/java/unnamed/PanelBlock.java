/*
 * Keeps the arguments of one PanelComposables call and repeats that call whenever combine runs.
 * The constructor used fixes which function is called, since the two constructors differ only in
 * argument order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda of PanelComposables: built with the view model first it composes buttonPanel
 * again, with the callback first viewModelPanel, each with the same arguments.
 */
public final class PanelBlock implements BinaryCombiner {
    public final boolean viewModelPanel;
    public final AppViewModel2 viewModel;
    public final SuccessCallback callback;
    public final int changed;

    public PanelBlock(AppViewModel2 viewModel, SuccessCallback callback, int changed) {
        this.viewModelPanel = false;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    public PanelBlock(SuccessCallback callback, AppViewModel2 viewModel, int changed) {
        this.viewModelPanel = true;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed has bit 0 set before it is passed on, so 6 becomes 7, and the result
        // goes in its place.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (viewModelPanel) {
            PanelComposables.viewModelPanel(flags, viewModel, callback, (Composer) composerArg);
        } else {
            PanelComposables.buttonPanel(flags, viewModel, callback, (Composer) composerArg);
        }
        return Unit.INSTANCE;
    }
}
