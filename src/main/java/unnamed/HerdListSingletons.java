package unnamed;

/** The animal list's add button content (ComposeContentLambda3 kind 8), a composable singleton kept once: the "Add Animal" icon (DispatchingComposableLambda kind 2). */
public final class HerdListSingletons {
    public static final ComposerState addButtonContent = new ComposerState(new DispatchingComposableLambda(2), false, 1488063709);

    private HerdListSingletons() {
    }
}
