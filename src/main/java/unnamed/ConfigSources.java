package unnamed;

/** Holds the shared ConfigSource. */
public final class ConfigSources {
    public static final ConfigSource DEFAULT = new ConfigSource();

    private ConfigSources() {
    }
}
