package unnamed;

import java.util.UUID;
import java.util.concurrent.Future;

/**
 * WorkManager's StartStopToken: the id of a started piece of work and the task running it, handed
 * back to stop that work (TaggedHolder kind 18, the work launcher's stopWork).
 */
public final class Event {
    public final UUID id;
    public final Future<?> running;

    public Event(UUID id, Future<?> running) {
        this.id = id;
        this.running = running;
    }
}
