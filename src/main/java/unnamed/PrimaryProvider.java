package unnamed;

/** CompositionDefaults2.primaryProvider: a composition local whose value comes from its provider, else from its default factory. */
public class PrimaryProvider extends StaticLocal {
    public PrimaryProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
