package unnamed;

/**
 * The pen move form's field labels, composable singletons kept once: searchLabel is the move date
 * field's "Move date (YYYY-MM-DD)", fromTagLabel "From tag" and toTagLabel "To tag" (UiLambdaSwitch
 * 9, 11 and 12).
 */
public final class PenMoveLabels {
    public static final ComposerState searchLabel = new ComposerState(new UiLambdaSwitch(9), false, -1525864125);
    public static final ComposerState fromTagLabel = new ComposerState(new UiLambdaSwitch(11), false, -1525864126);
    public static final ComposerState toTagLabel = new ComposerState(new UiLambdaSwitch(12), false, -1525864127);

    private PenMoveLabels() {
    }
}
