package unnamed;

/**
 * The feedlot forms' field labels, composable singletons kept once: the feed delivery form's "Kg
 * delivered", "Date (YYYY-MM-DD)" and "Bunk score" (ComposableSwitchLambda 25 to 27), the re-weigh
 * form's "Weight (kg)" and "Date (YYYY-MM-DD)" (ComposableSwitchLambda 21 and 22).
 */
public final class FeedlotFormLabels {
    public static final ComposerState headcountLabel = new ComposerState(new ComposableSwitchLambda(25), false, 2025817420);
    public static final ComposerState remarksLabel = new ComposerState(new ComposableSwitchLambda(26), false, -1221405651);
    public static final ComposerState quantityLabel = new ComposerState(new ComposableSwitchLambda(27), false, 1826339278);
    public static final ComposerState weightLabel = new ComposerState(new ComposableSwitchLambda(21), false, -1676011505);
    public static final ComposerState notesLabel = new ComposerState(new ComposableSwitchLambda(22), false, 1527307534);

    private FeedlotFormLabels() {
    }
}
