package unnamed;

/** Warning log for library code that gives a message but no tag of its own. */
public final class Log {
    private Log() {
    }

    public static void w(String message) {
        android.util.Log.w("Log", message);
    }
}
