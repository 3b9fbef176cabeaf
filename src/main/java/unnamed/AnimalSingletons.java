package unnamed;

/** The weights register's top bar icons (ComposeContentLambda2 kind 11): Refresh and Edit. */
public final class AnimalSingletons {
    public static final ComposerState primaryActionIcon = new ComposerState(new ScreenContentLambda3(26), false, -1328018332);
    public static final ComposerState editIcon = new ComposerState(new ScreenContent(18), false, -1328018333);

    private AnimalSingletons() {
    }
}
