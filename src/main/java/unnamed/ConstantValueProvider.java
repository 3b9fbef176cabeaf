package unnamed;

public final class ConstantValueProvider implements ValueProvider {
   public Object value;

   public ConstantValueProvider(Object value) {
      this.value = value;
   }

   @Override
   public Object provide(ProviderScope scope) {
      return this.value;
   }
}
