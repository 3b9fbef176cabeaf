package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * ProductScreens.ProductDialog's content (kind 1): the new-product form (PanelComposables.buttonPanel
 * on the dialog's AppViewModel2), whose save ends in onConfirm. onDismiss closes the dialog from
 * outside (the dialog's own dismiss request).
 */
public final class DialogLambdas implements BinaryCombiner {
    public final SuccessCallback onDismiss;
    public final AppViewModel2 appViewModel;
    public final SuccessCallback onConfirm;
    public final int kind;

    public DialogLambdas(SuccessCallback onDismiss, AppViewModel2 appViewModel, SuccessCallback onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.appViewModel = appViewModel;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            PanelComposables.buttonPanel(0, this.appViewModel, this.onConfirm, composer);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
