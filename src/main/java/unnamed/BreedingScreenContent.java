package unnamed;

/** The breeding exposure prompt's dismiss button content (ComposeLambdaHost kind 2), a composable singleton kept once: the text "Cancel" (EmptyStateContent kind 1). */
public final class BreedingScreenContent {
    public static final ComposerState buttonContent = new ComposerState(new EmptyStateContent(1), false, -1450236634);

    private BreedingScreenContent() {
    }
}
