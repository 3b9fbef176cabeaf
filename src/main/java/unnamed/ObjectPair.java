/*
 * Pair of two nullable values compared by value. equals uses equalsNullSafe on each component, and
 * hashCode is 31 times the first hash plus the second, with null counting as 0. toString prints
 * (first, second). With hashes 1 and 2 the pair hashes to 33.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectPair implements Serializable {
   public final Object first;
   public final Object second;

   public ObjectPair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectPair)) {
         return false;
      } else {
         ObjectPair pair = (ObjectPair)other;
         if (!Equality.equalsNullSafe(this.first, pair.first)) {
            return false;
         } else if (!Equality.equalsNullSafe(this.second, pair.second)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.first;
      int firstHash;
      if (value == null) {
         firstHash = 0;
      } else {
         firstHash = value.hashCode();
      }

      // int overflow wraps silently here, which still yields a usable hash.
      int result = firstHash * 31;
      value = this.second;
      int secondHash;
      if (value == null) {
         secondHash = 0;
      } else {
         secondHash = value.hashCode();
      }

      return result + secondHash;
   }

   @Override
   public final String toString() {
      return "(" + this.first + ", " + this.second + ')';
   }
}
