/*
 * Keeps one lazily created SharedState with its own lock object, plus a shared default config.
 */
package unnamed;

public final class SharedState extends ComposeHelpers {
    public static volatile SharedState instance;
    public static final SharedConfig defaultConfig = new SharedConfig(0);
    public final SharedLock lock = new SharedLock();

    public static SharedState getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check inside the class lock stops two racing threads from each creating
        // an instance.
        synchronized (SharedState.class) {
            if (instance == null) {
                instance = new SharedState();
            }
        }
        return instance;
    }
}
