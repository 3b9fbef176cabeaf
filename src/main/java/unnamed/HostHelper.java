package unnamed;

import android.util.Log;

/** The fragment manager that the activity host holds; its log calls go through the "FragmentManager" tag. */
public final class HostHelper {
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
