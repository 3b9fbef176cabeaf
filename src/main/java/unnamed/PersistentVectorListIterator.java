/*
 * List iterator over a kd3 that can insert, remove and replace elements in the list while
 * iterating. Elements below the last multiple of 32 under X come from a PersistentVectorIterator2
 * walking V, and the rest are read directly from W. Each call first checks that the list's e()
 * still equals expectedModCount. Every mutation refreshes that count, R and the trie iterator so
 * that later calls see the changed list.
 */
package unnamed;

public final class PersistentVectorListIterator extends x0 {
    public final kd3 list;
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when there is none. It is also
     * -1 after add or remove, which makes the next remove or set throw.
     */
    public int lastReturned;
    /**
     * Null when V is null; next and previous then index W directly.
     */
    public PersistentVectorIterator2 trieIterator;

    public PersistentVectorListIterator(kd3 persistentVector, int i) {
        super(i, persistentVector.X);
        this.list = persistentVector;
        this.expectedModCount = persistentVector.e();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.list.e()) {
            Logger2.throwConcurrentModification();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int index = this.Q;
        kd3 persistentVector = this.list;
        persistentVector.add(index, obj);
        this.Q++;
        this.R = persistentVector.a();
        this.expectedModCount = persistentVector.e();
        // Clearing lastReturned means remove or set called right after add throws
        // IllegalStateException.
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        kd3 persistentVector = this.list;
        Object[] objArr = persistentVector.V;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // Rounds X - 1 down to a multiple of 32: X 70 gives 64, so next reads W at the index minus
        // 64 once trieIterator is exhausted.
        int i = (persistentVector.X - 1) & (-32);
        int i2 = this.Q;
        // The cursor handed to trieIterator is capped at that bound.
        if (i2 > i) {
            i2 = i;
        }
        int i3 = 1;
        // The depth grows by one for every 5 of T; for example, T 10 gives depth 3.
        int i4 = (persistentVector.T / 5) + 1;
        PersistentVectorIterator2 persistentVectorIterator2 = this.trieIterator;
        if (persistentVectorIterator2 == null) {
            this.trieIterator = new PersistentVectorIterator2(objArr, i2, i, i4);
            return;
        }
        persistentVectorIterator2.Q = i2;
        persistentVectorIterator2.R = i;
        persistentVectorIterator2.depth = i4;
        // The path array is reused and is only reallocated when the new depth needs more slots.
        if (persistentVectorIterator2.path.length < i4) {
            persistentVectorIterator2.path = new Object[i4];
        }
        persistentVectorIterator2.path[0] = objArr;
        if (i2 != i) {
            i3 = 0;
        }
        // When the cursor sits exactly at the bound, atEnd is set and the path is filled from one
        // position back.
        persistentVectorIterator2.atEnd = i3 != 0;
        persistentVectorIterator2.fillPath(i2 - i3, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            Logger3.throwNoSuchElement();
            return null;
        }
        int i = this.Q;
        this.lastReturned = i;
        PersistentVectorIterator2 persistentVectorIterator2 = this.trieIterator;
        kd3 persistentVector = this.list;
        if (persistentVectorIterator2 == null) {
            Object[] objArr = persistentVector.W;
            this.Q = i + 1;
            return objArr[i];
        }
        if (persistentVectorIterator2.hasNext()) {
            this.Q++;
            return persistentVectorIterator2.next();
        }
        Object[] objArr2 = persistentVector.W;
        int i2 = this.Q;
        this.Q = i2 + 1;
        // Past trieIterator, the W index is offset by its R: with R 64 and Q 66 this returns W[2].
        return objArr2[i2 - persistentVectorIterator2.R];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            Logger3.throwNoSuchElement();
            return null;
        }
        int i = this.Q;
        this.lastReturned = i - 1;
        PersistentVectorIterator2 persistentVectorIterator2 = this.trieIterator;
        kd3 persistentVector = this.list;
        if (persistentVectorIterator2 == null) {
            Object[] objArr = persistentVector.W;
            int i2 = i - 1;
            this.Q = i2;
            return objArr[i2];
        }
        int i3 = persistentVectorIterator2.R;
        // Positions beyond R are read from W going backwards, so Q 65 with R 64 returns W[0]; at
        // or below R, trieIterator steps back instead.
        if (i > i3) {
            Object[] objArr2 = persistentVector.W;
            int i4 = i - 1;
            this.Q = i4;
            return objArr2[i4 - i3];
        }
        this.Q = i - 1;
        return persistentVectorIterator2.previous();
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        kd3 persistentVector = this.list;
        persistentVector.b(i);
        int i2 = this.lastReturned;
        // After next, lastReturned is Q - 1 and Q moves back to it; after previous the two are
        // equal and Q stays put.
        if (i2 < this.Q) {
            this.Q = i2;
        }
        this.R = persistentVector.a();
        this.expectedModCount = persistentVector.e();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        kd3 persistentVector = this.list;
        // lastReturned is kept, so set can be repeated on the same element; the trie iterator is
        // rebuilt because the list contents changed.
        persistentVector.set(i, obj);
        this.expectedModCount = persistentVector.e();
        resetTrieIterator();
    }
}
