/*
 * Splits the source input into index ranges between delimiter matches, computing one range ahead
 * on demand. hasNext and next call computeNext only while state is -1. computeNext asks the
 * sequence's nextMatch for the next delimiter position and length from searchIndex, emits the
 * range from nextStart up to that match and moves both indices past it. A null match, an index
 * past the end or a reached limit makes the rest of the input the final range and sets searchIndex
 * to -1, so the following call sets state 0.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;

public final class MatchRangeIterator implements Iterator<IntRange>, KMappedMarker {
    public IntRange currentRange;
    public int matchCount;
    public final RangeSplitSequence source;
    /**
     * -1 means no range computed yet, 1 means currentRange is ready, and 0 means exhausted.
     */
    public int state = -1;
    public int nextStart;
    public int searchIndex;

    public MatchRangeIterator(RangeSplitSequence sequence) {
        this.source = sequence;
        this.searchIndex = this.nextStart = RangeUtils.coerceIn(0, 0, sequence.input.length());
    }

    public final void computeNext() {
        RangeSplitSequence sequence = this.source;
        CharSequence charSequence = sequence.input;
        int index = this.searchIndex;
        boolean emptyMatch = false;
        if (index < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        int limit = sequence.limit;
        // A limit of 0 or less means no limit. Otherwise matchCount counts calls, so with limit 2
        // the first call splits at a delimiter and the second returns the remainder, giving at
        // most two ranges.
        if (limit <= 0 || ++this.matchCount < limit) {
            if (index <= charSequence.length()) {
                ObjectPair objectPair = (ObjectPair) sequence.nextMatch.combine(charSequence, this.searchIndex);
                if (objectPair == null) {
                    // No further delimiter: the rest of the input is the last range
                    int start = this.nextStart;
                    this.currentRange = new IntRange(start, charSequence.length() - 1);
                    this.searchIndex = -1;
                } else {
                    int intValue = ((Number) objectPair.first).intValue();
                    int intValue2 = ((Number) objectPair.second).intValue();
                    // Example: for input a,b with a one-character match at 1, this gives range
                    // 0..0 and sets nextStart and searchIndex to 2; the next call finds no match
                    // and returns 2..2.
                    this.currentRange = RangeUtils.until(this.nextStart, intValue);
                    int end = intValue + intValue2;
                    this.nextStart = end;
                    if (intValue2 == 0) {
                        emptyMatch = true;
                    }
                    // An empty delimiter must still move the search forward
                    this.searchIndex = end + (emptyMatch ? 1 : 0);
                }
            } else {
                int start = this.nextStart;
                this.currentRange = new IntRange(start, charSequence.length() - 1);
                this.searchIndex = -1;
            }
            this.state = 1;
            return;
        }
        // Limit reached: the rest of the input is the last range
        int start = this.nextStart;
        this.currentRange = new IntRange(start, charSequence.length() - 1);
        this.searchIndex = -1;
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final IntRange next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            IntRange intRange = this.currentRange;
            this.currentRange = null;
            // Resetting to -1 makes the next hasNext or next compute a fresh range.
            this.state = -1;
            return intRange;
        }
        Logger3.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
