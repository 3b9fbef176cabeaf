package unnamed;

/** The theme object under the name some locals read it by. */
public final class AppThemeKt {
    public static final ThemeTokens tokens = AppTheme.INSTANCE;

    private AppThemeKt() {
    }
}
