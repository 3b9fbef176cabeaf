package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs a library's usage events. versionTask completes in the background with the library's
 * version; lastLogTimes holds when each event kind was last logged.
 */
public final class UsageLogger {
    public final String libraryName;
    public final PendingTask versionTask = new PendingTask();
    public final Map<Object, Object> lastLogTimes = new HashMap<>();

    public UsageLogger(String libraryName) {
        this.libraryName = libraryName;
        BackgroundExecutor.INSTANCE.execute(() -> versionTask.setResult(VersionLookup.instance.versionOf(libraryName)));
    }
}
