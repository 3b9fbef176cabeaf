/*
 * Keeps the arguments of one DrawTintedPainter call, so the recompose scope can make that same
 * call again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart lambda for DrawTintedPainter: it keeps the last arguments so recomposition can repeat the call. */
public final class DrawTintedPainterBlock implements BinaryCombiner {
    public final IconPainter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changedBits;

    public DrawTintedPainterBlock(IconPainter painter, String contentDescription, Modifier modifier, long tint, int changedBits) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Sets bit 0 of the stored flags, as Compose restart blocks do, before updateChangedFlags
        // adjusts them for the repeated call.
        ImageComposablesKt.DrawTintedPainter(painter, contentDescription, modifier, tint, (Composer) obj,
                ComposeFlags.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
    }
}
