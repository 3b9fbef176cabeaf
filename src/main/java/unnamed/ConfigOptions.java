package unnamed;

/**
 * The state value {@link ComposeStateHolder2} starts its {@link ListenerRegistry} with: a flag and
 * two values, kept as given and handed to the registry's listeners.
 */
public final class ConfigOptions {
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public ConfigOptions(boolean enabled, Object first, Object second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
