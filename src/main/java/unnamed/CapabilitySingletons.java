package unnamed;

/**
 * The More screen's fixed pieces (HerdCapabilityComposables), built once: the top bar and the
 * sign-out dialog's title and text.
 */
public abstract class CapabilitySingletons {
    public static final ComposerState topBar = new ComposerState(new UiLambdaSwitch(26), false, -1795442326);
    public static final ComposerState dialogHeader = new ComposerState(new UiLambdaSwitch(27), false, -1795442327);
    public static final ComposerState dialogBody = new ComposerState(new UiLambdaSwitch(28), false, -1795442328);
}
