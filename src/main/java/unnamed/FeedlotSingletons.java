package unnamed;

/**
 * The feedlot cockpit's second action button content (ComposeContentLambda3 kind 27, a composable
 * singleton kept once): the "Log feed" icon, UiLambdaSwitch kind 0.
 */
public final class FeedlotSingletons {
    public static final ComposerState secondaryContent = new ComposerState(new UiLambdaSwitch(0), false, -1143226431);

    private FeedlotSingletons() {
    }
}
