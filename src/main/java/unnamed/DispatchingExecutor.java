/*
 * Routes Runnables to a target chosen by kind: a thread pool, a wrapping Executor, a
 * ForegroundProcessor's handler, or a MainHandler on the main looper. Kind and target are fixed at
 * construction, and execute casts the target to the type that kind expects.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchingExecutor implements Executor {

    public static volatile DispatchingExecutor sharedInstance;

    public final int kind;
    public final Object delegate;

    // Kind 3 posts to the main looper; any other kind gets a pool of two threads.
    public DispatchingExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                {
                    MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
                    Looper.getMainLooper();
                    this.delegate = mainHandler;
                    return;
                }
            default:
                this.delegate = Executors.newFixedThreadPool(2, new NamedThreadFactory(2));
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {

        int kind = this.kind;
        Object delegate = this.delegate;
        // The delegate must match its kind or the cast throws ClassCastException: kind 0 needs an
        // ExecutorService, kind 1 any Executor, kind 2 a ForegroundProcessor, and any other kind a
        // MainHandler.
        switch(kind) {
            case 0:
                ((ExecutorService) delegate).execute(runnable);
                return;
            // Kind 1 wraps the task in a WrappedRunnable tagged 0 before handing it over.
            case 1:
                ((Executor) delegate).execute(new WrappedRunnable(runnable, 0));
                return;
            case 2:
                ((ForegroundProcessor) delegate).handler.post(runnable);
                return;
            default:
                ((MainHandler) delegate).post(runnable);
                return;
        }
    }

    /**
     * Lets the caller supply any target, which must be of the type execute expects for the given
     * kind.
     */
    public DispatchingExecutor(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
