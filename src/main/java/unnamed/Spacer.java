package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(modifier) under the names the code calls it by; each is Spacers.spacer. */
public final class Spacer {
    private Spacer() {
    }

    public static void space(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Gap(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void draw(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void add(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void f(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A list's empty-state line: the message shown as plain text where the items would be. */
    public static void message(String text, Composer composer, int changed) {
        AppButton.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }

    /** A text link: the text in the accent colour, its tap handed to onClick while enabled. */
    public static void Link(String text, boolean enabled, SuccessCallback onClick, Composer composer, int changed) {
        AppButton.text(text, ClickableModifiers.clickable(Modifier.Companion, enabled, null, onClick, 0), ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, changed & 14, 0, 262136);
    }
}
