package unnamed;

/** CompositionDefaults2.secondaryProvider: a composition local whose value comes from its provider, else from its default factory. */
public class SecondaryProvider extends StaticLocal {
    public SecondaryProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
