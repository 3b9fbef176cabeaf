package unnamed;

/**
 * The More screen's fixed pieces (HerdCapabilityComposables), built once: the top bar and the
 * sign-out dialog's title, text and Cancel button label (ComposableSlot 7, beside the red Sign Out).
 */
public abstract class CapabilitySingletons {
    public static final ComposerState topBar = new ComposerState(new UiLambdaSwitch(26), false, -1795442326);
    public static final ComposerState dialogHeader = new ComposerState(new UiLambdaSwitch(27), false, -1795442327);
    public static final ComposerState dialogBody = new ComposerState(new UiLambdaSwitch(28), false, -1795442328);
    public static final ComposerState dismissLabel = new ComposerState(new ComposableSlot(7), false, -1795442329);
}
