package unnamed;

/** The selection list's button labels (ComposableLambda2), built once: Select All and Clear. */
public abstract class ComposableSnippets {
    public static final ComposerState primaryLabel = new ComposerState(new ComposableSlot(12), false, -1930174112);
    public static final ComposerState secondaryLabel = new ComposerState(new ComposableSlot(13), false, -1930174113);
}
