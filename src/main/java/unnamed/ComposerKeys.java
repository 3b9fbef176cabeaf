/*
 * Holds one shared instance, a ComposeKey built with argument 9, and the EmptyMarker singleton
 * under six field names. Every one of those fields refers to the same object, so an identity check
 * against any of them agrees.
 */
package unnamed;

public final class ComposerKeys {
    public static final ComposerKeys INSTANCE;
    public static final ComposeKey KEY;
    /** Composer.Empty, under each name the code reads it by. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker emptyKey = EmptyMarker.INSTANCE;
    public static final EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
    public static final EmptyMarker emptySlot = EmptyMarker.INSTANCE;
    public static final EmptyMarker b = EmptyMarker.INSTANCE;

    static {
        ComposerKeys secondaryKeys = new ComposerKeys();
        INSTANCE = secondaryKeys;
        ComposeKey secondaryKey = new ComposeKey(9);
        KEY = secondaryKey;
    }
}
