package unnamed;

/**
 * The treatment detail top bar's fixed title (its ComposableSingletons entry): ScreenContent kind
 * 16, "Treatment Details". The group key only has to be unique to this slot.
 */
public final class TopBarSingletons {
    public static final ComposerState title = new ComposerState(new ScreenContent(16), false, 1016);
    /** The feedlot cockpit's top-bar title, "Feedlot" (ComposableSwitchLambda 17). */
    public static final ComposerState feedlotTitle = new ComposerState(new ComposableSwitchLambda(17), false, 1017);

    private TopBarSingletons() {
    }
}
