package unnamed;

/** A keyed sentinel; Composer.Empty (EmptyMarker) is one. */
public class ComposeKey {
    public final int kind;

    public ComposeKey() {
        this(0);
    }

    public ComposeKey(int kind) {
        this.kind = kind;
    }
}
