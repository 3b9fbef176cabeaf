/*
 * Packs unrelated callback roles into one class, selected by kind, with a single untyped payload
 * that each role casts to its own type. Each constructor fixes kind and payload together, and each
 * method assumes the payload type its constructor stored. The roles are: WorkSpec constraint
 * checks over a list of constraints, a binder call that parcels a request, per-index float specs,
 * velocity clamping, deletion of expired event rows, capture-session teardown on error, and result
 * callbacks. Calling a method that does not match the instance's kind fails at the cast.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;

import androidx.compose.ui.unit.Velocity;
import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Dispatcher implements ResultHandler, BinderCall, TransactionTask, IndexedItemSource, FailureHandler {

    /**
     * Set once per instance. Only get and onResult branch on it; every other method relies on the
     * caller to have picked the right instance.
     */
    public final int kind;
    public Object payload;

    /**
     * Only kind 8 creates a payload here, a fresh PlanarVelocityTracker. Any other kind leaves
     * payload null until something else assigns it.
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.payload = new PlanarVelocityTracker();
                return;
            default:
                return;
        }
    }

    public Dispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * A constraint counts as blocking only if it applies to the spec and its tracker's current
     * state constrains it. The method returns true when no constraint blocks, and logs the names
     * of the blocking ones when some do.
     */
    public boolean checkConstraints(WorkSpec workSpec) {
        Iterable<ConstraintCheck> iterable = (List) payload;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            ConstraintCheck constraint = (ConstraintCheck) obj;
            constraint.getClass();
            if (constraint.hasConstraint(workSpec) && constraint.isConstrained(constraint.tracker.readState())) {
                arrayList.add(obj);
            }
        }
        if (!arrayList.isEmpty()) {
            LogManager.get().debug(ConstraintTags.TAG,
                    "Work " + workSpec.a + " constrained by " + CollectionUtils.joinToString(arrayList, null,
                            null, null, Transforms.CONSTRAINT_NAME, 31));
        }
        return arrayList.isEmpty();
    }

    /**
     * host is not read; only the request is kept, as the payload for accept.
     */
    public Dispatcher(ApiHost host, ParcelableRequest request) {
        this.kind = 13;
        this.payload = request;
    }

    /**
     * This is an unbounded cached pool: no core threads, Integer.MAX_VALUE maximum, 60-second idle
     * timeout. The SynchronousQueue hands each task straight to a thread, creating a new thread
     * when none is idle.
     */
    public Dispatcher(WorkerThreadFactory threadFactory) {
        this.kind = 2;
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue(), threadFactory);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        ApiClient client = (ApiClient) obj;
        CompletionSource completion = (CompletionSource) obj2;
        ResultBinder resultBinder = new ResultBinder(completion);
        ServiceProxy service = (RemoteService) client.q();
        ParcelableRequest request = (ParcelableRequest) this.payload;
        Parcel parcel = Parcel.obtain();
        // The parcel is filled in a fixed order: interface token, result binder, the int 1, the
        // request's own fields, then a null binder. It is sent with transaction code 2, and
        // results come back through the ResultBinder wrapping completion.
        parcel.writeInterfaceToken(service.descriptor);
        int i = ParcelSupport.DEFAULT;
        parcel.writeStrongBinder(resultBinder);
        parcel.writeInt(1);
        request.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(null);
        service.transact(parcel, 2);
    }

    public Dispatcher(StorageBundle bundle) {
        this.kind = 10;
        bundle.getClass();
        StatusTracker tracker = bundle.settingsStore;
        // Seven checks run in list order. The three store trackers come first, with codes 0, none
        // and 4. Then come two settings-store checks with codes 2 and 3, followed by the network
        // not-roaming and metered controllers, which share the settings tracker.
        this.payload = kotlin.collections.CollectionsKt.listOf(new ConstraintCheck[] {new TrackerConstraint(bundle.firstStore, 0),
                new TrackerConstraint(bundle.secondStore),
                new TrackerConstraint(bundle.thirdStore, 4), new TrackerConstraint(tracker, 2),
                new TrackerConstraint(tracker, 3),
                new NetworkNotRoamingController(tracker),
                new NetworkMeteredController(tracker)});
    }

    public long clampVelocity(long velocity) {
        PlanarVelocityTracker tracker = (PlanarVelocityTracker) this.payload;
        tracker.getClass();
        // Both axis components must be strictly greater than zero. A zero or negative value on
        // either axis sends the formatted velocity to Checks.requireState before the computation
        // below.
        if (!(Velocity.b(velocity) > 0.0f && Velocity.c(velocity) > 0.0f)) {
            Checks.requireState(
                    new StringBuilder("maximumVelocity should be a positive value. You specified=")
                            .append(Velocity.g(velocity))
                            .toString());
        }
        // Each axis tracker computes its own velocity against its own bound, and the two results
        // are packed back into one long through VelocityUtil.of.
        return VelocityUtil.of(((AxisVelocityTracker) tracker.xTracker).computeVelocity(Velocity.b(velocity)),
                ((AxisVelocityTracker) tracker.yTracker).computeVelocity(Velocity.c(velocity)));
    }

    /**
     * Builds one ValueFloatSpec per stored value, all sharing f and f2. An empty storage gives an
     * empty array, and any get call on it then throws.
     */
    public Dispatcher(FloatStorage floatStorage, float f, float f2) {
        this.kind = 6;
        int size = floatStorage.size();
        ValueFloatSpec[] specs = new ValueFloatSpec[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new ValueFloatSpec(f, f2, floatStorage.getValue(i));
        }
        this.payload = specs;
    }

    @Override
    public FloatSpec get(int i) {
        switch (this.kind) {
            case 6:
                return ((ValueFloatSpec[]) this.payload)[i];
            default:
                return (FloatSpec) this.payload;
        }
    }

    @Override
    public Object deleteExpiredEvents() {
        EventStore store = (EventStore) this.payload;
        // Rows older than the configured maximum age are removed. For example, with now = 10000
        // and maxEventAge = 3000 the cutoff is 7000, so only rows with timestamp_ms < 7000 are
        // deleted. The deleted row count is returned.
        long cutoff = store.clock.now() - store.config.maxEventAge;
        SQLiteDatabase database = store.getDatabase();
        // The delete runs inside a transaction that is marked successful only after it returns.
        // The finally block ends the transaction even when the delete throws.
        database.beginTransaction();
        try {
            int delete = database.delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
            database.setTransactionSuccessful();
            return delete;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void onError(Throwable error) {
        CaptureSessionHolder captureSessionHolder = (CaptureSessionHolder) this.payload;
        // Pending requests are cancelled and the list is set to null under the holder's lock. A
        // second onError then finds null and skips the cancellation. The session itself is closed
        // outside the lock.
        synchronized (captureSessionHolder.lock) {
            List list = captureSessionHolder.callbacks;
            if (list != null) {
                for (PendingRequest request : (List<PendingRequest>) list) {
                    request.cancel();
                }
                captureSessionHolder.callbacks = null;
            }
        }
        captureSessionHolder.session.close();
        MultiTypeHolder parallelSessionManager = captureSessionHolder.manager;
        // Release every session registered before this one
        for (CaptureSessionHolder other : (ArrayList<CaptureSessionHolder>) parallelSessionManager.snapshotSessions()) {
            // The snapshot is walked in order and the loop stops at this holder. Holders after it
            // in the snapshot are left open.
            if (other == captureSessionHolder) {
                break;
            }
            synchronized (other.lock) {
                List list2 = other.callbacks;
                if (list2 != null) {
                    for (PendingRequest request : (List<PendingRequest>) list2) {
                        request.cancel();
                    }
                    other.callbacks = null;
                }
            }
            other.session.close();
        }
        // The failed holder is removed from the manager's set under the options lock, which is a
        // different lock from the per-holder locks taken above.
        synchronized (parallelSessionManager.options) {
            ((LinkedHashSet) parallelSessionManager.extras).remove(captureSessionHolder);
        }
    }

    @Override
    public void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                Void ignored = (Void) obj;
                return;
            case 1:
                ((DigitStringCollector) this.payload).collect(obj);
                return;
            default:
                Void unused = (Void) obj;
                ((CompletionSource) ((Dispatcher) this.payload).payload).task.markDone();
                return;
        }
    }
}
