package unnamed;

/** WorkManager's Scheduler: what runs enqueued work (kept by {@link DelayedWorkTracker}); no caller here asks a member of it. */
public interface WorkScheduler {
}
