package unnamed;

/** Something that holds entries until it is cleaned up (CleanupTracker). */
public interface Disposable {
    /** Releases what is tracked and empties the tracker. */
    void cleanup();
}
