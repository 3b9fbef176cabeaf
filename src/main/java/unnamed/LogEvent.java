package unnamed;

/** A usage event ready to log. */
public final class LogEvent {
    public final EventDetails details;

    public LogEvent(EventDetails details) {
        this.details = details;
    }
}
