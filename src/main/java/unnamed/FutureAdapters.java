/*
 * Builds a future whose completer is handed to the resolver callback. The holder is labelled with
 * the resolver's returned tag, or with the resolver's class when it returns null.
 */
package unnamed;

/** CallbackToFutureAdapter.getFuture: a future that the resolver completes through the holder it is given. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ExecutableFuture resolve(ActionCallback resolver) {
        FutureCompleterHolder holder = new FutureCompleterHolder();
        holder.delegate = new SettableResultFuture();
        WeakCompleterFuture future = new WeakCompleterFuture(holder);
        holder.completer = future;
        holder.tag = resolver.getClass();
        try {
            Object tag = resolver.attach(holder);
            if (tag != null) {
                holder.tag = tag;
            }
        } catch (Exception e) {
            // A resolver that throws fails the returned future instead of letting the exception
            // escape.
            future.setException(e);
        }
        return future;
    }
}
