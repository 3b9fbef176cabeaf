package unnamed;

public abstract class NoOwner {
    /**
     * Single shared marker for the case where no owner is held.
     */
    public static final NamedMarker NO_OWNER = new NamedMarker("NO_OWNER", 6);
}
