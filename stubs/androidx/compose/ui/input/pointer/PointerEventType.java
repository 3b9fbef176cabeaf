// Stand-in for androidx.compose.ui.input.pointer.PointerEventType (Compose UI): the type of a
// pointer event as an int (0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll); the
// code only reads its companion.
package androidx.compose.ui.input.pointer;

public final class PointerEventType {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
