/*
 * Growable buffer of longs, where only the first size entries of values are live and toArray
 * copies just those.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends GrowableBuffer {
   public long[] values;
   public int size;

   public Object toArray() {
      return Arrays.copyOf(this.values, this.size);
   }

   public void ensureCapacity(int required) {
      long[] current = this.values;
      if (current.length < required) {
         // Capacity doubles, or jumps to required if that is larger: length 4 with required 5
         // gives 8, and with required 10 gives 10.
         int newCapacity = current.length * 2;
         if (required >= newCapacity) {
            newCapacity = required;
         }

         this.values = Arrays.copyOf(current, newCapacity);
      }
   }

   public int count() {
      return this.size;
   }
}
