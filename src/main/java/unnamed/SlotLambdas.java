package unnamed;

/**
 * The "Cancel" label of a dialog's close button (ActionButtonContent kind 7), a composable
 * singleton kept once: ComposableSlot kind 8.
 */
public final class SlotLambdas {
    public static final ComposerState slot = new ComposerState(new ComposableSlot(8), false, -1122435282);

    private SlotLambdas() {
    }
}
