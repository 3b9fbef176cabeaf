package unnamed;

/**
 * AccountHerdScreens' fixed dialog titles and icon-button contents (their ComposableSingletons
 * entries). The group keys only have to be unique to each slot.
 */
public final class ScreenLambdas {
    /** The subscription plan dialog's title, "Change Subscription Plan". */
    public static final ComposerState planTitle = new ComposerState(new DispatchingComposableLambda(24), false, 1024);
    /** The herd confirm dialog's title, "Delete Herd". */
    public static final ComposerState herdDetailTitle = new ComposerState(new DispatchingComposableLambda(23), false, 1023);
    /** The herd form's name field label, "Herd Name". */
    public static final ComposerState herdNameLabel = new ComposerState(new DispatchingComposableLambda(21), false, 1021);
    /** The herd form's notes field label, "Notes". */
    public static final ComposerState notesLabel = new ComposerState(new DispatchingComposableLambda(22), false, 1022);
    /** The "Edit" icon of a user row. */
    public static final ComposerState editUserIcon = new ComposerState(new ScreenContent(18), false, 1018);
    /** The "Edit" icon of the account header. */
    public static final ComposerState editAccountIcon = new ComposerState(new ScreenContent(18), false, 2018);

    private ScreenLambdas() {
    }
}
