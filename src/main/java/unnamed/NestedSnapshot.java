/*
 * Wraps an optional parent snapshot and gives it its own merged read and write observers. The
 * constructor merges the given observers with the parent's, or the global snapshot's, before the
 * superclass stores them. Queries and record-keeping calls are forwarded to getParentOrGlobal.
 * Nested snapshot requests fold this snapshot's observers into the new ones. A read-only instance
 * hands such a request up, while a writable one wraps the parent's result in another
 * NestedSnapshot. B, k, l, r and s throw through ColorSpaceUtils.preventInstantiation.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

// Snapshot that defers most state to its parent, or to the global snapshot when it has none.
public final class NestedSnapshot extends androidx.compose.runtime.snapshots.a {
    public final androidx.compose.runtime.snapshots.a parent;
    public final boolean readOnly;
    public final boolean propagateDispose;
    public ot1 readObserver;
    public ot1 writeObserver;
    public final long creationId;

    public NestedSnapshot(androidx.compose.runtime.snapshots.a parent, ot1 readObserver, ot1 writeObserver, boolean readOnly, boolean propagateDispose) {
        // The merged observers are computed by static helpers because they have to exist before
        // the superclass constructor runs.
        super(0L, SnapshotIdSet.U, mergedRead(parent, readObserver, readOnly), mergedWrite(parent, writeObserver));
        this.parent = parent;
        this.readOnly = readOnly;
        this.propagateDispose = propagateDispose;
        this.readObserver = e;
        this.writeObserver = f;
        this.creationId = vv5.d();
    }

    private static ot1 mergedRead(androidx.compose.runtime.snapshots.a parent, ot1 readObserver, boolean readOnly) {
        tw3 lock = j94.a;
        SnapshotIdSet.Companion.getClass();
        ot1 parentObserver;
        // With no parent, or a parent without a read observer, the global snapshot's observer is
        // used as the one to merge with.
        if (parent == null || (parentObserver = parent.y()) == null) {
            parentObserver = j94.j.e;
        }
        return j94.j(readObserver, parentObserver, readOnly);
    }

    private static ot1 mergedWrite(androidx.compose.runtime.snapshots.a parent, ot1 writeObserver) {
        ot1 parentObserver;
        // The write side uses the same fallback, taking the global snapshot's write observer when
        // the parent supplies none.
        if (parent == null || (parentObserver = parent.i()) == null) {
            parentObserver = j94.j.f;
        }
        return j94.k(writeObserver, parentObserver);
    }

    @Override
    public final void B(ArrayTable modified) {
        ColorSpaceUtils.preventInstantiation();
        throw null;
    }

    @Override
    public final androidx.compose.runtime.snapshots.a C(ot1 substituteReadObserver, ot1 substituteWriteObserver) {
        // The caller's observers are joined with this snapshot's own, so reads and writes in the
        // new snapshot notify both.
        ot1 joinedReadObserver = j94.j(substituteReadObserver, this.readObserver, true);
        ot1 joinedWriteObserver = j94.k(substituteWriteObserver, this.writeObserver);
        // A read-only snapshot creates nothing itself: the parent, or the global snapshot, builds
        // the result from the joined observers.
        if (this.readOnly) {
            return getParentOrGlobal().C(joinedReadObserver, joinedWriteObserver);
        }
        // A writable request gets a parent snapshot with only the joined write observer, wrapped
        // in a NestedSnapshot with propagateDispose true. Calling c on the wrapper therefore also
        // calls c on that parent-made snapshot.
        return new NestedSnapshot(getParentOrGlobal().C(null, joinedWriteObserver), joinedReadObserver, joinedWriteObserver, false, true);
    }

    public final androidx.compose.runtime.snapshots.a getParentOrGlobal() {
        androidx.compose.runtime.snapshots.a parent = this.parent;
        return parent == null ? j94.j : parent;
    }

    @Override
    public final void c() {
        // c sets the inherited c flag. Only when propagateDispose is true does it also call c on a
        // non-null parent, so wrappers made by C cascade.
        this.c = true;
        if (this.propagateDispose) {
            androidx.compose.runtime.snapshots.a parent = this.parent;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final SnapshotIdSet d() {
        return getParentOrGlobal().d();
    }

    @Override
    public final ot1 e() {
        return this.readObserver;
    }

    @Override
    public final boolean f() {
        return getParentOrGlobal().f();
    }

    @Override
    public final long g() {
        return getParentOrGlobal().g();
    }

    @Override
    public final int h() {
        return getParentOrGlobal().h();
    }

    @Override
    public final ot1 i() {
        return this.writeObserver;
    }

    @Override
    public final void k() {
        ColorSpaceUtils.preventInstantiation();
        throw null;
    }

    @Override
    public final void l() {
        ColorSpaceUtils.preventInstantiation();
        throw null;
    }

    @Override
    public final void m() {
        getParentOrGlobal().m();
    }

    @Override
    public final void n(bc4 state) {
        getParentOrGlobal().n(state);
    }

    @Override
    public final void r(SnapshotIdSet invalid) {
        ColorSpaceUtils.preventInstantiation();
        throw null;
    }

    @Override
    public final void s(long id) {
        ColorSpaceUtils.preventInstantiation();
        throw null;
    }

    @Override
    public final void t(int count) {
        getParentOrGlobal().t(count);
    }

    @Override
    public final Snapshot u(ot1 substituteReadObserver) {
        ot1 joinedReadObserver = j94.j(substituteReadObserver, this.readObserver, true);
        // A writable snapshot asks the parent for a snapshot with no read observer, then hands it
        // with the joined observer to j94.f.
        return this.readOnly ? getParentOrGlobal().u(joinedReadObserver) : j94.f(getParentOrGlobal().u(null), joinedReadObserver, true);
    }

    @Override
    public final ListHelper w() {
        return getParentOrGlobal().w();
    }

    @Override
    public final ArrayTable x() {
        return getParentOrGlobal().x();
    }

    @Override
    public final ot1 y() {
        return this.readObserver;
    }
}
