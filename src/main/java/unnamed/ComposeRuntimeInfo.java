package unnamed;

/** The theme object under the name some locals read it by. */
public final class ComposeRuntimeInfo {
    public static final ThemeTokens MARKER = AppTheme.INSTANCE;

    private ComposeRuntimeInfo() {
    }

    /** Compose's composeRuntimeError: a misuse of the runtime's internals. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
