/*
 * Mutable random-access list that keeps its elements in a growable Object array, where slots [0,
 * count) hold the live elements and every removal path nulls the vacated tail slots. Each List
 * mutator first calls checkWritable and validates indexes through ListCompanion. It then
 * increments modCount when the structure changes and shifts the array with ListUtils.copyInto,
 * through openGap or the removal helpers. Reads such as get, indexOf and subList skip the
 * read-only check, so the frozen EMPTY instance can still be queried.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.KotlinNothingValueException;

public final class ArrayBackedList extends AbstractListBase implements RandomAccess, Serializable {
   /**
    * Backing storage; its length is the capacity and only the first count slots belong to the
    * list.
    */
   public Object[] elements;
   /**
    * Number of live elements; openGap grows elements before count is raised past its length.
    */
   public int count;
   /**
    * When true, checkWritable hands the List mutators off to IndexChecker.readOnlyViolation before
    * they touch elements or modCount.
    */
   public boolean readOnly;
   /**
    * Shared empty instance, frozen read-only by the static initializer.
    */
   public static final ArrayBackedList EMPTY;

   /**
    * Zero capacity is allowed; a negative one is reported through Logger2 and then fails with
    * KotlinNothingValueException.
    */
   public ArrayBackedList(int capacity) {
      super(0);
      if (capacity < 0) {
         Logger2.reportError("capacity must be non-negative.");
         throw new KotlinNothingValueException();
      } else {
         this.elements = new Object[capacity];
      }
   }

   /**
    * Static accessor that exposes the list's inherited modCount counter.
    */
   public static final int getModCount(ArrayBackedList list) {
      return list.modCount;
   }

   /**
    * Returns at once for a writable list; otherwise calls IndexChecker.readOnlyViolation.
    */
   public final void checkWritable() {
      if (!this.readOnly) {
         return;
      }
      IndexChecker.readOnlyViolation();
   }

   /**
    * Performs no index or read-only checks, so callers such as add(int, Object) validate first;
    * openGap shifts the tail up one slot before the new element fills index.
    */
   public final void insertElement(int index, Object element) {
      this.modCount++;
      this.openGap(index, 1);
      this.elements[index] = element;
   }

   /**
    * Pulls exactly size elements from the collection's iterator, so size must not exceed what the
    * iterator yields; modCount is incremented even when size is zero.
    */
   public final void insertAll(int index, Collection collection, int size) {
      this.modCount++;
      this.openGap(index, size);
      Iterator iterator = collection.iterator();

      for (int offset = 0; offset < size; ++offset) {
         this.elements[index + offset] = iterator.next();
      }

   }

   // Compacts the kept elements of [start, start + length) to the front and returns how many were removed.
   public final int retainOrRemove(int start, int length, Collection collection, boolean retain) {
      // Example: elements [a, b, c, d], start 0, length 4, collection {b, d}, retain false: a and
      // c are copied to slots 0 and 1, kept ends at 2, so removed is 2 and count drops from 4 to
      // 2.
      int scanned = 0;
      int kept = 0;
      Object[] items;
      while (true) {
         items = this.elements;
         if (scanned >= length) {
            break;
         }

         int index = start + scanned;
         // An element stays when the collection's contains answer equals retain; kept elements
         // slide down over removed ones in their original order.
         if (collection.contains(items[index]) == retain) {
            Object[] current = this.elements;
            scanned++;
            current[kept + start] = current[index];
            kept++;
            continue;
         }

         scanned++;
      }

      int removed = length - kept;
      // Moves the elements after the scanned range, from start + length up to count, down so they
      // directly follow the kept ones.
      ListUtils.copyInto(items, items, start + kept, length + start, this.count);
      Object[] current = this.elements;
      int size = this.count;
      // Nulls the last removed slots so the array holds no references past the new count.
      CollectionFormatter.fillNulls(current, size - removed, size);
      // modCount changes only when something was actually removed.
      if (removed > 0) {
         this.modCount++;
      }

      this.count -= removed;
      return removed;
   }

   /**
    * Makes room for gapSize slots at index by growing the array if needed and copying [index,
    * count) up to begin at index + gapSize; the gap keeps its old contents and modCount is left to
    * the callers.
    */
   public final void openGap(int index, int gapSize) {
      int newSize = this.count + gapSize;
      // A negative sum means count + gapSize overflowed int, for example count Integer.MAX_VALUE
      // plus 1, and is reported as OutOfMemoryError.
      if (newSize < 0) {
         throw new OutOfMemoryError();
      } else {
         Object[] items = this.elements;
         if (newSize > items.length) {
            // ListCompanion.newCapacity picks the new length from the old length and the required
            // size.
            int newCapacity = ListCompanion.newCapacity(items.length, newSize);
            this.elements = Arrays.copyOf(this.elements, newCapacity);
         }

         Object[] current = this.elements;
         ListUtils.copyInto(current, current, index + gapSize, index, this.count);
         this.count += gapSize;
      }
   }

   public final Object removeElementAt(int index) {
      this.modCount++;
      Object[] items = this.elements;
      Object removed = items[index];
      // Shifts [index + 1, count) down one slot, overwriting the removed element.
      ListUtils.copyInto(items, items, index, index + 1, this.count);
      Object[] current = this.elements;
      int last = this.count - 1;
      // Clears the duplicated last slot so it no longer references an element.
      current[last] = null;
      this.count -= 1;
      return removed;
   }

   @Override
   public void add(int index, Object element) {
      this.checkWritable();
      // Position check, so index may equal count to append at the end.
      ListCompanion.checkPositionIndex(index, this.count);
      this.insertElement(index, element);
   }

   @Override
   public boolean addAll(int index, Collection collection) {
      this.checkWritable();
      ListCompanion.checkPositionIndex(index, this.count);
      // size is read once and passed on, so insertAll takes exactly that many elements from the
      // iterator.
      int size = collection.size();
      this.insertAll(index, collection, size);
      boolean changed;
      if (size > 0) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public int getSize() {
      return this.count;
   }

   @Override
   public Object removeAt(int index) {
      this.checkWritable();
      // Element check: index must lie in [0, count).
      ListCompanion.checkElementIndex(index, this.count);
      return this.removeElementAt(index);
   }

   @Override
   public void clear() {
      this.checkWritable();
      // Clears by removing the whole range, so on an empty list modCount stays unchanged.
      this.removeRangeInternal(0, this.count);
   }

   @Override
   public boolean equals(Object other) {
      // Equal to any List of the same size whose elements match pairwise by
      // AppUtils.equalsNullSafe; the other list's class is not compared.
      if (other != this) {
         if (other instanceof List) {
            List list = (List) other;
            Object[] items = this.elements;
            int size = this.count;
            if (size == list.size()) {
               for (int index = 0; index < size; index++) {
                  if (!AppUtils.equalsNullSafe(items[index], list.get(index))) {
                     return false;
                  }
               }

               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public Object get(int index) {
      ListCompanion.checkElementIndex(index, this.count);
      return this.elements[index];
   }

   @Override
   public int hashCode() {
      Object[] items = this.elements;
      int size = this.count;
      // Same fold as the List.hashCode contract: for Integers [1, 2] it gives (1*31 + 1)*31 + 2 =
      // 994, and null elements contribute 0.
      int result = 1;

      for (int index = 0; index < size; index++) {
         Object item = items[index];
         result = result * 31 + (item != null ? item.hashCode() : 0);
      }

      return result;
   }

   // Removes length elements starting at start.
   public final void removeRangeInternal(int start, int length) {
      // modCount changes only for a non-empty range.
      if (length > 0) {
         ++this.modCount;
      }

      Object[] items = this.elements;
      // Copies [start + length, count) down to start, then the last length slots are nulled.
      ListUtils.copyInto(items, items, start, start + length, this.count);
      Object[] current = this.elements;
      int size = this.count;
      CollectionFormatter.fillNulls(current, size - length, size);
      this.count -= length;
   }

   @Override
   public int indexOf(Object element) {
      // Linear scan from the front with null-safe equality; the result is -1 when nothing matches,
      // including on an empty list.
      int index = 0;
      int notFound = -1;

      int result;
      while (true) {
         result = notFound;
         if (index >= this.count) {
            break;
         }

         if (AppUtils.equalsNullSafe(this.elements[index], element)) {
            result = index;
            break;
         }

         ++index;
      }

      return result;
   }

   @Override
   public boolean isEmpty() {
      boolean empty;
      if (this.count == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public int lastIndexOf(Object element) {
      // Scans from the back, so the highest matching index is returned, or -1.
      int index = this.count - 1;
      int notFound = -1;

      int result;
      while (true) {
         result = notFound;
         if (index < 0) {
            break;
         }

         if (AppUtils.equalsNullSafe(this.elements[index], element)) {
            result = index;
            break;
         }

         --index;
      }

      return result;
   }

   @Override
   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public ListIterator listIterator(int index) {
      ListCompanion.checkPositionIndex(index, this.count);
      // The wrapper receives this list and the already checked start position.
      return new ListIteratorWrapper(this, index);
   }

   @Override
   public boolean add(Object element) {
      this.checkWritable();
      // Same steps as insertElement at index count, inlined; the method returns true whenever
      // checkWritable returns.
      int index = this.count;
      ++this.modCount;
      this.openGap(index, 1);
      this.elements[index] = element;
      return true;
   }

   @Override
   public boolean addAll(Collection collection) {
      this.checkWritable();
      int size = collection.size();
      this.insertAll(this.count, collection, size);
      boolean changed;
      if (size > 0) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public boolean remove(Object element) {
      this.checkWritable();
      // Only the first occurrence found by indexOf is removed.
      int index = this.indexOf(element);
      if (index >= 0) {
         this.removeAt(index);
      }

      boolean removed;
      if (index >= 0) {
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public boolean removeAll(Collection collection) {
      this.checkWritable();
      boolean changed;
      // Passing retain false keeps exactly the elements the collection does not contain.
      if (this.retainOrRemove(0, this.count, collection, false) > 0) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public boolean retainAll(Collection collection) {
      this.checkWritable();
      boolean changed;
      if (this.retainOrRemove(0, this.count, collection, true) > 0) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public Object set(int index, Object element) {
      this.checkWritable();
      ListCompanion.checkElementIndex(index, this.count);
      Object[] items = this.elements;
      Object previous = items[index];
      // Replaces in place without touching modCount, as the size does not change.
      items[index] = element;
      return previous;
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      ListCompanion.checkRangeIndex(fromIndex, toIndex, this.count);
      // The sublist is given the current elements array, the start offset, the length toIndex -
      // fromIndex, null, and this list.
      return new ArrayListSubList(this.elements, fromIndex, toIndex - fromIndex, null, this);
   }

   @Override
   public String toString() {
      return CollectionFormatter.format(this.elements, 0, this.count, this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      int length = array.length;
      int size = this.count;
      Object[] items = this.elements;
      // A too-small array is not filled; a new array of the same runtime type and exact size is
      // returned instead.
      if (length < size) {
         return Arrays.copyOfRange(items, 0, size, array.getClass());
      } else {
         ListUtils.copyInto(items, array, 0, 0, size);
         // When space remains, the slot just after the last element is set to null, as the
         // Collection.toArray contract describes.
         if (this.count < array.length) {
            array[this.count] = null;
         }

         return array;
      }
   }

   @Override
   public Object[] toArray() {
      return ListUtils.copyOfRange(this.elements, 0, this.count);
   }

   static {
      // Created with zero capacity and frozen before it is published, so the List mutators send it
      // through checkWritable's read-only path.
      ArrayBackedList empty = new ArrayBackedList(0);
      empty.readOnly = true;
      EMPTY = empty;
   }
}
