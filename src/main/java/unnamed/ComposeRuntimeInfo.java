package unnamed;

/** The theme object under the name some locals read it by. */
public final class ComposeRuntimeInfo {
    public static final ThemeTokens MARKER = AppTheme.INSTANCE;

    private ComposeRuntimeInfo() {
    }
}
