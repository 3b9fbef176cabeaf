package unnamed;

/** Material3 SegmentedButtonDefaults: the border width (1 dp) and the content padding (the text button's). */
public final class ToggleButtonDefaults {
    public static final ToggleButtonDefaults instance = new ToggleButtonDefaults();
    public static final float borderWidth = 1.0F;
    public static final FixedPaddingValues contentPadding = o70.CompactPadding;

    private ToggleButtonDefaults() {
    }
}
