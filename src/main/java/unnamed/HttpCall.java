/*
 * A cancellable call, run synchronously by execute or asynchronously by enqueue.
 */
package unnamed;

public interface HttpCall
        extends Cloneable {
    void cancel();

    HttpCall clone();

    void enqueue(RemoteCallback callback);

    RetrofitResponse execute();

    boolean isCanceled();
}
