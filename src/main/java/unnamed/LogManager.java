package unnamed;

import android.util.Log;

/**
 * WorkManager's logger: the "WM-" log tags and the logcat logger that writes at or above its
 * minimum level.
 */
public final class LogManager implements FactoryResult {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";
    private static final LogManager DEFAULT = new LogManager(Log.INFO);

    public final int minLevel;

    public LogManager(int minLevel) {
        this.minLevel = minLevel;
    }

    public static LogManager get() {
        return DEFAULT;
    }

    public static LogManager getLogger() {
        return DEFAULT;
    }

    /** "WM-" + name, cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String name) {
        StringBuilder sb = new StringBuilder(MAX_TAG_LENGTH);
        sb.append(PREFIX);
        int room = MAX_TAG_LENGTH - PREFIX.length();
        sb.append(name.length() >= room ? name.substring(0, room) : name);
        return sb.toString();
    }

    public static String tag(String name) {
        return tagWithPrefix(name);
    }

    public static String tagFor(String name) {
        return tagWithPrefix(name);
    }

    public static String createTag(String name) {
        return tagWithPrefix(name);
    }

    public void debug(String tag, String message) {
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void log(String tag, String message) {
        debug(tag, message);
    }
}
