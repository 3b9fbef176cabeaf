package unnamed;

/**
 * The sales register's fixed slots, one instance for every composition (ScreenContentLambda3
 * cases 16 to 21): the bar's title and back icon, the record-sale icon of the bar's action and
 * of the floating button, and the search field's placeholder text and leading search icon.
 */
public final class SearchFieldSlots {
    public static final ComposerState TITLE = new ComposerState(new ScreenContentLambda3(16), false, -1357201744);
    public static final ComposerState BACK_ICON = new ComposerState(new ScreenContentLambda3(17), false, -1357201743);
    public static final ComposerState ACTION_ICON = new ComposerState(new ScreenContentLambda3(18), false, -1357201742);
    public static final ComposerState FAB_ICON = new ComposerState(new ScreenContentLambda3(19), false, -1357201741);
    public static final ComposerState PLACEHOLDER = new ComposerState(new ScreenContentLambda3(20), false, -1357201740);
    public static final ComposerState LEADING_ICON = new ComposerState(new ScreenContentLambda3(21), false, -1357201739);

    private SearchFieldSlots() {
    }
}
