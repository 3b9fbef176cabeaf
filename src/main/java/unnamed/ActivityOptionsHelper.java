package unnamed;

import android.app.ActivityOptions;

/**
 * Compose's text-classification link (API 34 and up): the options that let the classifier's
 * PendingIntent start its activity from the background.
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
