/*
 * Packs many unrelated small jobs into one Runnable: run() picks a job by the taskType code fixed
 * at construction and casts the shared target to the type that job expects. The constructors only
 * store the code and the target. Jobs include completing work futures, looping an okhttp
 * TaskRunner, draining a serial queue through drainQueue, stepping an auto-scroll animation,
 * re-sending Compose hover events and resetting UI pieces. The code must match the runtime type of
 * target, or run() fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.work.ListenableWorker;
import androidx.work.Worker;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.concurrent.TaskRunner;

public final class MultiTaskRunnable implements Runnable {
    public final int taskType;
    public final Object target;

    /**
     * Drops the fragment and holder arguments and always selects code 3 over the given list.
     */
    public MultiTaskRunnable(HostFragment hostFragment, ArrayList arrayList, ListenerHolder holder) {
        this.taskType = 3;
        this.target = arrayList;
    }

    @Override
    public final void run() {
        boolean contains;
        switch (taskType) {
            default: {
                // Any code outside 0..21 makes run() throw a NullPointerException.
                throw null;
            }
            case 21: {
                ((Analytics) this.target).eventSink.send(new EventParam(4));
                return;
            }
            // Disconnects the connector's logger with a reason built from the logger's class name
            // plus a fixed suffix.
            case 20: {
                SignOutLogger signOutListener = ((Connector) ((ConnectorHolder) this.target).connector).logger;
                signOutListener.disconnect(signOutListener.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 19: {
                ((Connector) this.target).start();
                return;
            }
            case 18: {
                // The exception is thrown and caught at once, so it fails the future instead of
                // escaping run().
                try {
                    throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                } catch (Throwable caught) {
                    ((SettableResultFuture)this.target).setFailure(caught);
                    return;
                }
            }
            case 17: {
                try {
                    // Runs the worker's f() on this thread and completes its future U with the
                    // result, or fails it with any Throwable thrown.
                    ListenableWorker.Result obj = ((Worker)this.target).f();
                    ((Worker)this.target).U.setResult(obj);
                    return;
                } catch (Throwable caught) {
                    ((Worker)this.target).U.setFailure(caught);
                    return;
                }
            }
            case 16: {
                final ObservableHolder holder = (ObservableHolder)this.target;
                ((BaseFuture)holder.future).addListener(new ListenerLambda(holder), SameThreadExecutor.INSTANCE);
                return;
            }
            case 15: {
                ActionMenuView menuView = ((Toolbar)this.target).Q;
                // When the menu view or its m0 is absent, nothing is shown.
                if (menuView != null && menuView.m0 != null) {
                    menuView.m0.show();
                }
                return;
            }
            case 14: {
                // Takes tasks from the runner under its lock until c() returns null, running each
                // one outside the lock.
                while (true) {
                    TaskRunner taskRunner = (TaskRunner)this.target;
                    NamedTicker task;
                    synchronized (taskRunner) {
                        task = taskRunner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    TickSource source = task.owner;
                    Intrinsics.checkNotNull(source);
                    TaskRunner.Companion.getClass();
                    // Timing is done only when FINE logging is on. Otherwise the start time stays
                    // -1 and no log lines are built.
                    boolean loggable = TaskRunner.i.isLoggable(Level.FINE);
                    long nanoTime2;
                    if (loggable) {
                        nanoTime2 = System.nanoTime();
                        RoomHelperUtils.logTaskFine(task, source, "starting");
                    } else {
                        nanoTime2 = -1L;
                    }
                    try {
                        TaskRunner.a(taskRunner, task);
                    } catch (Throwable e) {
                        try {
                            // Hands the loop to a fresh thread before the failure propagates.
                            ((ThreadPoolExecutor)taskRunner.a.R).execute(this);
                            throw e;
                        } finally {
                            // Sits in finally so the failure is logged even though throw e leaves
                            // the loop.
                            if (loggable) {
                                RoomHelperUtils.logTaskFine(task, source, "failed a run in ".concat(RoomHelperUtils.formatDuration(System.nanoTime() - nanoTime2)));
                            }
                        }
                    }
                    if (loggable) {
                        RoomHelperUtils.logTaskFine(task, source, "finished run in ".concat(RoomHelperUtils.formatDuration(System.nanoTime() - nanoTime2)));
                    }
                }
            }
            case 13: {
                try {
                    // Task RuntimeExceptions are caught inside drainQueue, so only an Error
                    // reaches here. It resets the state to 1 under the queue lock, so the next
                    // drainQueue is not turned away by a stale state 4.
                    drainQueue();
                    return;
                } catch (Error error) {
                    synchronized (((SerialQueue)this.target).queue) {
                        ((SerialQueue)this.target).state = 1;
                    }
                    throw error;
                }
            }
            case 12: {
                final LiveValue cache = (LiveValue)this.target;
                Object value2;
                // The value is swapped for UNSET under the lock, then published after the lock is
                // released. A second run before a new value is stored publishes UNSET.
                synchronized (cache.lock) {
                    value2 = cache.cachedValue;
                    cache.cachedValue = LiveValue.UNSET;
                }
                cache.publish(value2);
                return;
            }
            case 11: {
                final ResettableHolder holder = (ResettableHolder)this.target;
                holder.value = null;
                holder.callback = null;
                return;
            }
            case 10: {
                final HandlerTaskHost config = (HandlerTaskHost)this.target;
                final RunnableHolder holder = (RunnableHolder)config.task;
                // getAndSet(null) lets only the caller that finds a pending value remove the
                // handler callback. A repeated run sees null and does nothing.
                if (holder.pending.getAndSet(null) != null) {
                    ((Handler)config.handler).removeCallbacks(holder);
                }
                return;
            }
            case 9: {
                ((ExecutableFuture)this.target).cancel(true);
                return;
            }
            case 8: {
                ((HostHelper)this.target).runPendingActions(true);
                return;
            }
            case 7: {
                // The dialog is reset only while a host context exists. Without one, only a
                // warning is logged.
                final Context context = ((FingerprintFragmentBase)this.target).getHostContext();
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                }
                ((FingerprintFragmentBase)this.target).dialogHelper.setState(1);
                ((FingerprintFragmentBase)this.target).dialogHelper.setMessage(context.getString(2131755092));
                return;
            }
            case 6: {
                ((TouchView)this.target).overlay = null;
                ((TouchView)this.target).drawableStateChanged();
                return;
            }
            case 5: {
                ((CancellableDialogFragment)this.target).dismissListener.onDismiss(((CancellableDialogFragment)this.target).dialog);
                return;
            }
            case 4: {
                ((TransitionHolder)this.target).container.endViewTransition(null);
                ((TransitionHolder)this.target).helper.complete();
                return;
            }
            case 3: {
                contains = ((ArrayList)this.target).contains((Object) null);
                if (contains) {
                    ((ArrayList)this.target).remove((Object) null);
                    throw null;
                }
                return;
            }
            case 2: {
                final BottomSheetBehavior behavior = (BottomSheetBehavior)((BottomSheetHolder)this.target).value;
                // Only a value of 2 is reset to 0; any other state is left unchanged.
                final int state = behavior.l;
                if (state == 2 && state != 0) {
                    behavior.l = 0;
                }
                return;
            }
            case 1: {
                // Performs one auto-scroll frame. It does nothing once running is false.
                final AutoScrollAnimator animator = (AutoScrollAnimator)this.target;
                final TouchView view = animator.touchView;
                final FadeState fade = animator.fade;
                if (!animator.running) {
                    return;
                }
                // On the first frame after a start request, the start and end times are stamped
                // with now, fadeOutStart is cleared to -1 and the factor is set to 0.5.
                if (animator.pendingStart) {
                    animator.pendingStart = false;
                    final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    fade.startTime = currentAnimationTimeMillis;
                    fade.fadeOutStart = -1L;
                    fade.endTime = currentAnimationTimeMillis;
                    fade.fadeOutFactor = 0.5f;
                }
                // Scrolling goes on while no fade-out has begun (fadeOutStart at or below 0), or
                // its duration has not yet passed, and the animator still wants to scroll.
                // Otherwise running is cleared and no further frame is posted.
                if ((fade.fadeOutStart <= 0L || AnimationUtils.currentAnimationTimeMillis() <= fade.fadeOutStart + fade.fadeOutDuration) && animator.shouldScroll()) {
                    // Sends one ACTION_CANCEL (action 3) to the view before the first scroll, so
                    // its own touch handling stops.
                    if (animator.pendingCancel) {
                        animator.pendingCancel = false;
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        view.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    if (fade.endTime != 0L) {
                        final long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        final float alpha = fade.alphaAt(currentAnimationTimeMillis2);
                        final long n = currentAnimationTimeMillis2 - fade.endTime;
                        fade.endTime = currentAnimationTimeMillis2;
                        // delta = elapsed ms × (4a − 4a²) × endAlpha, where a is the current
                        // alpha. The middle factor peaks at 1 when a is 0.5 and is 0 at a = 0 or
                        // 1. Example: 16 ms, a = 0.25 gives 0.75, and endAlpha 1 scrolls by 12
                        // after the int cast.
                        animator.scroller.scrollListBy((int)(n * (alpha * 4.0f + -4.0f * alpha * alpha) * fade.endAlpha));
                        WeakHashMap viewAnimators = ViewCompatCache.cache;
                        // Reposts itself for the next animation frame, which keeps the loop
                        // running until the check above fails.
                        view.postOnAnimation(this);
                        return;
                    }
                    // endTime is 0 only when the start stamping never ran.
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                } else {
                    animator.running = false;
                    return;
                }
            }
            case 0: {
                ((AndroidComposeView)this.target).removeCallbacks(this);
                final MotionEvent lastEvent = ((AndroidComposeView)this.target).k1;
                if (lastEvent != null) {
                    // For a mouse tool (type 3), no re-send follows ACTION_HOVER_EXIT (10) or
                    // ACTION_UP (1); other tools skip only ACTION_UP. The event is re-sent as
                    // ACTION_HOVER_MOVE (7) after a hover move or enter (9), and otherwise as
                    // ACTION_MOVE (2).
                    contains = lastEvent.getToolType(0) == 3;
                    final int actionMasked = lastEvent.getActionMasked();
                    if (contains ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        ((AndroidComposeView)this.target).U(lastEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, ((AndroidComposeView)this.target).l1, false);
                    }
                }
                return;
            }
        }
    }

    /**
     * The middle argument is ignored.
     */
    public MultiTaskRunnable(final int taskType, final Object unused, final Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    public MultiTaskRunnable(final int taskType, final Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * Runs queued tasks one at a time on this thread until the queue is empty. On the first pass
     * it claims the queue by setting state 4 and counting the claim. If another drain already
     * holds state 4, it returns at once. An empty poll sets the state back to 1 while still under
     * the lock, so a new submission can start a fresh drain.
     */
    public void drainQueue() {
        boolean hasSetRunning = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                final SerialQueue executor = (SerialQueue)this.target;
                Runnable task;
                synchronized (executor.queue) {
                    if (!hasSetRunning) {
                        // Another worker is already draining the queue.
                        if (executor.state == 4) {
                            return;
                        }
                        ++executor.counter;
                        executor.state = 4;
                        hasSetRunning = true;
                    }
                    task = (Runnable)executor.queue.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag so a task never sees an interrupt left over
                // from an earlier task. Whether any interrupt was seen is remembered for the
                // finally block.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    Logger4.error("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            // Re-asserts an interrupt seen during the drain, so the thread's caller still observes
            // it.
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
