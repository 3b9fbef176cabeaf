package unnamed;

/** The message dialog's confirm button content (ComposeLambdaHost kind 3), a composable singleton kept once: the text "OK" (EmptyStateContent kind 0). */
public final class AppScreenContent {
    public static final ComposerState buttonContent = new ComposerState(new EmptyStateContent(0), false, 1161204725);

    private AppScreenContent() {
    }
}
