package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The Cancel button of the company screen's dialogs (kinds 18 to 21): a text button that dismisses; kind 6 (the animal search dialog) reads OK. */
public final class DismissButtonContent implements BinaryCombiner {
    public final SuccessCallback onDismiss;
    public final int kind;

    public DismissButtonContent(SuccessCallback onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        TextButtons.textButton(onDismiss, null, false, null, null, null, kind == 6 ? new ComposableSlot(11) : FarmScreenSingletons.cancelLabel, (Composer) composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
