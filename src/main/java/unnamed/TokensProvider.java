package unnamed;

/** The theme object under the name some locals read it by. */
public final class TokensProvider {
    public static final ThemeTokens colors = AppTheme.INSTANCE;

    private TokensProvider() {
    }
}
