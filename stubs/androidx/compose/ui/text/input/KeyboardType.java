// Stand-in for androidx.compose.ui.text.input.KeyboardType (Compose UI text): a keyboard type by its
// int value (a).
package androidx.compose.ui.text.input;

public final class KeyboardType {
    public static final Companion Companion = new Companion();

    public final int a;

    public KeyboardType(int value) {
        this.a = value;
    }

    public static final class Companion {
    }
}
