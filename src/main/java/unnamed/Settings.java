package unnamed;

/** Held settings that release() gives back (TaskRunnable4 kind 14). */
public interface Settings {
    void release();
}
