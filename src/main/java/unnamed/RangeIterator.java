/*
 * Read-only iterator over an inclusive arithmetic sequence in one of two forms: kind 0 yields
 * chars starting at 1, kind 1 yields unsigned ints starting at -1, which reads as 4294967295. Each
 * step adds the increment until a value equal to the end is produced, after which more is false.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class RangeIterator implements Iterator, KMappedMarker {
    /**
     * True while a value remains, including the final one equal to the end.
     */
    public boolean more;
    public int nextValue;

    // For kind 1 the end value is held in step and the increment in last.
    public final int last;
    public final int step;
    public final int kind;

    /**
     * Empty when 1 lies beyond last in the direction of step; e.g. last 3, step 1 gives 1, 2, 3,
     * while last 0, step 1 gives nothing.
     */
    public RangeIterator(char last, int step) {
        kind = 0;
        this.step = step;
        this.last = last;
        boolean more = false;
        if (step > 0 ? AppUtils.compareInts(1, last) <= 0 : AppUtils.compareInts(1, last) >= 0) {
            more = true;
        }
        this.more = more;
        nextValue = more ? 1 : (int) last;
    }

    /**
     * The start, -1 read as unsigned, is the largest value, so with a positive increment only end
     * -1 gives a non-empty run, while a negative increment counts down; e.g. end -3 with increment
     * -1 yields 4294967295, 4294967294, 4294967293.
     */
    public RangeIterator(int end, int increment) {
        kind = 1;
        step = end;
        boolean more = false;
        int compareUnsigned = Integer.compareUnsigned(-1, end);
        if (increment > 0 ? compareUnsigned <= 0 : compareUnsigned >= 0) {
            more = true;
        }
        this.more = more;
        last = increment;
        nextValue = more ? -1 : end;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return more;
            default:
                return more;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Stops only on a value exactly equal to the end, so the end must lie a whole number of steps
     * from the start.
     */
    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                int current = nextValue;
                if (current == last) {
                    if (!more) {
                        Assertions.noSuchElement();
                        return null;
                    }
                    more = false;
                } else {
                    nextValue = step + current;
                }
                return (char) current;
            }
            default: {
                int current = nextValue;
                if (current == step) {
                    if (!more) {
                        Assertions.noSuchElement();
                        return null;
                    }
                    more = false;
                } else {
                    nextValue = last + current;
                }
                return UIntBoxing.box(current);
            }
        }
    }
}
