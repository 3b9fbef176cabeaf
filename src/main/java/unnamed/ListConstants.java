package unnamed;

/**
 * The sync center list's fixed items (ResultListProcessor), built once: the failed items and
 * activity log headers, the empty activity log and the 80dp spacer closing the list.
 */
public abstract class ListConstants {
    public static final ComposerState failedSectionHeader = new ComposerState(new ScreenContentLambda(25), false, 1108340125);
    public static final ComposerState recentSectionHeader = new ComposerState(new ScreenContentLambda(26), false, 1108340126);
    public static final ComposerState recentEmptyItem = new ComposerState(new ScreenContentLambda(27), false, 1108340127);
    public static final ComposerState footerItem = new ComposerState(new ScreenContentLambda(21), false, 1108340128);
}
