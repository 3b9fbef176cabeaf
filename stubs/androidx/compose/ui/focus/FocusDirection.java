// Stand-in for androidx.compose.ui.focus.FocusDirection (Compose UI): a direction focus moves in, as
// the int the project's focus code switches on (a).
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static final Companion Companion = new Companion();

    public final int a;

    public FocusDirection(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    public static final class Companion {
    }
}
