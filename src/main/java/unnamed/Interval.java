/*
 * Immutable pair of int bounds, checked at construction and compared by value.
 */
package unnamed;

public final class Interval {
    public final int end;
    public final int start;

    /**
     * Interval(2, 2) passes both checks. Interval(-1, 0) trips the first check and Interval(3, 1)
     * trips the second.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            RangeChecks.fail("negative start index");
        }
        if (end < start) {
            RangeChecks.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * start + end, so Interval(1, 2) hashes to 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        // Prints, for example, Interval(start=1, end=2).
        return CommonUtils.appendAndClose(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
