/*
 * Deferred callback: each get converts the stored dp value to pixels through the UnitConverter at
 * call time rather than at construction, and every mode takes the same dpToPx path.
 */
package unnamed;

public final class LazyFloatValue implements SuccessCallback {
   public final int mode;
   public final UnitConverter converter;
   public final float value;

   public LazyFloatValue(UnitConverter converter, float value, int mode) {
      this.mode = mode;
      this.converter = converter;
      this.value = value;
   }

   @Override
   public final Object get() {
      float converted;
      switch (this.mode) {
         case 0:
            converted = this.converter.dpToPx(this.value);
            break;
         default:
            converted = this.converter.dpToPx(this.value);
            break;
      }

      // The float is boxed to satisfy the Object return type of get.
      return converted;
   }
}
