/*
 * Evaluates once, at class load, whether the device runs API level 34 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class Sdk34Flags {
   public static final boolean isAtLeast34 = Build.VERSION.SDK_INT >= 34;
}
