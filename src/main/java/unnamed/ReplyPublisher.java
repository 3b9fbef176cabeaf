/*
 * Turns each published object into exactly one event for sink: EventSome carrying the filter's
 * value when the filter matches, otherwise EventNone.INSTANCE.
 */
package unnamed;

public final class ReplyPublisher {
    public final FilterType filter;
    public final Sink sink;

    public ReplyPublisher(final FilterType filter, final Sink sink) {
        this.filter = filter;
        this.sink = sink;
    }

    public final void publish(final Object o) {
        EventType event;
        if (this.filter.matches(o)) {
            event = new EventSome(this.filter.value());
        }
        else {
            event = EventNone.INSTANCE;
        }
        this.sink.send(event);
    }
}
