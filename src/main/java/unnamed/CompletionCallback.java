package unnamed;

/** Told once an invalidation refresh has finished, whether it succeeded or failed. */
public interface CompletionCallback {
    void onComplete();
}
