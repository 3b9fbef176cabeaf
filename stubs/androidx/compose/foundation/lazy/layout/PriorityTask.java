// Stand-in for Compose foundation's prefetch queue entry (androidx.compose.foundation.lazy.layout,
// shrunk name PriorityTask): a prefetch request with its priority (1 urgent, 0 otherwise); a higher
// priority runs first.
package androidx.compose.foundation.lazy.layout;

public final class PriorityTask implements Comparable<PriorityTask> {
    public final int priority;
    public final PrefetchRequest request;

    public PriorityTask(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }

    @Override
    public int compareTo(PriorityTask other) {
        return Integer.compare(other.priority, priority);
    }
}
