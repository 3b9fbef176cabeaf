package unnamed;

import java.util.concurrent.Callable;

/** A runnable whose work depends on kind. Kind 25 calls a Callable and completes a TaskSource with its outcome. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        TaskSource completer = (TaskSource) second;
        Object result;
        try {
            result = ((Callable) first).call();
        } catch (Exception e) {
            completer.task.setException(e);
            return;
        }
        completer.task.setResult(result);
    }
}
