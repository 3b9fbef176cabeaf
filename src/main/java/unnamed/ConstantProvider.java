package unnamed;

import java.util.List;

/**
 * Ignores its arguments and always resolves to the one serializer it holds. Equality and hash both
 * follow that serializer, so two providers holding equal serializers are interchangeable.
 */
public final class ConstantProvider extends ListProvider {
   public final ValueSerializer value;

   public ConstantProvider(ValueSerializer value) {
      this.value = value;
   }

   @Override
   public final ValueSerializer resolve(List args) {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof ConstantProvider && ((ConstantProvider) other).value.equals(this.value)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
