/*
 * Provides static pass-throughs that return the content authorities and URIs that triggered a
 * JobScheduler job, exactly as the platform reports them.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Uri;

public abstract class JobParametersCompat {
    public static String[] triggeredContentAuthorities(JobParameters parameters) {
        return parameters.getTriggeredContentAuthorities();
    }

    public static Uri[] triggeredContentUris(JobParameters parameters) {
        return parameters.getTriggeredContentUris();
    }
}
