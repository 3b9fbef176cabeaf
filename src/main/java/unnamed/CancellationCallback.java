package unnamed;

/** The handler OnceCompletionHandler passes the cancel cause to. */
public interface CancellationCallback {
    void onCancel(Throwable cause);
}
