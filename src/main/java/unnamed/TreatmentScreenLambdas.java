package unnamed;

/** The herd treatment screen's fixed contents (its ComposableSingletons entries). */
public final class TreatmentScreenLambdas {
    /** The error state's retry button label, "Retry". */
    public static final ComposerState buttonContent = new ComposerState(new ComposeLambdaSwitch(8), false, 6008);

    private TreatmentScreenLambdas() {
    }
}
