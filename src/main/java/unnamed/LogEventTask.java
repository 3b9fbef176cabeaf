package unnamed;

import android.util.Log;

/** Writes a usage event of logger's library, with the model's version, to the log. */
public final class LogEventTask implements Runnable {
    public final UsageLogger logger;
    public final LogEvent event;
    public final String modelName;

    public LogEventTask(UsageLogger logger, LogEvent event, String modelName) {
        this.logger = logger;
        this.event = event;
        this.modelName = modelName;
    }

    @Override
    public void run() {
        Log.d("MlKitUsage", logger.libraryName + " " + modelName + ": " + event.details.imageInfo);
    }
}
