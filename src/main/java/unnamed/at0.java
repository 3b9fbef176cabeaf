package unnamed;

/** A composition that tracks what its scopes read (CompositionImpl): W the observations, Z the derived states. */
public abstract class at0 implements ScopeOwner {
    public final ControlTable W = new ControlTable();
    public final ControlTable Z = new ControlTable();

    /** recordWriteOf: a snapshot write of value, so the scopes that read it recompose. */
    public abstract void recordModification(Object value);
}
