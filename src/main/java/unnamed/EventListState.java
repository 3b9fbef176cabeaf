package unnamed;

import java.util.List;

/** The breeding offspring state once loaded: the pregnant and exposed breeding events. */
public final class EventListState {
    public final List events;

    public EventListState(List events) {
        this.events = events;
    }
}
