package unnamed;

/** The breeding status panel's top bar title (StatusSectionContent), a composable singleton kept once: "Breeding" (DispatchingComposableLambda kind 6). */
public final class TopBarContent {
    public static final ComposerState title = new ComposerState(new DispatchingComposableLambda(6), false, 937512046);

    private TopBarContent() {
    }
}
