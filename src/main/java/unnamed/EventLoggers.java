package unnamed;

/** Usage loggers for a library by name. */
public final class EventLoggers {
    private EventLoggers() {
    }

    public static UsageLogger forLibrary(String libraryName) {
        return new UsageLogger(libraryName);
    }
}
