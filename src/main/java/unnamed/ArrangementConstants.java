package unnamed;

/** Material3 AlertDialog's paddings: under the title (TitlePadding, 16dp) and under the text (TextPadding, 24dp). */
public final class ArrangementConstants {
    public static final FixedPaddingValues startPadding = new FixedPaddingValues(0.0f, 0.0f, 0.0f, 16.0f);
    public static final FixedPaddingValues endPadding = new FixedPaddingValues(0.0f, 0.0f, 0.0f, 24.0f);

    private ArrangementConstants() {
    }
}
