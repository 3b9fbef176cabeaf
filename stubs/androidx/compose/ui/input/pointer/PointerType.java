// Stand-in for androidx.compose.ui.input.pointer.PointerType (Compose UI): the kind of a pointer as
// an int (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser); the code only reads its companion.
package androidx.compose.ui.input.pointer;

public final class PointerType {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
