package unnamed;

/** Work running in the background until stop() ends it. */
public interface BackgroundTask {
    void stop();
}
