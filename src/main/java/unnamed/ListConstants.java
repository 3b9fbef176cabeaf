package unnamed;

/**
 * The sync center list's fixed items (ResultListProcessor), built once: the failed items and
 * activity log headers and the empty activity log.
 */
public abstract class ListConstants {
    public static final ComposerState failedSectionHeader = new ComposerState(new ScreenContentLambda(25), false, 1108340125);
    public static final ComposerState recentSectionHeader = new ComposerState(new ScreenContentLambda(26), false, 1108340126);
    public static final ComposerState recentEmptyItem = new ComposerState(new ScreenContentLambda(27), false, 1108340127);
}
