package unnamed;

/** The treatment filter header's title (CategoryPickerContent kind 0): "Treatments", ScreenContent kind 19. */
public final class FilterTitles {
    public static final ComposerState title = new ComposerState(new ScreenContent(19), false, 1019);

    private FilterTitles() {
    }
}
