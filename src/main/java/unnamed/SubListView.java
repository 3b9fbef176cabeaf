/*
 * Copies nothing: index bounds use this view's length, reads are shifted by offset into the
 * source, and the backing array is the source's own. Start and end offsets build on the source's
 * start offset, so nested views still map to the shared array.
 */
package unnamed;

/**
 * A view into a window of another list, offset by a fixed number of elements.
 */
public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase source;
    public final transient int offset;
    public final transient int length;

    public SubListView(ImmutableListBase source, int offset, int length) {
        super(0);
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int getEndOffset() {
        // For example, a source starting at 2 with offset 3 and length 4 gives start 5 and end 9.
        return this.source.getStartOffset() + this.offset + this.length;
    }

    @Override
    public int getStartOffset() {
        return this.source.getStartOffset() + this.offset;
    }

    @Override
    public Object[] getArray() {
        return this.source.getArray();
    }

    @Override
    public Object get(int index) {
        // The index is checked against this view's length, not the source's size. Index 4 in a
        // length-4 view fails even when the source has more elements.
        IndexCheckUtils.checkIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public ImmutableListBase subList(int from, int to) {
        // Bounds are checked against this view's length and then shifted by offset. For example,
        // subList(1, 3) with offset 3 asks the source for 4 to 6, so the request goes to the
        // source rather than wrapping this view.
        TextLayoutUtils.checkFromToIndex(from, to, this.length);
        ImmutableListBase list = this.source;
        int start = this.offset;
        return list.subList(from + start, to + start);
    }

    @Override
    public int size() {
        return this.length;
    }
}
