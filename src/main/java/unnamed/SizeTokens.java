package unnamed;

/** Material3's tab tokens as the tabs read them: the height of a tab with a text label only (48dp). */
public final class SizeTokens {
    public static final SizeTokens token = new SizeTokens();
    public static final float size = 48.0f;

    private SizeTokens() {
    }
}
