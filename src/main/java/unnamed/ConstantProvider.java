/*
 * A ListProvider that always resolves to the one KSerializer it was built with and never reads the
 * argument list. Equality and hash code both follow that serializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ConstantProvider extends ListProvider {
   public final KSerializer value;

   public ConstantProvider(KSerializer value) {
      this.value = value;
   }

   @Override
   public final KSerializer resolve(List args) {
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
