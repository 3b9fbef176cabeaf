package unnamed;

/** SharedState's default configuration: its kind. */
public final class SharedConfig {
    public final int kind;

    public SharedConfig(int kind) {
        this.kind = kind;
    }
}
