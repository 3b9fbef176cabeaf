/*
 * One shared theme object, reachable through many static aliases and typed as many marker
 * interfaces, so each call site finds it under the name and type it uses; all aliases hold the
 * same instance. The three static error methods all throw IllegalStateException with the message
 * and never return.
 */
package unnamed;

/** MaterialTheme: the object the composables keep in a local under many names. */
public final class AppTheme implements ThemeTokens, ThemeScheme, ThemeToken, ThemeHolder, ThemeMarker, TraceMarker, ThemeValue, AppThemeValues, ThemeState, ThemeMode, ThemeValues, ThemeSpec {
    public static final AppTheme INSTANCE = new AppTheme();
    /**
     * The aliases must stay below INSTANCE: static fields initialise in order, so an alias
     * declared above it would read null.
     */
    public static final AppTheme tokens = INSTANCE;
    public static final AppTheme theme = INSTANCE;
    public static final AppTheme current = INSTANCE;
    public static final AppTheme instance = INSTANCE;
    public static final AppTheme token = INSTANCE;
    public static final AppTheme themeTokens = INSTANCE;
    public static final AppTheme TOKENS = INSTANCE;
    public static final AppTheme a = INSTANCE;
    public static final AppTheme CURRENT = INSTANCE;
    public static final AppTheme mode = INSTANCE;
    public static final AppTheme marker = INSTANCE;
    public static final AppTheme MARKER = INSTANCE;
    public static final AppTheme defaultTokens = INSTANCE;
    public static final AppTheme values = INSTANCE;
    public static final AppTheme SPEC = INSTANCE;
    public static final AppTheme DEFAULT_TOKENS = INSTANCE;

    private AppTheme() {
    }

    /**
     * None of these returns normally, so code after a call to them is never reached.
     */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
