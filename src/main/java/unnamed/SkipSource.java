package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's DropSequence: the items of a sequence after the first count of them. */
public final class SkipSource implements Sequence {
    public final Sequence items;
    public final int count;

    public SkipSource(Sequence items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.items = items;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return new SkipIterator(this);
    }
}
