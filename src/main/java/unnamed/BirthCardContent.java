package unnamed;

/** The animal detail birth card's badge (ScreenContentLambda6 kind 1), a composable singleton kept once: the text "Birth". */
public final class BirthCardContent {
    public static final ComposerState badge = new ComposerState(new TextContent("Birth", 3), false, 1372948301);

    private BirthCardContent() {
    }
}
