package unnamed;

/**
 * The "OK" label of a dialog's close button (ActionButtonContent kind 0), a composable singleton
 * kept once: ComposableSlot kind 11.
 */
public final class SheetLambdas {
    public static final ComposerState content = new ComposerState(new ComposableSlot(11), false, -1122435281);

    private SheetLambdas() {
    }
}
