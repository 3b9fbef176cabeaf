package unnamed;

/** The app update banner's dismiss button content (ComposeContentLambda3 kind 9), a composable singleton kept once: the "Dismiss update notice" icon (DispatchingComposableLambda kind 5). */
public final class UpdateBannerSingletons {
    public static final ComposerState trailingContent = new ComposerState(new DispatchingComposableLambda(5), false, -1718923566);

    private UpdateBannerSingletons() {
    }
}
