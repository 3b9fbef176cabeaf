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
}
