package unnamed;

/** A client connection; its eventSink takes the connection's results (MultiTaskRunnable kind 21 reports sign-in required). */
public final class Analytics {
    public final Sink eventSink;

    public Analytics(Sink eventSink) {
        this.eventSink = eventSink;
    }

    /** Takes one connection result. */
    public interface Sink {
        void send(EventParam result);
    }
}
