/*
 * Walks an IndexArray by position and yields each stored int in order.
 */
package unnamed;

public final class IndexIterator extends kotlin.collections.IntIterator {
    public final IndexArray source;
    public int index = 0;

    public IndexIterator(IndexArray source) {
        this.source = source;
    }

    @Override
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.source.get(i);
    }

    @Override
    public final boolean hasNext() {
        // The size is read on every call rather than cached.
        return this.index < this.source.size();
    }
}
