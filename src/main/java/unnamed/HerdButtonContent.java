package unnamed;

/**
 * The due treatments selection header's button labels (SectionContent2 mode 1; its
 * ComposableSingletons entries): ComposableSlot kind 12, "Select All", and kind 13, "Clear".
 */
public final class HerdButtonContent {
    public static final ComposerState firstLabel = new ComposerState(new ComposableSlot(12), false, 1012);
    public static final ComposerState secondLabel = new ComposerState(new ComposableSlot(13), false, 1013);

    private HerdButtonContent() {
    }
}
