/*
 * Holds a clock and a ComponentName for SystemJobService, built from the application context.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    /**
     * Log tag built by LogManager.tagWithPrefix from the class name.
     */
    public static final String TAG = LogManager.tagWithPrefix("SystemJobInfoConverter");
    public final ComposeKey clock;
    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context, ComposeKey composeKey) {
        this.clock = composeKey;
        Context applicationContext = context.getApplicationContext();
        // Uses the application context rather than the one passed in, so the name does not hold on
        // to a shorter-lived context.
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
