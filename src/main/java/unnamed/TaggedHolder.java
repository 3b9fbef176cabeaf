/*
 * Multipurpose holder whose kind, fixed by the constructor, decides what the untyped slots first
 * and second contain and which interface methods apply. Methods cast the slots to the types their
 * own kind stored, so a method must only be called on a holder built for it. Uses include building
 * a view-to-window matrix (kind 3), publishing a public camera state (kind 5), executor-bound
 * listener maps, field strings for toString (kind 12), a batched event query on a database (kind
 * 14), capture request callbacks (kind 16), event dispatch (kind 18) and handle management against
 * a layout node registry keyed by second.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaggedHolder implements ResponseAdapter, FutureListener, ListenerSource, ObjectTransform, MatrixCalculator, SlotFactory, java.util.concurrent.Callable {
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Kind 11 makes two zeroed counters, kind 15 reads two camera quirks from QuirkLookup.quirks,
     * and any other value makes a StateStore plus an empty HashMap; that map is the one
     * addListener and removeListener lock on and fill.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                this.first = new Counter(0);
                this.second = new Counter(0);
                return;
            case 15:
                this.first = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkLookup.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.second = (PreviewGreenTintQuirk) QuirkLookup.quirks.get(PreviewGreenTintQuirk.class);
                return;
            default:
                this.first = new StateStore();
                this.second = new HashMap();
                return;
        }
    }

    /**
     * Kind 18 for dispatchEvent; each getClass call throws NullPointerException on a null argument
     * before anything is stored.
     */
    public TaggedHolder(TaskExecutor executor, ForegroundProcessor processor) {
        this.kind = 18;
        executor.getClass();
        processor.getClass();
        this.first = executor;
        this.second = processor;
    }

    /**
     * Kind 19 keeps the group table and a zeroed counter; RuntimeSetup.ensureInitialized runs only
     * after both fields are set.
     */
    public TaggedHolder(GroupTable table) {
        this.kind = 19;
        this.second = new Counter(0);
        this.first = table;
        RuntimeSetup.ensureInitialized();
    }

    /**
     * Kind 2 keeps the lazy thread-safety mode in first and the string in second.
     */
    public TaggedHolder(String str, kotlin.LazyThreadSafetyMode mode, ComposeRegistry registry) {
        this.kind = 2;
        this.second = str;
        this.first = mode;
    }

    /**
     * Kind 12 starts with no fields; appendField fills the list and toString names the object in
     * second.
     */
    public TaggedHolder(Object obj) {
        this.kind = 12;
        this.second = obj;
        this.first = new ArrayList();
    }

    /**
     * Kind 5 seeds its store with CameraState(5, null), the state updateCameraState also builds
     * for ordinals 0 and 2 when no error is given.
     */
    public TaggedHolder(InternalStates states) {
        this.kind = 5;
        this.first = states;
        StateStore store = new StateStore();
        this.second = store;
        store.set(new CameraState(5, null));
    }

    /**
     * Kind 7 attaches a fresh watcher to the EditText and then installs the shared editable
     * factory on it.
     */
    public TaggedHolder(EditText view) {
        this.kind = 7;
        this.first = view;
        TextWatcher2 watcher = new TextWatcher2(view);
        this.second = watcher;
        view.addTextChangedListener(watcher);
        // Double-checked creation under LayoutFactory.lock: the inner null test stops two threads
        // that both passed the outer test from each building a factory.
        if (LayoutFactory.instance == null) {
            Object lock = LayoutFactory.lock;
            synchronized (lock) {
                if (LayoutFactory.instance == null) {
                    LayoutFactory factory = new LayoutFactory();
                    // A failed class lookup is swallowed and the factory is still published, with
                    // watcherClass left as it was.
                    try {
                        LayoutFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, LayoutFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    LayoutFactory.instance = factory;
                }
            }
        }
        view.setEditableFactory(LayoutFactory.instance);
    }

    /**
     * Kind 8: an empty copy-on-write list plus the helper whose parent the notify methods forward
     * to.
     */
    public TaggedHolder(HostHelper helper) {
        this.kind = 8;
        this.first = new CopyOnWriteArrayList();
        this.second = helper;
    }

    /**
     * Kind 16: onSuccess and onFailure read the session from second and the pipeline from first.
     */
    public TaggedHolder(Session session, Pipeline pipeline) {
        this.kind = 16;
        this.second = session;
        this.first = pipeline;
    }

    /**
     * Kind 4: first starts null; cancel expects it to be null or an ObjectPair of a
     * ScheduledFuture and an AtomicBoolean.
     */
    public TaggedHolder(Bundle2 bundle) {
        this.kind = 4;
        this.second = bundle;
        this.first = null;
    }

    /**
     * Kind 3: the array in first is scratch space for computeViewTransform, and the int[2] in
     * second receives getLocationInWindow's x and y.
     */
    public TaggedHolder(float[] fArr) {
        this.kind = 3;
        this.first = fArr;
        this.second = new int[2];
    }

    /**
     * Generic constructor where the caller picks kind and both slots, as call does for kind 14.
     */
    public TaggedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Shared kind-1 holder pairing the point (0, 0) with (1, 1).
     */
    public static final TaggedHolder IDENTITY = new TaggedHolder(1, new ObjectPair2(Float.valueOf(0.0f), Float.valueOf(0.0f)), new ObjectPair2(Float.valueOf(1.0f), Float.valueOf(1.0f)));

    /**
     * Appends the text name=value, with str as the name and String.valueOf(obj) as the value, so a
     * null obj shows as null.
     */
    public final void appendField(Object obj, String str) {
        String joinThreeStrings = CommonHelpers.joinThreeStrings(str, "=", String.valueOf(obj));
        ((ArrayList) this.first).add(joinThreeStrings);
    }

    /**
     * Recursion reaches the topmost View ancestor first, so its part is multiplied into matrix
     * before every descendant's. On the way back each level multiplies in its negated scroll, then
     * its position, then its own view matrix; a view scrolled 30 pixels right contributes an x
     * value of -30.
     */
    public final void computeViewTransform(View view, float[] matrix) {
        float[] scratch = (float[]) this.first;
        ViewParent parent = view.getParent();
        // A null or non-View parent ends the recursion, and this view is then placed by its
        // location in the window instead of its left and top.
        if (parent instanceof View) {
            computeViewTransform((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrix.d(scratch);
            Matrix.f(scratch, scrollX, scrollY);
            ContextElementOps.multiply(matrix, scratch);
            // A child is placed by left and top, its offsets within the parent, because the
            // parent's own placement is already in matrix.
            float left = view.getLeft();
            float top = view.getTop();
            Matrix.d(scratch);
            Matrix.f(scratch, left, top);
            ContextElementOps.multiply(matrix, scratch);
        } else {
            // The shared int[2] receives the window x and y, so no array is allocated per call.
            int[] location = (int[]) this.second;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrix.d(scratch);
            Matrix.f(scratch, scrollX, scrollY);
            ContextElementOps.multiply(matrix, scratch);
            float x = location[0];
            float y = location[1];
            Matrix.d(scratch);
            Matrix.f(scratch, x, y);
            ContextElementOps.multiply(matrix, scratch);
        }
        android.graphics.Matrix viewMatrix = view.getMatrix();
        // The view matrix is copied into scratch and multiplied in only when it is not the
        // identity, which saves a multiply for untransformed views.
        if (!viewMatrix.isIdentity()) {
            ViewMatrixOps.copyValues(viewMatrix, scratch);
            ContextElementOps.multiply(matrix, scratch);
        }
    }

    /**
     * Kind 18: wraps the event, the stored executor and i in an EventTask and enqueues it on the
     * processor; a null event throws first through getClass.
     */
    public final void dispatchEvent(Event event, int i) {
        event.getClass();
        ((ForegroundProcessor) this.second).enqueue(new EventTask((TaskExecutor) this.first, event, false, i));
    }

    /**
     * Runs the composition's handle with args while d94 holds the current snapshot and the
     * registry root's h0 is true. A missing state, missing composition or disposed composition
     * makes it return true without calling handle.
     */
    @Override
    public final boolean dispatch(Args args) {
        PendingState state = findNodeState();
        Function1 observer = null;
        SlotComposition composition;
        if (state != null) {
            composition = state.composition;
        } else {
            composition = null;
        }
        if (composition != null && !composition.isDisposed()) {
            Snapshot.Companion.getClass();
            LayoutNodeRegistry registry = (LayoutNodeRegistry) this.first;
            // The snapshot, its observer and the value from d94.b are passed to d94.e in finally,
            // so that call runs whether or not handle throws.
            Snapshot snapshot = d94.a();
            if (snapshot != null) {
                observer = snapshot.e();
            }
            Snapshot previous = d94.b(snapshot);
            boolean handled;
            try {
                LayoutNode node = registry.root;
                node.h0 = true;
                try {
                    handled = composition.handle(args);
                } catch (Throwable th) {
                    state.getClass();
                    throw th;
                }
                node.h0 = false;
            } finally {
                d94.e(snapshot, previous, observer);
            }
            return handled;
        }
        return true;
    }

    /**
     * True when no node, state or composition is found; otherwise true only once the composition
     * is disposed.
     */
    @Override
    public final boolean isFinished() {
        PendingState state = findNodeState();
        if (state != null) {
            SlotComposition composition = state.composition;
            if (composition != null) {
                return composition.isDisposed();
            }
        }
        return true;
    }

    /**
     * Returns first as a reflective Type, so it only applies to holders built with a Type there.
     */
    @Override
    public final Type responseType() {
        return (Type) this.first;
    }

    /**
     * Kind 4 sets the pending pair's flag before cancelling its future with interruption, then
     * clears first so a later cancel does nothing. Other kinds release the registry entry for the
     * key in second, but only while findNodeState yields a state that has a composition.
     */
    @Override
    public final void cancel() {
        switch (this.kind) {
            case 4:
                ObjectPair pending = (ObjectPair) this.first;
                if (pending != null) {
                    AtomicBoolean atomicBoolean = (AtomicBoolean) pending.second;
                    atomicBoolean.set(true);
                    ScheduledFuture future = (ScheduledFuture) pending.first;
                    future.cancel(true);
                }
                this.first = null;
                return;
            default:
                PendingState state = findNodeState();
                if ((state != null ? state.composition : null) != null) {
                    LayoutNodeRegistry.release((LayoutNodeRegistry) this.first, this.second);
                }
                return;
        }
    }

    /**
     * Two lookups: the key in second to a LayoutNode through slotNodes, then that node to its
     * PendingState through nodeStates; null when the key maps to no node.
     */
    public final PendingState findNodeState() {
        LayoutNodeRegistry registry = (LayoutNodeRegistry) this.first;
        LayoutNode node = (LayoutNode) registry.slotNodes.get(this.second);
        if (node != null) {
            return (PendingState) registry.nodeStates.get(node);
        }
        return null;
    }

    /**
     * Passes fArr to Matrix.d first, then builds the whole view chain into it through
     * computeViewTransform.
     */
    @Override
    public final void computeMatrixToWindow(View view, float[] fArr) {
        Matrix.d(fArr);
        computeViewTransform(view, fArr);
    }

    /**
     * Under the map's lock the callback's dispatcher is removed and marked inactive before a
     * RemoveTask for it is queued on the app executor; a callback not in the map changes nothing.
     */
    @Override
    public final void removeListener(StateObserver callback) {
        synchronized (((HashMap) this.second)) {
            ExecutorDispatcher listenerDispatcher = (ExecutorDispatcher) ((HashMap) this.second).remove(callback);
            if (listenerDispatcher != null) {
                listenerDispatcher.isActive.set(false);
                AppExecutors.executor().execute(new RemoveTask(28, this, listenerDispatcher));
            }
        }
    }

    /**
     * Wraps the call in an ExecutorCall bound to the executor in second; with no executor the call
     * is returned unchanged.
     */
    @Override
    public final Object adapt(HttpCall task) {
        Executor executor = (Executor) this.second;
        if (executor == null) {
            return task;
        }
        return new ExecutorCall(executor, task);
    }

    /**
     * Registering a callback again replaces its dispatcher: the old one is marked inactive and
     * both the old one, possibly null, and the new one go to a ListenerTask on the app executor.
     */
    @Override
    public final void addListener(Executor executor, StateObserver callback) {
        synchronized (((HashMap) this.second)) {
            ExecutorDispatcher listenerDispatcher = (ExecutorDispatcher) ((HashMap) this.second).get(callback);
            if (listenerDispatcher != null) {
                listenerDispatcher.isActive.set(false);
            }
            ExecutorDispatcher dispatcher = new ExecutorDispatcher(executor, (StateObserver) callback);
            ((HashMap) this.second).put(callback, dispatcher);
            AppExecutors.executor().execute(new ListenerTask(this, listenerDispatcher, dispatcher, 15));
        }
    }

    /**
     * Kind 14 database step: loads at most loadBatchSize events for the context, reads the
     * metadata of all of them in one query, then rebuilds each event that has metadata with those
     * entries added.
     */
    @Override
    public final Object apply(Object obj) {
        FutureBase store = (FutureBase) this.first;
        BackendContext context = (BackendContext) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ArrayList list = new ArrayList();
        Long contextId = FutureBase.findContextId(database, context);
        // A context with no stored id leaves the list empty, so only the metadata query runs.
        if (contextId != null) {
            FutureBase.withCursor(database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.config.loadBatchSize)), new EventRowReader(store, list, context, 7));
        }
        HashMap map = new HashMap();
        // Collect metadata for every loaded event in a single query.
        StringBuilder sb = new StringBuilder("event_id IN (");
        // For event ids 4, 9 and 12 the clause becomes event_id IN (4,9,12), with a comma after
        // every id but the last.
        for (int i = 0; i < list.size(); i++) {
            sb.append(((PersistedEvent) list.get(i)).eventId);
            if (i < list.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        FutureBase.withCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null,
                null, null, null), new MetadataReader(map));
        // ListIterator.set replaces each rebuilt event in place, so the list keeps the order of
        // the first query.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) iterator.next();
            long id = event.eventId;
            // Events with no metadata rows are left as loaded.
            if (!map.containsKey(id)) {
                continue;
            }
            MultiTypeHolder builder = event.event.toBuilder();
            for (MetadataEntry entry : (Set<MetadataEntry>) map.get(id)) {
                builder.putMetadata(entry.name, entry.value);
            }
            // The rebuilt event keeps its original id and transport context; only its metadata
            // changes.
            iterator.set(new PersistedEvent(id, event.transportContext, builder.build()));
        }
        return list;
    }

    /**
     * Kind 16: a successful submission moves the session on to its next request.
     */
    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        ((Session) this.second).first.processNext();
    }

    /**
     * Resets the node's state, passing false, when one exists, then asks the registry for a handle
     * for the key in second; the handle is created even when no state is found.
     */
    @Override
    public final SlotHandle apply() {
        LayoutNodeRegistry layoutNodeLayoutDelegate = (LayoutNodeRegistry) this.first;
        PendingState parentNodeState = findNodeState();
        if (parentNodeState != null) {
            layoutNodeLayoutDelegate.resetState(parentNodeState, false);
        }
        return layoutNodeLayoutDelegate.createHandle(this.second);
    }

    /**
     * Does nothing once the pipeline's listener is closed; otherwise reports the failure for the
     * first request's id and then moves the session on.
     */
    @Override
    public final void onFailure(Throwable th) {
        Session session = (Session) this.second;
        Pipeline pipeline = (Pipeline) this.first;
        if (((ChangeListener2) pipeline.second).isClosed) {
            return;
        }
        // The id comes only from the first request in the pipeline's list; an empty list makes
        // get(0) throw IndexOutOfBoundsException.
        int requestId = ((CaptureRequestConfig) ((ArrayList) pipeline.first).get(0)).getId();
        // An ImageCaptureException is passed on as it is; any other throwable becomes the cause of
        // a new one, so the error listener always receives an ImageCaptureException.
        boolean z = th instanceof ImageCaptureException;
        FrameClockImpl clock = session.second;
        if (z) {
            ImageCaptureException exception = (ImageCaptureException) th;
            Result2 result = new Result2(requestId, exception);
            clock.getClass();
            Threads.checkMainThread();
            ((Output) clock.output).errorListener.accept(result);
        } else {
            ImageCaptureException exception = new ImageCaptureException("Failed to submit capture request", th);
            Result2 result = new Result2(requestId, exception);
            clock.getClass();
            Threads.checkMainThread();
            ((Output) clock.output).errorListener.accept(result);
        }
        // The session moves on only after the error is reported, not when the pipeline is closed.
        session.first.processNext();
    }

    /**
     * Kind 12 renders as the simple class name followed by the fields in braces, such as Foo{a=1,
     * b=2}, in the order they were appended; other kinds use Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 12:
                StringBuilder sb = new StringBuilder(100);
                sb.append(((Object) this.second).getClass().getSimpleName());
                sb.append('{');
                int size = ((ArrayList) this.first).size();
                for (int i = 0; i < size; i++) {
                    String str = (String) ((ArrayList) this.first).get(i);
                    sb.append(str);
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds a kind-14 holder from the wrapper's store and the context, runs it through
     * withDatabase and returns the loaded events as an Iterable.
     */
    @Override
    public final Object call() {
        Wrapper filterOutput = (Wrapper) this.first;
        BackendContext context = (BackendContext) this.second;
        FutureBase historyQueryFuture = (FutureBase) filterOutput.store;
        historyQueryFuture.getClass();
        return (Iterable) historyQueryFuture.withDatabase(new TaggedHolder(14, historyQueryFuture, context));
    }

    /**
     * Forwards true, not z, to the parent dispatcher's method of the same name; with an empty list
     * the call ends after that.
     */
    public final void notifyActivatedChanged(boolean z) {
        HostHelper helper = (HostHelper) this.second;
        // getClass makes a null host throw NullPointerException before anything is forwarded.
        helper.host.getClass();
        HostState parent = helper.parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyActivatedChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    /**
     * Same steps as notifyActivatedChanged, without the host check.
     */
    public final void notifyAttachedChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyAttachedChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    public final void notifyCheckedChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyCheckedChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    public final void notifyDraggingChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyDraggingChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    /**
     * Like its neighbours, this forwards only when the helper has a parent, and the parent always
     * receives true.
     */
    public final void notifyEnabledChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyEnabledChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    public final void notifyErrorChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyErrorChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    public final void notifyExpandedChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyExpandedChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    public final void notifyFocusChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyFocusChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    public final void notifyHoverChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyHoverChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    public final void notifyLoadingChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyLoadingChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    public final void notifyPressedChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyPressedChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    public final void notifySelectedChanged(boolean z) {
        HostState parent = ((HostHelper) this.second).parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifySelectedChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    /**
     * Like notifyActivatedChanged, this checks the host for null before forwarding.
     */
    public final void notifyVisibilityChanged(boolean z) {
        HostHelper helper = (HostHelper) this.second;
        helper.host.getClass();
        HostState parent = helper.parent;
        if (parent != null) {
            parent.getParentHelper().dispatcher.notifyVisibilityChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            Logger3.abort();
        }
    }

    /**
     * Maps an internal state and an optional error to a public CameraState, then stores it only
     * when it differs from the current one.
     */
    public final void updateCameraState(CameraInternalState cameraInternalState, StateError error) {
        CameraState cameraState;
        boolean z;
        // Error code 8 overrides the internal state and gives the same public state as ordinals 0
        // and 2.
        if (error != null && error.code == 8) {
            cameraState = new CameraState(5, error);
        } else {
            switch (cameraInternalState.ordinal()) {
                case 0:
                case 2:
                    cameraState = new CameraState(5, error);
                    break;
                case 1:
                case 4:
                    cameraState = new CameraState(4, error);
                    break;
                case 3:
                    // The scan holds states.lock so the map does not change under the iterator in
                    // code that takes the same lock.
                    InternalStates states = (InternalStates) this.first;
                    // Any camera still closing keeps the public state at closing.
                    synchronized (states.lock) {
                        Iterator it = states.map.entrySet().iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (((DependencyBundle) ((Map.Entry) it.next()).getValue()).cachedValue == CameraInternalState.CLOSING) {
                                    z = true;
                                    break;
                                }
                            } else {
                                z = false;
                                break;
                            }
                        }
                    }
                    // This ordinal drops the error in both outcomes.
                    if (z) {
                        cameraState = new CameraState(2, null);
                    } else {
                        cameraState = new CameraState(1, null);
                    }
                    break;
                case 5:
                    cameraState = new CameraState(2, error);
                    break;
                case 6:
                case 7:
                    cameraState = new CameraState(3, error);
                    break;
                // An ordinal outside 0 to 7 goes to Logger3.abortWith and returns without
                // publishing.
                default:
                    Logger3.abortWith(cameraInternalState, "Unknown internal camera state: ");
                    return;
            }
        }
        Logger4.debug("CameraStateMachine", "New public camera state " + cameraState + " from " + cameraInternalState + " and " + error);
        // The check uses Objects.equals, so equality follows CameraState.equals and an equal state
        // is logged but not set again.
        if (!Objects.equals((CameraState) ((StateStore) this.second).get(), cameraState)) {
            Logger4.debug("CameraStateMachine", "Publishing new public camera state " + cameraState);
            ((StateStore) this.second).set(cameraState);
        }
    }
}
