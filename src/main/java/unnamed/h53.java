package unnamed;

/** MaterialTheme as some locals type it (os0.a); a theme object like AppTheme. */
public final class h53 implements ThemeTokens {
}
