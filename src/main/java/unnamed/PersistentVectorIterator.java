/*
 * List iterator over elements held partly in a trie, walked by a PersistentVectorIterator2, and
 * partly in a tail array. Positions below the trie iterator's size are read from the trie; the
 * rest come from the tail.
 */
package unnamed;

public final class PersistentVectorIterator extends IteratorBase {
    public final Object[] tail;
    public final PersistentVectorIterator2 trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tailArray, int index, int offset, int count) {
        super(index, offset);
        this.tail = tailArray;
        // Rounds offset - 1 down to a multiple of 32 to get the bound for the trie iterator. For
        // offset 70 this gives 69 & -32 = 64.
        int i = (offset - 1) & -32;
        // The trie iterator starts at index clamped to that bound, so a start beyond it leaves the
        // trie iterator at its end.
        int indexSecondOfPair = index;
        if (indexSecondOfPair > i) {
            indexSecondOfPair = i;
        }
        this.trieIterator = new PersistentVectorIterator2(root, indexSecondOfPair, i, count);
    }

    @Override
    public final Object next() {
        Object obj;
        if (hasNext()) {
            PersistentVectorIterator2 nv = this.trieIterator;
            // While the trie has elements, both cursors advance together. After that the tail is
            // read at index minus the trie size, so index 66 with size 64 reads tail[2].
            if (nv.hasNext()) {
                this.index++;
                return nv.next();
            }
            int intValue = this.index;
            this.index = intValue + 1;
            obj = this.tail[intValue - nv.size];
        } else {
            Logger3.fail();
            return null;
        }
        return obj;
    }

    @Override
    public final Object previous() {
        Object obj;
        if (hasPrevious()) {
            PersistentVectorIterator2 nv = this.trieIterator;
            int intValue = this.index;
            int intValue2 = nv.size;
            // Positions above the trie size step back in the tail without moving the trie
            // iterator; at or below it, the trie iterator steps back.
            if (intValue > intValue2) {
                int intValue3 = this.index - 1;
                this.index = intValue3;
                obj = this.tail[intValue3 - intValue2];
            } else {
                this.index = intValue - 1;
                obj = nv.previous();
            }
        } else {
            Logger3.fail();
            return null;
        }
        return obj;
    }
}
