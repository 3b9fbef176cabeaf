/*
 * Growable byte storage: only the first size bytes of data count as contents, and toArray returns
 * a copy of just those bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteList extends GrowableBuffer {
   public byte[] data;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.data, this.size);
   }

   /**
    * Grows to at least double the current length. For example, with length 8, a request for 10
    * gives 16 and a request for 20 gives 20.
    */
   @Override
   public final void ensureCapacity(int capacity) {
      byte[] current = this.data;
      if (current.length < capacity) {
         int doubled = current.length * 2;
         if (capacity < doubled) {
            capacity = doubled;
         }

         this.data = Arrays.copyOf(current, capacity);
      }

   }

   @Override
   public final int count() {
      return this.size;
   }
}
