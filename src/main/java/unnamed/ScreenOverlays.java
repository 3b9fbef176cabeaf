package unnamed;

/**
 * The fixed contents (ComposableSingletons entries) that SubscriptionContentLambda's screens show:
 * the white spinner drawn on the dimmed surface while a form saves, the error dialog's alert icon,
 * and the animal search field's placeholder and leading icon. The group keys only have to be
 * unique to each slot.
 */
public final class ScreenOverlays {
    /** The breeding selection form's saving spinner (SubscriptionContentLambda case 1). */
    public static final ComposerState birthFormSaving = new ComposerState(new ScreenContent(15), false, 5015);
    /** The panel screen's saving spinner (case 2). */
    public static final ComposerState panelSaving = new ComposerState(new ScreenContentLambda3(6), false, 3006);
    /** The panel screen's error dialog icon (case 2). */
    public static final ComposerState panelErrorIcon = new ComposerState(new ScreenContentLambda3(7), false, 3007);
    /** The breeding screen's saving spinner (case 8). */
    public static final ComposerState breedingSaving = new ComposerState(new DispatchingComposableLambda(7), false, 4007);
    /** The animal sale screen's saving spinner (case 9). */
    public static final ComposerState saleSaving = new ComposerState(new ScreenContentLambda3(13), false, 3013);
    /** The animal filter's search placeholder, "Search ID, RFID, name..." (case 3). */
    public static final ComposerState searchPlaceholder = new ComposerState(new DispatchingComposableLambda(3), false, 4003);
    /** The animal filter's search icon (case 3). */
    public static final ComposerState searchIcon = new ComposerState(new DispatchingComposableLambda(4), false, 4004);

    private ScreenOverlays() {
    }
}
