/*
 * Property reference that compares by owner, name, signature and receiver, resolves its reflected
 * form lazily and caches it, and prints a fallback text when that form is itself.
 */
package unnamed;

public abstract class KotlinPropertyReference extends PropertyReferenceBase implements SemanticsKey {
   public final boolean isUnbound;

   public KotlinPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      // Only the lowest bit of flags reaches the superclass, as a boolean.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      // Set false here, so getReflected takes the caching path for instances built by this
      // constructor.
      this.isUnbound = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof KotlinPropertyReference) {
            PropertyReferenceBase reference = (KotlinPropertyReference) other;
            if (this.getOwner().equals(reference.getOwner()) && this.name.equals(reference.name) && this.signature.equals(reference.signature) && AppUtils.equalsNullSafe(this.receiver, reference.receiver)) {
               return true;
            }
         } else if (other instanceof SemanticsKey) {
            // A different SemanticsKey is compared against the reflected form instead, delegating
            // to that key's equals.
            return other.equals(this.getReflected());
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int combined = ComposeHashUtils.hashCombineString(this.getOwner().hashCode() * 31, 31, this.name);
      return this.signature.hashCode() + combined;
   }

   public final ReflectedProperty getReflected() {
      if (this.isUnbound) {
         return this;
      }

      ReflectedProperty reflectedProperty = this.reflected;
      // Computed once and kept in reflected, so later calls reuse it unless computeReflected
      // yielded null.
      if (reflectedProperty == null) {
         reflectedProperty = this.computeReflected();
         this.reflected = reflectedProperty;
      }

      return reflectedProperty;
   }

   @Override
   public final String toString() {
      ReflectedProperty reflectedProperty = this.getReflected();
      if (reflectedProperty != this) {
         return reflectedProperty.toString();
      }

      return CommonHelpers.appendTwo(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
   }
}
