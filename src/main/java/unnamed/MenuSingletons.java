package unnamed;

/** The option dropdown's first entry, which clears the selection (ComposeContentLambda2 kind 2): the text "All". */
public final class MenuSingletons {
    public static final ComposerState firstItemText = new ComposerState(new TextContent("All", 3), false, -1859405478);

    private MenuSingletons() {
    }
}
