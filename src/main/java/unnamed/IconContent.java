/*
 * Turns a two-argument composable callback into a call that has the stored renderer draw the
 * stored icon. Both kinds take the same path and pass changed flags rebuilt from 49.
 */
package unnamed;

import android.graphics.drawable.Icon;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class IconContent implements BinaryCombiner {
    public final int kind;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconContent(IconRenderer renderer, Icon icon, int unused, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Icon icon = this.icon;
        IconRenderer renderer = this.renderer;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                renderer.render(icon, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
            default:
                renderer.render(icon, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
        }
    }
}
