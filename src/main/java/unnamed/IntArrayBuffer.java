/*
 * A growable int buffer whose first size entries are in use; toArray returns a copy of only those
 * entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends GrowableBuffer {
   public int[] data;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.data, this.size);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      int[] current = this.data;
      if (current.length < requiredCapacity) {
         // Capacity at least doubles: 8 needing 10 becomes 16, and 8 needing 40 becomes 40.
         int newCapacity = current.length * 2;
         if (requiredCapacity >= newCapacity) {
            newCapacity = requiredCapacity;
         }

         this.data = Arrays.copyOf(current, newCapacity);
      }

   }

   @Override
   public final int count() {
      return this.size;
   }
}
