package unnamed;

/** The theme object under the name some locals read it by. */
public final class ComposerRuntime {
    public static final ThemeTokens tokens = AppTheme.INSTANCE;

    private ComposerRuntime() {
    }
}
