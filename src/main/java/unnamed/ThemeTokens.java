package unnamed;

/** The theme object (MaterialTheme) as the code keeps it in a local; AppTheme is it. */
public interface ThemeTokens {
    TokenSet current = new TokenSet();
    ThemeToken DEFAULT = AppTheme.INSTANCE;
}
