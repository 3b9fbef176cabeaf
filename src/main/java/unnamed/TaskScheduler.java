package unnamed;

/** Runs lazy-list prefetch requests when there is time for them (Compose's PrefetchScheduler). */
public interface TaskScheduler {
    void schedule(PrefetchTaskHandle request);
}
