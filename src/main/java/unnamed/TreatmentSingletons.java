package unnamed;

/**
 * The animal list selection bar's fixed button label (its ComposableSingletons entry): ComposableSlot
 * kind 23, "Treat". The group key only has to be unique to this slot. actionContent is the due-treatment
 * cancel dialog's confirm label (ComposeContentLambda3 kind 11): ComposeLambdaSwitch kind 6, "Cancel Due".
 */
public final class TreatmentSingletons {
    public static final ComposerState recordTreatmentContent = new ComposerState(new ComposableSlot(23), false, 1023);
    public static final ComposerState actionContent = new ComposerState(new ComposeLambdaSwitch(6), false, 1006);

    private TreatmentSingletons() {
    }
}
