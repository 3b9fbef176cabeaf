/*
 * Abstract optional value whose of factory wraps a non-null value in OptionalValue; a null
 * argument makes Objects.requireNonNull throw NullPointerException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public abstract class Optional implements Serializable {
   public static OptionalValue of(Object value) {
      return new OptionalValue(Objects.requireNonNull(value));
   }

   public abstract Object get();

   public abstract boolean isPresent();

   public abstract Object orNull();

   @Override
   public abstract boolean equals(Object other);

   @Override
   public abstract int hashCode();
}
