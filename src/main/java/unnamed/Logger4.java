/*
 * Level-gated wrappers around android.util.Log, plus a few colour-role and alpha constants. Each
 * method passes its Log priority (3 debug, 4 info, 5 warn, 6 error) and tag to isLoggable, and
 * writes only when that returns true.
 */
package unnamed;

import android.util.Log;

public abstract class Logger4 {
    /**
     * Mutable and shared by every caller; the default 3 lets debug and above through for any tag,
     * and a value above 6 leaves the choice to Log.isLoggable alone.
     */
    public static int logLevel = 3;
    public static final ColorRole colorRole = ColorRole.OnSurfaceVariant;
    public static final float opacity;
    /** An outlined button's disabled content: the OnSurface role at this alpha. */
    public static final ColorRole tint = ColorRole.OnSurface;
    public static final float alpha = 0.38F;

    static {
        opacity = 0.38F;
    }

    public static void debug(String tag, String variation) {
        if (isLoggable(3, tag)) {
            Log.d(tag, variation);
        }
    }

    public static void debug(String tag, String variation, Throwable throwable) {
        if (isLoggable(3, tag)) {
            Log.d(tag, variation, throwable);
        }
    }

    public static void error(String tag, String variation) {
        if (isLoggable(6, tag)) {
            Log.e(tag, variation);
        }
    }

    public static void error(String tag, String variation, Throwable throwable) {
        if (isLoggable(6, tag)) {
            Log.e(tag, variation, throwable);
        }
    }

    public static void info(String tag, String variation) {
        if (isLoggable(4, tag)) {
            Log.i(tag, variation);
        }
    }

    public static boolean isLoggable(int i, String str) {
        // The two checks are OR-ed, so a tag that Log.isLoggable enables still logs below
        // logLevel, and logLevel alone can never silence a message.
        return logLevel <= i || Log.isLoggable(str, i);
    }

    public static void warn(String tag, String variation) {
        if (isLoggable(5, tag)) {
            Log.w(tag, variation);
        }
    }

    public static void warn(String tag, String variation, Throwable throwable) {
        if (isLoggable(5, tag)) {
            Log.w(tag, variation, throwable);
        }
    }

}
