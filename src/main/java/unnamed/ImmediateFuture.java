package unnamed;

/** Futures that are already complete: NULL_RESULT holds a null result. */
public abstract class ImmediateFuture {
    public static final ExecutableFuture NULL_RESULT;

    static {
        SettableResultFuture future = new SettableResultFuture();
        future.setResult(null);
        NULL_RESULT = future;
    }
}
