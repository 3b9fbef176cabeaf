/*
 * Holds shared static providers built from default singletons when the class initializes.
 */
package unnamed;

public abstract class CompositionDefaults2 {
    public static final PrimaryProvider primaryProvider = new PrimaryProvider(PrimaryDefaults.INSTANCE);
    public static final SecondaryProvider secondaryProvider = new SecondaryProvider(SecondaryDefaults.INSTANCE);
    public static final StaticLocal sharedSecondaryProvider;

    static {
        new StaticLocal(new DefaultValueFactory(8));
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(9);
        // The shared StaticLocal draws its default from a DefaultValueFactory created with 9.
        sharedSecondaryProvider = new StaticLocal(defaultValueFactory);
    }
}
