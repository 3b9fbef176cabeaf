package unnamed;

/**
 * The More screen's section headers (CapabilityMenuBuilder), built once: the screen's heading,
 * then Farm management, Sync & account and Account.
 */
public abstract class MenuSections {
    public static final ComposerState top = new ComposerState(new ScreenContentLambda(5), false, -629004381);
    public static final ComposerState management = new ComposerState(new ScreenContentLambda(6), false, -629004382);
    public static final ComposerState general = new ComposerState(new ScreenContentLambda(7), false, -629004383);
    public static final ComposerState bottom = new ComposerState(new ScreenContentLambda(8), false, -629004384);
}
