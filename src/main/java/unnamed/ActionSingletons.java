package unnamed;

/**
 * The feedlot cockpit's quick action chips (ComposeContentLambda2 kind 6), composable singletons
 * kept once: "Record weigh", "Log feed" and "Pen move" with their icons (UiLambdaSwitch kinds 2/1,
 * 4/0 and 7/6).
 */
public final class ActionSingletons {
    public static final ComposerState firstActionLabel = new ComposerState(new UiLambdaSwitch(2), false, 1171426946);
    public static final ComposerState firstActionIcon = new ComposerState(new UiLambdaSwitch(1), false, -1593061343);
    public static final ComposerState secondActionLabel = new ComposerState(new UiLambdaSwitch(4), false, 1302745505);
    public static final ComposerState secondActionIcon = new ComposerState(new UiLambdaSwitch(0), false, -1461742784);
    public static final ComposerState thirdActionLabel = new ComposerState(new UiLambdaSwitch(7), false, 1434064064);
    public static final ComposerState thirdActionIcon = new ComposerState(new UiLambdaSwitch(6), false, -1330424225);

    private ActionSingletons() {
    }
}
