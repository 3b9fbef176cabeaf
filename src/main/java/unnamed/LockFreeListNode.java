/*
 * Keeps each node's next and prev links in volatile fields that this class reads, writes and
 * compare-and-swaps through Unsafe, at offsets found in the static block. Here the updater objects
 * are touched only through getClass. tryAddNext and tryMarkRemoved race to replace a null next
 * link, with a successor or with CLOSED, so the first to win decides whether the node grows or
 * closes. Subclasses define isRemoved, which findLivePrev and removeSelf consult while splicing
 * neighbours.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

// Node of a doubly linked list whose links are read and updated lock-free through Unsafe.
// A next link equal to ListSymbols.CLOSED marks a node after which nothing may be appended.
public abstract class LockFreeListNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // rethrow returns a RuntimeException in type only. The throw keyword lets the compiler
            // accept the final static fields as unassigned on this path, while the original
            // Throwable, checked or not, is what propagates.
            throw rethrow(thrown);
        }
    }

    public LockFreeListNode(LockFreeListNode prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        PREV_UPDATER.getClass();
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    /**
     * Follows prev links past removed nodes and returns the first live one, or null when the chain
     * ends.
     */
    public final LockFreeListNode findLivePrev() {
        LockFreeListNode prev = getPrev();
        while (prev != null && prev.isRemoved()) {
            long prev_OFFSET = PREV_OFFSET;
            PREV_UPDATER.getClass();
            prev = (LockFreeListNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev, prev_OFFSET);
        }
        return prev;
    }

    public final LockFreeListNode getNext() {
        Object nextRaw = getNextRaw();
        // Both an empty and a closed next link read as null here; getNextRaw tells the two apart.
        if (nextRaw == ListSymbols.CLOSED) {
            return null;
        }
        return (LockFreeListNode) nextRaw;
    }

    public final Object getNextRaw() {
        NEXT_UPDATER.getClass();
        return UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final LockFreeListNode getPrev() {
        PREV_UPDATER.getClass();
        return (LockFreeListNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, PREV_OFFSET);
    }

    /**
     * Returns true only when this call swaps null for CLOSED, and false once next holds anything
     * else. The loop repeats only when the swap fails while next still reads null.
     */
    public final boolean tryMarkRemoved() {
        while (true) {
            NEXT_UPDATER.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long j = NEXT_OFFSET;
            if (unsafe.compareAndSwapObject(this, j, null, ListSymbols.CLOSED)) {
                return true;
            }
            if (unsafe.getObjectVolatile(this, j) != null) {
                return false;
            }
        }
    }

    // Links the nearest live predecessor to the nearest live successor, starting over
    // while either neighbour turns out to be removed concurrently.
    public final void removeSelf() {
        // A node with no successor, or with a closed next link, is left alone.
        if (getNext() == null) {
            return;
        }
        restart:
        while (true) {
            LockFreeListNode findLivePrev = findLivePrev();
            LockFreeListNode next = getNext();
            // Skips removed successors, stopping at the last one whose next reads null.
            while (next.isRemoved()) {
                LockFreeListNode following = next.getNext();
                if (following == null) {
                    break;
                }
                next = following;
            }
            while (true) {
                PREV_UPDATER.getClass();
                Unsafe unsafe = UnsafeHolder.UNSAFE;
                long j = PREV_OFFSET;
                Object objectVolatile = unsafe.getObjectVolatile(next, j);
                // A successor whose prev is null keeps null; otherwise its prev is pointed at the
                // live predecessor.
                LockFreeListNode newPrev = objectVolatile == null ? null : findLivePrev;
                do {
                    if (unsafe.compareAndSwapObject(next, j, objectVolatile, newPrev)) {
                        if (findLivePrev != null) {
                            LockFreeListNode.NEXT_UPDATER.getClass();
                            unsafe.putObjectVolatile(findLivePrev, LockFreeListNode.NEXT_OFFSET, next);
                        }
                        // Restarts if the chosen successor was removed and still has a successor,
                        // or if the predecessor was removed, because the splice may then have
                        // linked a removed node.
                        if (next.isRemoved() && next.getNext() != null || findLivePrev != null && findLivePrev.isRemoved()) {
                            continue restart;
                        }
                        return;
                    }
                } while (unsafe.getObjectVolatile(next, j) == objectVolatile);
            }
        }
    }

    public final boolean tryAddNext(LockFreeListNode node) {
        long j;
        Unsafe unsafe;
        do {
            NEXT_UPDATER.getClass();
            unsafe = UnsafeHolder.UNSAFE;
            j = NEXT_OFFSET;
            if (unsafe.compareAndSwapObject(this, j, null, node)) {
                // Only the first caller to find next null wins. After that, including after
                // tryMarkRemoved, this returns false.
                return true;
            }
        } while (unsafe.getObjectVolatile(this, j) == null);
        return false;
    }

    public abstract boolean isRemoved();

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
