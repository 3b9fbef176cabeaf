/*
 * A fail-fast iterator over an IndexedHashMap that walks raw indices from 0 to map.length - 1. It
 * yields keys for kind 0, MapEntry views for kind 1, and values for any other kind. next and
 * remove each compare the map's modCount with expectedModCount first, and remove deletes by key
 * through the map before moving the cursor back. A nextIndex below 0 marks exhaustion, and a
 * lastIndex of -1 means there is nothing to remove.
 */
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator {
   public final int kind;
   public final IndexedHashMap backing;
   public final IndexedHashMap origin;
   public int expectedModCount;
   public int nextIndex;
   public int lastIndex;

   public MapIterator(IndexedHashMap map, int kind) {
      this.kind = kind;
      this.backing = map;
      this.origin = map;
      this.expectedModCount = map.modCount;
      // An empty map starts exhausted, so hasNext is false at once.
      this.nextIndex = map.isEmpty() ? -1 : 0;
      this.lastIndex = -1;
   }

   @Override
   public final boolean hasNext() {
      boolean available;
      if (this.nextIndex >= 0) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   @Override
   public final Object next() {
      IndexedHashMap map = this.origin;
      if (map.modCount != this.expectedModCount) {
         CoroutineErrors.concurrentModification();
         return null;
      } else if (this.hasNext()) {
         int index = this.nextIndex;
         this.lastIndex = index;
         int kind = this.kind;
         IndexedHashMap source = this.backing;
         Object element;
         switch (kind) {
         case 0: {
            Object companion = IndexedHashMap.COMPANION;
            element = source.keysArray()[index];
            break;
         }
         case 1:
            element = new MapEntry(source, index);
            break;
         default: {
            Object companion = IndexedHashMap.COMPANION;
            element = source.valuesArray()[index];
         }
         }

         // Indices are taken in order without skipping; once the next index reaches map.length it
         // becomes -1.
         int following = this.nextIndex + 1;
         if (following >= map.length) {
            following = -1;
         }

         this.nextIndex = following;
         return element;
      } else {
         Assertions.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      IndexedHashMap map = this.origin;
      int modCount = map.modCount;
      int expected = this.expectedModCount;
      if (modCount != expected) {
         CoroutineErrors.concurrentModification();
      } else {
         int removedIndex = this.lastIndex;
         if (removedIndex >= 0) {
            // expectedModCount rises by 32 before the removal, so the iterator stays usable only
            // if map.remove changes modCount by exactly that amount.
            expected += 32;
            this.expectedModCount = expected;
            map.remove(map.keysArray()[removedIndex]);
            // If nextIndex was already -1 it becomes -2, which hasNext still treats as exhausted.
            // Resetting lastIndex makes a second remove without next fail.
            this.nextIndex = this.nextIndex - 1;
            this.lastIndex = -1;
         } else {
            CoroutineErrors.illegalState("no calls to next() since the last call to remove()");
         }
      }
   }
}
