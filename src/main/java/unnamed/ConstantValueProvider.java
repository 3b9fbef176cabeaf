/*
 * Returns whatever object is currently stored in value from a, ignoring the composition-local map
 * it receives.
 */
package unnamed;

public final class ConstantValueProvider implements y05 {
   public Object value;

   public ConstantValueProvider(Object value) {
      this.value = value;
   }

   @Override
   public Object a(androidx.compose.runtime.internal.PersistentCompositionLocalHashMap scope) {
      return this.value;
   }
}
