// Stand-in for androidx.compose.ui.text.input.ImeAction (Compose UI text): a keyboard action by its
// int value (a).
package androidx.compose.ui.text.input;

public final class ImeAction {
    public static final Companion Companion = new Companion();

    public final int a;

    public ImeAction(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    public static final class Companion {
    }
}
