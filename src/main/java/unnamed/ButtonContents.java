package unnamed;

/**
 * The breeding event card's button labels, composable singletons kept once: "Record Birth" and
 * "Aborted" (pregnant events), "Confirmed" and "Not pregnant" (exposed events). Their bodies are
 * ComposeLambdaSwitch kinds 0 to 3.
 */
public final class ButtonContents {
    public static final ComposerState pregnantPrimary = new ComposerState(new ComposeLambdaSwitch(0), false, 1438452114);
    public static final ComposerState exposedPrimary = new ComposerState(new ComposeLambdaSwitch(1), false, 1438452115);
    public static final ComposerState exposedSecondary = new ComposerState(new ComposeLambdaSwitch(2), false, 1438452116);
    public static final ComposerState pregnantSecondary = new ComposerState(new ComposeLambdaSwitch(3), false, 1438452117);

    private ButtonContents() {
    }
}
