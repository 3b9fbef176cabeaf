/*
 * Static helpers that build a new Object array with a key/value pair inserted, a pair removed or
 * one slot removed, plus a TimeUnit-based duration conversion and a 5-bit field extractor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class ArrayAndTimeUtils {
   public static final ComposerState sharedCache = new ComposerState(new DispatchingComposableLambda(18), false, -873354004);

   public static final Object[] insertPair(Object[] source, int index, Object key, Object value) {
      // The result is two slots longer. With length 4 and index 2, the result has length 6,
      // holding the key at 2, the value at 3, and the old items 2 and 3 at 4 and 5.
      Object[] result = new Object[source.length + 2];
      ListUtils.copyIntoDefault(source, result, 0, index, 6);
      ListUtils.copyInto(source, result, index + 2, index, source.length);
      result[index] = key;
      result[index + 1] = value;
      return result;
   }

   public static final Object[] removePair(int index, Object[] source) {
      Object[] result = new Object[source.length - 2];
      ListUtils.copyIntoDefault(source, result, 0, index, 6);
      ListUtils.copyInto(source, result, index, index + 2, source.length);
      return result;
   }

   public static final Object[] removeAt(int index, Object[] source) {
      Object[] result = new Object[source.length - 1];
      ListUtils.copyIntoDefault(source, result, 0, index, 6);
      ListUtils.copyInto(source, result, index, index + 1, source.length);
      return result;
   }

   public static final double convertDuration(double value, TimeScale sourceUnit, TimeScale targetUnit) {
      TimeUnit target = targetUnit.timeUnit;
      TimeUnit source = sourceUnit.timeUnit;
      // When one source unit equals at least one target unit, the value is multiplied (seconds to
      // milliseconds multiplies by 1000). A coarser target gives 0 here, so the value is divided
      // by the reverse factor instead (milliseconds to seconds divides by 1000).
      long factor = target.convert(1L, source);
      if (factor > 0L) {
         return value * factor;
      }
      return value / source.convert(1L, target);
   }

   public static final int extractBits(int value, int shift) {
      // Reads the 5-bit field at shift; for example, value 0x421 with shift 5 gives 1.
      return value >> shift & 31;
   }
}
