package unnamed;

/** A keyed sentinel; Composer.Empty (EmptyMarker) is one. */
public class ComposeKey implements ContextKey {
    /** The proto transport's transformer (ComponentSupplier kind 1): the payload is the event already encoded; its bytes go as they are. */
    public static final ValueTransform TRANSFORMER = value -> (byte[]) value;

    /** The key a draw node (DelegatingDrawNode) names as its type in a tree walk. */
    public static final ComposeKey DEFAULT = new ComposeKey();

    public final int kind;

    public ComposeKey() {
        this(0);
    }

    public ComposeKey(int kind) {
        this.kind = kind;
    }
}
