// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime): owns one composition (its
// composer, root node and content) and runs a new pass on the Android main looper whenever a
// snapshot state that the composition may read is written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    static final CopyOnWriteArrayList<Recomposer> live = new CopyOnWriteArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());

    public final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE);

    /** The recomposer's states; currentState ends at ShutDown once disposed. */
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** currentState (_state): Idle while running, ShutDown after dispose. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);
    /** The state lock (stateLock) and the cause it was closed with (closeCause). */
    public final Object c = new Object();
    public Throwable e;
    /** The job of the running recompose loop (runnerJob), and the continuation waiting for work (workContinuation). */
    public kotlinx.coroutines.Job d;
    public Object r;
    /** Snapshot writes not handled yet (snapshotInvalidations): the changed states a pass may read. */
    public final unnamed.ArrayTable h = new unnamed.ArrayTable();
    final ComposerImpl composer = new ComposerImpl(this);
    final LayoutNode root;
    final Object content;
    final PersistentCompositionLocalHashMap locals;
    boolean scheduled;
    boolean composing;
    boolean disposed;

    /** content: a (Composer, Int) -> Unit composable; locals: what the host provides. */
    public Recomposer(LayoutNode root, Object content, PersistentCompositionLocalHashMap locals) {
        this.root = root;
        this.content = content;
        this.locals = locals;
        live.add(this);
    }

    /** Runs one pass now. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        composing = true;
        try {
            composer.beginPass(root, locals);
            composer.start(100, null);
            Functions.invoke2(content, composer, 1);
            composer.end();
            composer.endPass();
        } finally {
            composing = false;
        }
    }

    /** Asks for a new pass on the main looper. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            main.post(this::recomposeIfScheduled);
        }
    }

    /** Runs the pass that a state write asked for, if it has not run yet. */
    public void recomposeIfScheduled() {
        if (scheduled) {
            compose();
        }
    }

    /** Back handlers registered by the composition, in the order they joined it. */
    public static final class BackEntry implements RememberObserver {
        public boolean enabled;
        /** A () -> Unit function. */
        public Object onBack;
        final Recomposer owner;

        BackEntry(Recomposer owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            owner.backEntries.add(this);
        }

        @Override
        public void onForgotten() {
            owner.backEntries.remove(this);
        }
    }

    final java.util.ArrayList<BackEntry> backEntries = new java.util.ArrayList<>();

    /** The back handler of the current position: the caller keeps it remembered. */
    public static BackEntry newBackEntry(Composer composer) {
        return new BackEntry(composer.recomposer);
    }

    /** Runs the innermost (last joined) enabled back handler. */
    public boolean back() {
        for (int i = backEntries.size() - 1; i >= 0; i--) {
            BackEntry e = backEntries.get(i);
            if (e.enabled) {
                Functions.invoke0(e.onBack);
                return true;
            }
        }
        return false;
    }

    /** A snapshot state was written: every live composition may read it. */
    /** State writes so far: the stand-in's snapshot id (Snapshot.g), so a derived state sees a write. */
    static final java.util.concurrent.atomic.AtomicLong writes = new java.util.concurrent.atomic.AtomicLong();

    public static long writeCount() {
        return writes.get();
    }

    public static void stateWritten() {
        writes.incrementAndGet();
        for (Recomposer r : live) {
            r.invalidate();
        }
    }

    /**
     * deriveStateLocked (shrunk y), under the state lock: pending invalidations ask for a pass on
     * the main looper; gives back the continuation waiting for work (r), to be resumed, or null.
     */
    public Object y() {
        if (new unnamed.ArrayMap2(h).isEmpty()) {
            return null;
        }
        h.clear();
        invalidate();
        Object waiting = r;
        r = null;
        return waiting;
    }

    /** Recomposer.cancel() (shrunk E): the composition stops for good. */
    public void E() {
        dispose();
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.dispose();
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        u.setValue(State.ShutDown);
    }
}
