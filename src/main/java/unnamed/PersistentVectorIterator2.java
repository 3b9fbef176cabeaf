/*
 * A bidirectional iterator over a 32-way trie that uses 5 index bits per level. path keeps one
 * node per level, from the root in path[0] to the leaf holding index in path[depth - 1]. next and
 * previous move index by one and refill only the levels whose 5-bit digits changed. When index
 * reaches size, atEnd is set while path still points at the last element, so previous can return
 * it without rebuilding.
 */
package unnamed;

public final class PersistentVectorIterator2 extends IteratorBase {
   public boolean atEnd;
   public int depth;
   public Object[] path;

   public PersistentVectorIterator2(Object[] root, int index, int size, int depth) {
      super(index, size);
      this.depth = depth;
      Object[] path = new Object[depth];
      this.path = path;
      byte endOffset;
      if (index == size) {
         endOffset = 1;
      } else {
         endOffset = 0;
      }

      this.atEnd = endOffset != 0;
      path[0] = root;
      // An iterator that starts at size builds its path for size - 1.
      this.fillPath(index - endOffset, 1);
   }

   public final Object currentElement() {
      Object leaf = this.path[this.depth - 1];
      return ((Object[]) leaf)[this.index & 31];
   }

   public final void fillPath(int index, int level) {
      // shift starts at (depth - level) * 5 and drops by 5 per level. With depth 3 and level 1,
      // path[1] is chosen by bits 10 to 14 of index and path[2] by bits 5 to 9, while the leaf
      // slot is index & 31.
      for (int shift = (this.depth - level) * 5; level < this.depth; shift -= 5) {
         Object[] path = this.path;
         Object parent = path[level - 1];
         path[level] = ((Object[]) parent)[TrieIndex.indexSegment(index, shift)];
         ++level;
      }

   }

   public final void trimPath(int boundary) {
      int shift;
      // Counts the low 5-bit digits equal to boundary. After next moves index from 31 to 32 in a
      // depth-2 trie, the lowest digit is 0 and the next is 1, so shift is 5, level is 0, and only
      // path[1] is refilled.
      for (shift = 0; TrieIndex.indexSegment(this.index, shift) == boundary; shift += 5) {
      }

      if (shift > 0) {
         int level = this.depth;
         level = level - 1 - shift / 5;
         this.fillPath(this.index, level + 1);
      }

   }

   @Override
   public Object next() {
      if (this.hasNext()) {
         Object element = this.currentElement();
         int current = this.index;
         this.index = current + 1;
         if (this.index == this.size) {
            this.atEnd = true;
            return element;
         } else {
            this.trimPath(0);
            return element;
         }
      } else {
         Assertions.noSuchElement();
         return null;
      }
   }

   @Override
   public Object previous() {
      if (this.hasPrevious()) {
         --this.index;
         // After next reached the end, the path already points at size - 1, so it is read without
         // trimming.
         if (this.atEnd) {
            this.atEnd = false;
            return this.currentElement();
         } else {
            this.trimPath(31);
            return this.currentElement();
         }
      } else {
         Assertions.noSuchElement();
         return null;
      }
   }
}
