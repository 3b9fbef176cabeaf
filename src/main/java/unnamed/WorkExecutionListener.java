/*
 * Reacts to a finished work execution by queuing a WorkRunnable on the serial executor. The
 * runnable carries the shared scheduler list, the work's generational id, the configuration and
 * the database.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final Configuration mConfiguration;
    public final List schedulers;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(SerialExecutor serialExecutor, List list, Configuration configuration, WorkDatabase workDatabase) {
        this.executor = serialExecutor;
        this.schedulers = list;
        this.mConfiguration = configuration;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean flag) {
        // The work runs on the executor rather than the caller's thread. The constant 3 is passed
        // to WorkRunnable as it is.
        this.executor.execute(new WorkRunnable(this.schedulers, workGenerationalId, this.mConfiguration, this.workDatabase, 3));
    }
}
