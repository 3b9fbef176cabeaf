package unnamed;

/**
 * The feedlot cockpit list's fixed items, composable singletons kept once: the "Work queue",
 * "Pen board" and "Lots" headers and the "No pens" empty state. Their bodies are
 * ComposeLambdaSwitch kinds 25 to 28.
 */
public final class FeedlotCockpitItems {
    public static final ComposerState WORK_QUEUE_HEADER = new ComposerState(new ComposeLambdaSwitch(25), false, 1525101553);
    public static final ComposerState PEN_BOARD_HEADER = new ComposerState(new ComposeLambdaSwitch(26), false, 1525101554);
    public static final ComposerState PEN_BOARD_EMPTY = new ComposerState(new ComposeLambdaSwitch(27), false, 1525101555);
    public static final ComposerState LOTS_HEADER = new ComposerState(new ComposeLambdaSwitch(28), false, 1525101556);

    private FeedlotCockpitItems() {
    }
}
