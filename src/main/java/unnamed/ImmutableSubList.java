/*
 * A read-only window onto a range of a parent ImmutableList that shares the parent's backing
 * array. Each index is shifted by offset before it reaches the parent, and size bounds the window.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList list;
    public final transient int offset;
    public final transient int size;

    public ImmutableSubList(final ImmutableList list, final int offset, final int size) {
        super(1);
        this.list = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int getArrayEndOffset() {
        // End position in the shared array: a parent start of 2, offset 3 and size 4 give 9.
        return this.list.getArrayStartOffset() + this.offset + this.size;
    }

    @Override
    public final int getArrayStartOffset() {
        return this.list.getArrayStartOffset() + this.offset;
    }

    @Override
    public final Object get(final int index) {
        ModifierHelpers.checkElementIndex(index, this.size);
        return this.list.get(index + this.offset);
    }

    @Override
    public final Object[] getArray() {
        return this.list.getArray();
    }

    @Override
    public final ImmutableList subList(final int fromIndex, final int toIndex) {
        // Bounds are checked against this window, then shifted and handed to the parent, so a
        // sublist of a sublist refers straight to the parent. For example, fromIndex 1 and toIndex
        // 3 with offset 5 ask the parent for 6 to 8.
        ModifierHelpers.checkRangeBounds(fromIndex, toIndex, this.size);
        final ImmutableList list = this.list;
        final int offset = this.offset;
        return list.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
