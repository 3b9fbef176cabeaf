/*
 * Captures the arguments of one ScrollableSurface.render call and replays it through combine with
 * the composer it is given. All fields are set once in the constructor and read only when combine
 * forwards them. The first flag word is always the fixed input 49, and the second comes from the
 * stored changedFlags.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollableContentLambda
implements BinaryCombiner {
    public final ScrollableSurface content;
    public final boolean enabled;
    public final SuccessCallback shape;
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final boolean withBorder;
    public final MeasurePolicyFactory colors;
    public final long containerColor;
    public final float elevation;
    public final ComposerState contentPadding;
    public final int changedFlags;

    public ScrollableContentLambda(ScrollableSurface content, boolean enabled, SuccessCallback shape, Modifier modifier, ScrollState scrollState, boolean withBorder, MeasurePolicyFactory colors, long containerColor, float elevation, ComposerState contentPadding, int changed, int changedFlags) {
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.withBorder = withBorder;
        this.colors = colors;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        // Only this last int is kept, and combine converts it into the second flag word.
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Integer) changed).getClass();
        // The first flag word never depends on the caller or on the stored flags.
        int flags = ComposeFlags.updateChangedFlags(49);
        int defaultFlags = ComposeFlags.updateChangedFlags(this.changedFlags);
        this.content.render(this.enabled, this.shape, this.modifier, this.scrollState, this.withBorder, this.colors, this.containerColor, this.elevation, this.contentPadding, composerArg, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
