/*
 * An iterator over a stepped range of longs with two modes set by the constructor. The
 * three-argument constructor sets mode 0, which yields plain Long values from first towards last
 * by step. The two-argument constructor sets mode 1, which yields boxed ULong values. Iteration
 * ends when a returned value equals the end bound, so the bound must be reachable in whole steps.
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class UnsignedLongProgressionIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final long step;
    public boolean hasNextValue;
    public final long last;
    public long next;

    public UnsignedLongProgressionIterator(long step, long last) {
        this.mode = 1;
        this.step = step;
        this.hasNextValue = (last > 0) ? Long.compareUnsigned(-1L, step) <= 0 : Long.compareUnsigned(-1L, step) >= 0;
        this.last = last;
        this.next = this.hasNextValue ? -1L : step;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Both modes report the same flag.
                return this.hasNextValue;
            default:
                return this.hasNextValue;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                long current = this.next;
                // Advances until the current value equals last. E.g. first 1, last 7, step 3
                // yields 1, 4, 7, and hasNext is then false.
                if (current != this.last) {
                    long incrementedValue = current + ((long) this.step);
                    this.next = incrementedValue;
                } else {
                    // Calling next past the end calls Logger3.v and returns null instead of
                    // throwing.
                    if (!this.hasNextValue) {
                        Logger3.v();
                        return null;
                    }
                    this.hasNextValue = false;
                }
                return current;
            }
            default: {
                long current = this.next;
                if (current != this.step) {
                    this.next = current + ((long) this.last);
                } else {
                    if (!this.hasNextValue) {
                        Logger3.v();
                        return null;
                    }
                    this.hasNextValue = false;
                }
                // Mode 1 boxes each value as a ULong before returning it.
                return UnsignedBoxesKt.boxULong(current);
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public UnsignedLongProgressionIterator(long first, long last, long step) {
        this.mode = 0;
        this.step = step;
        this.last = last;

        boolean hasMore;
        // A positive step counts up, so the range is non-empty only when first <= last; other
        // steps count down and need first >= last.
        if (step > 0) {
            hasMore = first <= last;
        } else {
            hasMore = first >= last;
        }

        this.hasNextValue = hasMore;
        // For an empty range, next is parked at last; with hasNextValue false, next() then returns
        // null.
        this.next = this.hasNextValue ? first : last;
    }
}
