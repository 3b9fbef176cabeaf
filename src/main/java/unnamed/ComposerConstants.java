/*
 * Exposes the single EmptyMarker instance under two field names, and both refer to the same
 * object.
 */
package unnamed;

/** Composer.Empty under this holder's names. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
