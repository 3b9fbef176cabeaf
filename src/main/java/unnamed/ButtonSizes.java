package unnamed;

/** Material3 ButtonDefaults.MinWidth and MinHeight, in dp. */
public final class ButtonSizes {
    public static final float MinWidth = 58.0F;
    public static final float MinHeight = 40.0F;

    private ButtonSizes() {
    }
}
