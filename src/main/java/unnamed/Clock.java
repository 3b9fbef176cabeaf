package unnamed;

/** A source of the current time in milliseconds (datatransport's clock: wall or uptime). */
public interface Clock {
    long now();
}
