/*
 * Executor that posts every runnable to an Android Handler. The int constructor always builds that
 * handler on the main looper, and the two-argument constructor takes any handler. mode decides
 * only whether execute checks the post result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public MainThreadExecutor(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            case 2:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                return;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int r = this.mode;
        Handler handler = this.handler;
        switch (r) {
            case 0:
                handler.post(runnable);
                return;
            case 1:
                handler.post(runnable);
                return;
            case 2:
                handler.post(runnable);
                return;
            // Modes 3 and 4 reject a null runnable through getClass. They also throw
            // RejectedExecutionException when Handler.post returns false, which Android does when
            // the looper is exiting. Every other mode ignores post's result, so a dropped runnable
            // raises nothing.
            case 3:
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 4:
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                handler.post(runnable);
                return;
        }
    }

    public MainThreadExecutor(Handler handler, int i) {
        this.mode = i;
        this.handler = handler;
    }
}
