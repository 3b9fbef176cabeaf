package unnamed;

/** Where the ComponentMarker locals come from. */
public final class ComposeComponents {
    public static final ComponentMarker marker = new ComponentMarker();

    private ComposeComponents() {
    }

    /**
     * A labelled text: the title in the outline colour over the subtitle in the given colour
     * (ColorTokens.onBackground when bit 4 of defaults says no colour was given).
     */
    public static void LabeledText(String title, String subtitle, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long valueColor = (defaults & 4) != 0 ? ColorTokens.onBackground : color;
        androidx.compose.ui.node.LayoutNode.emit(composer, null);
        AppButton.text(title, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        AppButton.text(subtitle, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        composer.endNode();
    }
}
