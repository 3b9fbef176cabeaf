package unnamed;

/** A field descriptor under construction: its name and the properties added so far (null when none). */
public final class BackendFactoryRegistry {
    public Object name;
    public Object entries;
}
