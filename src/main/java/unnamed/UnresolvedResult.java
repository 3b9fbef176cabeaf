package unnamed;

/** No supported feature group was found. */
public final class UnresolvedResult implements ResolveResult {
    public static final UnresolvedResult INSTANCE = new UnresolvedResult();

    private UnresolvedResult() {
    }
}
