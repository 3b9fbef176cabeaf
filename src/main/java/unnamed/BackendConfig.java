package unnamed;

/**
 * The datatransport creation context factory: the application context and the two clocks that
 * BackendRegistry hands to every backend it creates.
 */
public final class BackendConfig {
    public final Object context;

    public final Object wallClock;

    public final Object uptimeClock;

    public BackendConfig(Object context, Object wallClock, Object uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
