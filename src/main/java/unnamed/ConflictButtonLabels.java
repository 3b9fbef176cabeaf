package unnamed;

/** The breeding sync conflict panel's button contents: "Pregnant" and "Not pregnant" (ScreenContentLambda 23 and 24). */
public final class ConflictButtonLabels {
    public static final ComposerState primaryContent = new ComposerState(new ScreenContentLambda(23), false, 1522880231);
    public static final ComposerState secondaryContent = new ComposerState(new ScreenContentLambda(24), false, -1010350770);

    private ConflictButtonLabels() {
    }
}
