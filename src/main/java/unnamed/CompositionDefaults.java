package unnamed;

/**
 * Holds one shared DefaultsHolder, created when this class is initialized.
 */
public abstract class CompositionDefaults {
   public static final DefaultsHolder DEFAULT_HOLDER = new DefaultsHolder();
   /** A local with no value until a provider gives one (ValueSupplier kind 19 gives null). */
   public static final StaticLocal KEY = new StaticLocal(new ValueSupplier(19));
}
