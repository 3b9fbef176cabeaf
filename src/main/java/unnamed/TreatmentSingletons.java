package unnamed;

/**
 * The animal list selection bar's fixed button label (its ComposableSingletons entry): ComposableSlot
 * kind 23, "Treat". The group key only has to be unique to this slot.
 */
public final class TreatmentSingletons {
    public static final ComposerState recordTreatmentContent = new ComposerState(new ComposableSlot(23), false, 1023);

    private TreatmentSingletons() {
    }
}
