package unnamed;

/**
 * Holds one shared DefaultsHolder, created when this class is initialized.
 */
public abstract class CompositionDefaults {
   public static final DefaultsHolder DEFAULT_HOLDER = new DefaultsHolder();
}
