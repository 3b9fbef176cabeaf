// Stand-in for Compose UI's AndroidUiDispatcher: a coroutine dispatcher that runs its tasks on a
// looper's Handler, and on the next Choreographer frame when one is due, as the library does.
// S..a0 are the shrunk names the code reads. b0, the library's frame clock, is the empty context
// here: the stand-in composition runs without a frame clock (Compose's AndroidUiFrameClock is the
// project's FrameClockElement, which is out of the build).
package androidx.compose.ui.platform;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public static final Companion Companion = new Companion();

    /** The choreographer whose frames run the frame callbacks. */
    public final Choreographer S;
    /** The handler that runs the queued tasks. */
    public final Handler T;
    /** Guards V, W, Y and Z. */
    public final Object U = new Object();
    /** Tasks waiting to run. */
    public final ArrayDeque<Runnable> V = new ArrayDeque<>();
    /** Frame callbacks waiting for the next frame. */
    public List<Choreographer.FrameCallback> W = new ArrayList<>();
    public List<Choreographer.FrameCallback> X = new ArrayList<>();
    /** A run of the queue is posted to the handler. */
    public boolean Y;
    /** The frame callback a0 is posted to the choreographer. */
    public boolean Z;
    /** Runs the queue, and the frame callbacks on a frame. */
    public final Dispatch a0 = new Dispatch();
    public final CoroutineContext b0 = EmptyCoroutineContext.INSTANCE;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.S = choreographer;
        this.T = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (U) {
            V.addLast(block);
            if (!Y) {
                Y = true;
                T.post(a0);
                if (!Z) {
                    Z = true;
                    S.postFrameCallback(a0);
                }
            }
        }
    }

    private Runnable nextTask() {
        synchronized (U) {
            return V.pollFirst();
        }
    }

    private void runQueue() {
        boolean more = true;
        while (more) {
            Runnable task = nextTask();
            while (task != null) {
                task.run();
                task = nextTask();
            }
            synchronized (U) {
                if (V.isEmpty()) {
                    more = false;
                    Y = false;
                }
            }
        }
    }

    private void runFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> callbacks;
        synchronized (U) {
            if (!Z) {
                return;
            }
            Z = false;
            callbacks = W;
            W = X;
            X = callbacks;
        }
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }

    public final class Dispatch implements Choreographer.FrameCallback, Runnable {
        @Override
        public void doFrame(long frameTimeNanos) {
            T.removeCallbacks(this);
            runQueue();
            runFrame(frameTimeNanos);
        }

        @Override
        public void run() {
            runQueue();
            synchronized (U) {
                if (W.isEmpty()) {
                    S.removeFrameCallback(this);
                    Z = false;
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
