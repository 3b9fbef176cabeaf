package unnamed;

/** Told the outcome of a future: its value, or the failure that ended it. */
public interface FutureListener {
    void onSuccess(Object value);

    void onFailure(Throwable th);
}
