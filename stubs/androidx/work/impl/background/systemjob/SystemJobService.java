// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (WorkManager's JobScheduler
// service). The WorkManager stand-in runs enqueued work itself, so no system job is ever handed
// to this service: it has no job to start and none to keep.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
