// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (work-runtime): what a unique periodic
// enqueue does when work of that name is already scheduled.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE, KEEP
}
