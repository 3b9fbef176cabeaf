package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Listens on the holder's future (MultiTaskRunnable kind 16): once it is done, its value goes into the holder. */
public final class ListenerLambda implements Runnable {
    public final ObservableHolder holder;

    public ListenerLambda(ObservableHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            this.holder.value = ((Future) this.holder.future).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}
