package unnamed;

/** The theme object under the name some locals read it by. */
public final class Themes {
    public static final ThemeTokens DEFAULT = AppTheme.INSTANCE;

    private Themes() {
    }
}
