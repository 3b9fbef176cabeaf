/*
 * Captures the eight arguments of a ContentComposables.Content call and replays them with the
 * composer it is invoked with. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda: re-invokes the composable with the captured arguments.
public final class OfflineBannerLambda implements Function2 {
    public final TimeSource2 text;
    public final boolean visible;
    public final ShapeSpec shape;
    public final boolean elevated;
    public final long containerColor;
    public final float alpha;
    public final Modifier modifier;
    /**
     * This is the int flag word from the original call, forwarded only after the bit change in
     * invoke.
     */
    public final int changed;

    public OfflineBannerLambda(TimeSource2 text, boolean visible, ShapeSpec shape, boolean elevated,
            long containerColor, float alpha, Modifier modifier, int changed) {
        this.text = text;
        this.visible = visible;
        this.shape = shape;
        this.elevated = elevated;
        this.containerColor = containerColor;
        this.alpha = alpha;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bit of changed is always set before updateChangedFlags sees it, so changed = 4
        // is passed as 5 and changed = 5 stays 5.
        int snapShotIdentity = ComposeFlags.updateChangedFlags(changed | 1);
        ContentComposables.Content(text, visible, shape, elevated, containerColor, alpha, modifier, composer,
                snapShotIdentity);
        return Unit.INSTANCE;
    }

}
