// Stand-in for androidx.compose.ui.input.key.KeyEventType (Compose UI): the type of a key event
// as an int (0 unknown, 1 key up, 2 key down); the code only reads its companion.
package androidx.compose.ui.input.key;

public final class KeyEventType {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
