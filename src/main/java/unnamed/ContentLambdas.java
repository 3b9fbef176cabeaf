package unnamed;

/**
 * The activity's composable singletons: the app's root screen, and the surface that holds it.
 */
public abstract class ContentLambdas {
    /** MainScaffold.MainScreen (UiLambdaSwitch case 22). */
    public static final ComposerState contentSlot = new ComposerState(new UiLambdaSwitch(22), false, -1545307420);

    /** The themed surface around contentSlot (UiLambdaSwitch case 23). */
    public static final ComposerState surfaceSlot = new ComposerState(new UiLambdaSwitch(23), false, 1386421771);
}
