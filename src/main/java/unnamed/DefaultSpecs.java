package unnamed;

public abstract class DefaultSpecs {
   public static final SpecValue defaultSpec;

   static {
      // Reads SpecDefaults.source so that class is initialised first
      SpecSource source = SpecDefaults.source;
      // The reference is copied once here, so later reassignment of SpecLoader.spec is not
      // reflected.
      defaultSpec = SpecLoader.spec;
   }
}
