package unnamed;

/** The sign-out dialog's cancel button label (NavSheetContent), built once. */
public abstract class SecondaryButtonContents {
    public static final ComposerState content = new ComposerState(new ScreenContentLambda(10), false, 1347001230);
}
