package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding forms; the last int of symmetric is its defaults mask (bit 0: horizontal, bit 1: vertical). */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Modifier modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.e(new PaddingElement(h, v, h, v));
    }
}
