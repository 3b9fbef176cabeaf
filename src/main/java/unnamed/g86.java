package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.graphicsLayer: how a layer is drawn. Nothing is drawn by the stand-in host, so the modifier stays as it is. */
public final class g86 {
    private g86() {
    }

    public static Modifier d(Modifier modifier, float scale, float alpha, s54 shape, int mask) {
        return modifier;
    }
}
