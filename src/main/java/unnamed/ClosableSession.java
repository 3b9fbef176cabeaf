package unnamed;

/** A shown context menu session (ContentHost): close ends it and takes the menu down. */
public interface ClosableSession {
    void close();
}
