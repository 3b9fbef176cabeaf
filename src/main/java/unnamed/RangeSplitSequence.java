package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Kotlin's DelimitedRangesSequence: the ranges of input between the delimiters that nextMatch
 * finds ((input, from) -> (index, length) pair, or null), at most limit of them when limit > 0.
 */
public final class RangeSplitSequence implements Sequence {
    public final CharSequence input;
    public final int limit;
    public final BinaryCombiner nextMatch;

    public RangeSplitSequence(CharSequence input, int limit, BinaryCombiner nextMatch) {
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator iterator() {
        return new MatchRangeIterator(this);
    }
}
