package unnamed;

/**
 * The feedlot work buttons' contents, built once: the pen board's open button (swap icon), the work
 * queue's record-weigh (scale icon) and log-feed (feed icon) buttons (UiLambdaSwitch kinds 6, 3, 5).
 */
public final class IconContents {
    public static final ComposerState openPenIcon = new ComposerState(new UiLambdaSwitch(6), false, -1405181270);
    public static final ComposerState recordWeighIcon = new ComposerState(new UiLambdaSwitch(3), false, -1405181273);
    public static final ComposerState logFeedIcon = new ComposerState(new UiLambdaSwitch(5), false, -1405181271);

    private IconContents() {
    }
}
