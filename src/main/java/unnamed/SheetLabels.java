package unnamed;

/** The content of a top-bar reload action (ScreenContentLambda6 cases 15 feedlot cockpit, 20 herd treatments, 9 company): the "Refresh" icon. */
public final class SheetLabels {
    public static final ComposerState actionLabel = new ComposerState(new SwitchLambda2(5, (byte) 0), false, 5);
}
