package unnamed;

/** The holder set last through DisplayTarget.setGlobalConfig. */
public final class GlobalConfig {
    public static volatile ObservableHolder config;

    private GlobalConfig() {
    }
}
