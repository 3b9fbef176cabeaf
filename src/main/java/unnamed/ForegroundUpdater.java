/*
 * Bundles the collaborators for foreground work updates: a foreground handler, a task runner, and
 * the WorkSpecStore taken from workDatabase.B() at construction. The class registers its log tag
 * when it loads.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {
    public final ForegroundHandler foregroundProcessor;
    public final TaskRunner taskExecutor;
    public final WorkSpecStore workSpecDao;

    static {
        LogTags.create("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, ForegroundHandler foregroundProcessor, TaskRunner taskExecutor) {
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        this.workSpecDao = workDatabase.B();
    }
}
