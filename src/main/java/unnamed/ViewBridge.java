package unnamed;

import android.content.Context;

/**
 * The overscroll effect of a scrollable (Compose AndroidEdgeEffectOverscrollEffect), made by
 * MultiCaseFunction case 22 from the locals in scope: the context, the density and the overscroll
 * configuration's glow colour and draw padding. Nothing is drawn, so it keeps what it was made
 * with.
 */
public final class ViewBridge {
    public final Context context;
    public final UnitConverter density;
    public final long glowColor;
    public final FixedPaddingValues drawPadding;

    public ViewBridge(Context context, UnitConverter density, long glowColor, FixedPaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
