package unnamed;

/** okhttp's TaskQueue as the task code names it: the queue a task (NamedTicker) belongs to. */
public final class TickSource {
    public final String name;

    public TickSource(String name) {
        this.name = name;
    }
}
