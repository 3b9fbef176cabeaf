package unnamed;

/** The animals for sale are still loading. */
public final class LoadingSexState extends SexState {
    public static final LoadingSexState INSTANCE = new LoadingSexState();
}
