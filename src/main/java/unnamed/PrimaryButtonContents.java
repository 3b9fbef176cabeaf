package unnamed;

/** The sign-out dialog's confirm button label (NavSheetContent), built once. */
public abstract class PrimaryButtonContents {
    public static final ComposerState content = new ComposerState(new ScreenContentLambda(9), false, 1347001229);
}
