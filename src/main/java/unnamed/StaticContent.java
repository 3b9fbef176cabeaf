package unnamed;

/**
 * Remembered composable contents shared by screens: SHEET_HEADER is the animal search dialog's title
 * ("Choose animal"), SEARCH_PLACEHOLDER the product picker's search hint (product, brand, active ingredient),
 * leadingItem the due list's first item (an 80dp spacer).
 */
public final class StaticContent {
    public static final ComposerState SHEET_HEADER = new ComposerState(new ScreenContent(14), false, -1649311390);
    public static final ComposerState SEARCH_PLACEHOLDER = new ComposerState(new ScreenContentLambda3(1), false, -1357201759);

    public static final ComposerState leadingItem = new ComposerState(new EmptyStateContent(19), false, -1360211929);

    private StaticContent() {
    }
}
