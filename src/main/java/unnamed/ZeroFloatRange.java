/*
 * Value type printed as the range 0.0..0.0; any two instances are equal.
 */
package unnamed;

public final class ZeroFloatRange {
   @Override
   public final boolean equals(Object other) {
      if (other instanceof ZeroFloatRange) {
         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Float.hashCode(0.0F) is 0, so the hash is 0.
      int result = Float.hashCode(0.0F) * 31;
      return Float.hashCode(0.0F) + result;
   }

   @Override
   public final String toString() {
      return "0.0..0.0";
   }
}
