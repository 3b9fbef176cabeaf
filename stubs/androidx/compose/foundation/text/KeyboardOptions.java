// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation): the keyboard
// type and IME action a field asks for. No keyboard is shown, so it only carries them.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final int keyboardType;
    public final int imeAction;

    /** (keyboardType, imeAction, defaults mask) as the code builds it. */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
