/*
 * Holds the drag parameters, density, enabled and reverse flags and listener it was given, and
 * adds no behaviour of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier element PointerModifiers.createModifier builds: it keeps what it was given. */
public final class PointerModifier implements Modifier.Element {
    public final PointerDragParams dragParams;
    public final LayoutDensity density;
    public final boolean enabled;
    public final boolean reverse;
    public final Listener listener;

    /**
     * Without an equals override, two elements compare by identity, even with equal arguments.
     */
    public PointerModifier(PointerDragParams dragParams, LayoutDensity density, boolean enabled, boolean reverse, Listener listener) {
        this.dragParams = dragParams;
        this.density = density;
        this.enabled = enabled;
        this.reverse = reverse;
        this.listener = listener;
    }
}
