/*
 * Presents a contiguous range of an ArrayBackedList's storage as a List: reads go straight to the
 * shared array, while structural changes climb through each enclosing view to the root. offset is
 * an absolute index into the root's array, so a nested view adds its start to its parent's offset
 * and every level forwards the same absolute index. Each view keeps its own modCount, seeded from
 * the root's, and most public operations first check that the two still match. Write operations
 * also call checkMutable, which looks at the root's readOnly flag. A structural change raises the
 * view's count and adjusts its size while the parent or root applies it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// A mutable view over a range of an ArrayBackedList; nested views forward changes to their parent
public final class ArrayListSubList extends AbstractListBase implements RandomAccess, Serializable {
   /**
    * Re-read from root.elements after each insert, so later reads use whatever array the root
    * holds at that point.
    */
   public Object[] array;
   public final int offset;
   /**
    * Element count of this view; changed by the insert and remove helpers, never by set.
    */
   public int size;
   /**
    * Null for a view taken directly from the root, which makes the helpers call the root
    * themselves; set to the enclosing view for views made by subList here.
    */
   public final ArrayListSubList parent;
   public final ArrayBackedList root;

   public ArrayListSubList(Object[] array, int offset, int size, ArrayListSubList parent, ArrayBackedList root) {
      super(0);
      this.array = array;
      this.offset = offset;
      this.size = size;
      this.parent = parent;
      this.root = root;
      // Starting equal to the root's counter lets checkForComodification pass until the root's
      // count moves without this view's.
      this.modCount = ArrayBackedList.getModCount(root);
   }

   public static final int getModCount(ArrayListSubList subList) {
      return subList.modCount;
   }

   @Override
   public final int getSize() {
      this.checkForComodification();
      return this.size;
   }

   @Override
   public final void add(int index, Object element) {
      this.checkMutable();
      this.checkForComodification();
      // Index may equal size to append at the end of the view; it is shifted by offset before
      // forwarding.
      ListCompanion.checkPositionIndex(index, this.size);
      this.insertInternal(this.offset + index, element);
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      this.checkMutable();
      this.checkForComodification();
      ListCompanion.checkPositionIndex(index, this.size);
      int count = elements.size();
      // Returns true only when the collection was non-empty; count is taken before anything is
      // inserted.
      this.insertAllInternal(this.offset + index, elements, count);
      return count > 0;
   }

   @Override
   public final Object removeAt(int index) {
      this.checkMutable();
      this.checkForComodification();
      ListCompanion.checkElementIndex(index, this.size);
      return this.removeInternal(this.offset + index);
   }

   @Override
   public final void clear() {
      this.checkMutable();
      this.checkForComodification();
      // Clears only this view's range, starting at offset with count size; an empty view passes
      // count 0.
      this.removeRangeInternal(this.offset, this.size);
   }

   /**
    * modCount rises at each level before recursing; the topmost view (parent null) calls the root,
    * and on the way back each level re-reads the array and grows size by count.
    */
   public final void insertAllInternal(int index, Collection elements, int count) {
      this.modCount++;
      ArrayBackedList root = this.root;
      ArrayListSubList parent = this.parent;
      if (parent != null) {
         parent.insertAllInternal(index, elements, count);
      } else {
         ArrayBackedList empty = ArrayBackedList.EMPTY;
         root.insertAll(index, elements, count);
      }

      this.array = root.elements;
      this.size += count;
   }

   public final void insertInternal(int index, Object element) {
      this.modCount++;
      ArrayBackedList root = this.root;
      ArrayListSubList parent = this.parent;
      if (parent != null) {
         parent.insertInternal(index, element);
      } else {
         ArrayBackedList empty = ArrayBackedList.EMPTY;
         root.insertElement(index, element);
      }

      this.array = root.elements;
      this.size++;
   }

   @Override
   public final boolean equals(Object other) {
      this.checkForComodification();
      if (other != this) {
         if (other instanceof List) {
            List otherList = (List)other;
            Object[] elements = this.array;
            int count = this.size;
            if (count == otherList.size()) {
               for (int position = 0; position < count; position++) {
                  // Indexes the other list from 0 while this side adds offset; equalsNullSafe lets
                  // two nulls match.
                  if (!AppUtils.equalsNullSafe(elements[this.offset + position], otherList.get(position))) {
                     return false;
                  }
               }

               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Any difference between the root's counter and this view's goes to
    * Logger2.concurrentModification.
    */
   public final void checkForComodification() {
      if (ArrayBackedList.getModCount(this.root) == this.modCount) {
         return;
      }

      Logger2.concurrentModification();
   }

   /**
    * One read-only root makes every view of it call IndexChecker.readOnlyViolation on mutation.
    */
   public final void checkMutable() {
      if (!this.root.readOnly) {
         return;
      }

      IndexChecker.readOnlyViolation();
   }

   @Override
   public final Object get(int index) {
      this.checkForComodification();
      ListCompanion.checkElementIndex(index, this.size);
      return this.array[this.offset + index];
   }

   /**
    * The removed element comes from the root and is passed back unchanged through every parent.
    */
   public final Object removeInternal(int index) {
      this.modCount++;
      ArrayListSubList parent = this.parent;
      Object removed;
      if (parent != null) {
         removed = parent.removeInternal(index);
      } else {
         ArrayBackedList empty = ArrayBackedList.EMPTY;
         removed = this.root.removeElementAt(index);
      }

      this.size--;
      return removed;
   }

   @Override
   public final int hashCode() {
      this.checkForComodification();
      Object[] elements = this.array;
      int count = this.size;
      // Follows the java.util.List hashCode formula: start at 1, multiply by 31 and add each hash,
      // with 0 for null; elements hashing to 5 and 7 give (31 + 5) * 31 + 7 = 1123.
      int hash = 1;

      for (int position = 0; position < count; position++) {
         Object element = elements[this.offset + position];
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   /**
    * modCount moves only for a non-empty range, while size drops by count either way, so count 0
    * leaves both as they were.
    */
   public final void removeRangeInternal(int start, int count) {
      if (count > 0) {
         this.modCount++;
      }

      ArrayListSubList parent = this.parent;
      if (parent != null) {
         parent.removeRangeInternal(start, count);
      } else {
         ArrayBackedList empty = ArrayBackedList.EMPTY;
         this.root.removeRangeInternal(start, count);
      }

      this.size -= count;
   }

   @Override
   public final int indexOf(Object element) {
      this.checkForComodification();

      for (int position = 0; position < this.size; position++) {
         if (AppUtils.equalsNullSafe(this.array[this.offset + position], element)) {
            return position;
         }
      }

      return -1;
   }

   @Override
   public final boolean isEmpty() {
      this.checkForComodification();
      return this.size == 0;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   /**
    * The root's retainOrRemove result is passed back through each parent and subtracted from every
    * level's size; retainAll passes retain true, removeAll false.
    */
   public final int batchRemoveRange(int start, int count, Collection elements, boolean retain) {
      ArrayListSubList parent = this.parent;
      int removed;
      if (parent != null) {
         removed = parent.batchRemoveRange(start, count, elements, retain);
      } else {
         ArrayBackedList empty = ArrayBackedList.EMPTY;
         removed = this.root.retainOrRemove(start, count, elements, retain);
      }

      if (removed > 0) {
         this.modCount++;
      }

      this.size -= removed;
      return removed;
   }

   @Override
   public final int lastIndexOf(Object element) {
      this.checkForComodification();

      // Scans from the view's end and returns a view-relative index, or -1 when absent.
      for (int position = this.size - 1; position >= 0; position--) {
         if (AppUtils.equalsNullSafe(this.array[this.offset + position], element)) {
            return position;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator(int index) {
      this.checkForComodification();
      // Index may equal size, placing the iterator after the last element.
      ListCompanion.checkPositionIndex(index, this.size);
      return new ListIteratorWrapper(this, index);
   }

   @Override
   public final boolean remove(Object element) {
      this.checkMutable();
      this.checkForComodification();
      // Only the first match is removed; removeAt repeats the mutability and comodification
      // checks.
      int index = this.indexOf(element);
      if (index >= 0) {
         this.removeAt(index);
      }

      return index >= 0;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      this.checkMutable();
      this.checkForComodification();
      int count = this.size;
      return this.batchRemoveRange(this.offset, count, elements, false) > 0;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      this.checkMutable();
      this.checkForComodification();
      int count = this.size;
      return this.batchRemoveRange(this.offset, count, elements, true) > 0;
   }

   @Override
   public final Object set(int index, Object element) {
      this.checkMutable();
      this.checkForComodification();
      ListCompanion.checkElementIndex(index, this.size);
      // Writes directly into the shared array without calling the parent or root, so no modCount
      // changes.
      Object[] elements = this.array;
      int position = this.offset + index;
      Object previous = elements[position];
      elements[position] = element;
      return previous;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // Range is checked against this view's size, and the new view starts at offset + fromIndex
      // in the root's array: offset 4 with subList(1, 3) gives offset 5 and size 2.
      ListCompanion.checkRangeIndex(fromIndex, toIndex, this.size);
      return new ArrayListSubList(this.array, this.offset + fromIndex, toIndex - fromIndex, this, this.root);
   }

   @Override
   public final Object[] toArray(Object[] target) {
      this.checkForComodification();
      int length = target.length;
      int count = this.size;
      Object[] elements = this.array;
      int start = this.offset;
      // A too-short target yields a new array of target's runtime type holding exactly the view's
      // elements. Otherwise elements fill target from index 0 and, if room remains, the next slot
      // is nulled: size 3 into length 5 writes indexes 0..2 and nulls index 3.
      if (length < count) {
         Object[] copy = Arrays.copyOfRange(elements, start, count + start, target.getClass());
         return copy;
      }

      ListUtils.copyInto(elements, target, 0, start, count + start);
      int currentSize = this.size;
      if (currentSize < target.length) {
         target[currentSize] = null;
      }

      return target;
   }

   @Override
   public final String toString() {
      this.checkForComodification();
      return CollectionFormatter.format(this.array, this.offset, this.size, this);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final boolean add(Object element) {
      this.checkMutable();
      this.checkForComodification();
      // Appends at absolute index offset + size, just past the view's last element.
      this.insertInternal(this.offset + this.size, element);
      return true;
   }

   @Override
   public final boolean addAll(Collection elements) {
      this.checkMutable();
      this.checkForComodification();
      int count = elements.size();
      this.insertAllInternal(this.offset + this.size, elements, count);
      return count > 0;
   }

   @Override
   public final Object[] toArray() {
      this.checkForComodification();
      Object[] elements = this.array;
      int count = this.size;
      int start = this.offset;
      // The copy covers absolute indexes offset up to offset + size.
      return ListUtils.copyOfRange(elements, start, count + start);
   }
}
