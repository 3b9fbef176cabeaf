/*
 * Stores the arguments of one ImageDefaults.VectorTintedImage call and replays that call each time
 * combine runs with a Composer; the second argument is ignored and Unit is returned. The static
 * icon method passes its parameters on unchanged to SurfaceComposables.Surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

public final class IconComposable implements BinaryCombiner {
    public final ImageVector imageVector;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    /**
     * Flag word passed on with bit 0 forced on; defaultBits is forwarded without change.
     */
    public final int changedBits;
    public final int defaultBits;

    public IconComposable(ImageVector imageVector2, String str, Modifier modifier2, long j, int i, int i2) {
        this.imageVector = imageVector2;
        this.contentDescription = str;
        this.modifier = modifier2;
        this.tint = j;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR with 1 sets the lowest bit before updateChangedFlags, so a stored 4 is passed as 5
        // and a stored 5 stays 5.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.changedBits | 1);
        int i = this.defaultBits;
        ImageVector imageVector2 = this.imageVector;
        String str = this.contentDescription;
        Modifier modifier2 = this.modifier;
        long j = this.tint;
        ImageDefaults.VectorTintedImage(imageVector2, str, modifier2, j, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }

    /**
     * Material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, content): a node around its content ((Composer, Int) -> Unit). Nothing is drawn.
     */
    public static void icon(Modifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
