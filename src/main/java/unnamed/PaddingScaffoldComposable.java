/*
 * Holds every argument of a TextButtons.Button call, including its changed and default bit masks.
 * combine takes the Composer from its first argument, ignores the second, makes the call again and
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restart lambda that calls TextButtons.Button again with the arguments captured at the first call.
 */
public final class PaddingScaffoldComposable implements BinaryCombiner {
    public final SuccessCallback state;
    public final Modifier modifier;
    public final boolean enabled;
    public final MeasurePolicyFactory measurePolicy;
    public final CornerColors itemProvider;
    public final ElevationSpec contentBuilder;
    public final PaddingValues contentPadding;
    public final ComposerState background;
    public final int changedFlags;
    public final int defaultFlags;

    public PaddingScaffoldComposable(SuccessCallback state, Modifier modifier, boolean enabled, MeasurePolicyFactory measurePolicy, CornerColors itemProvider, ElevationSpec contentBuilder, PaddingValues contentPadding, ComposerState background, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
        this.contentBuilder = contentBuilder;
        this.contentPadding = contentPadding;
        this.background = background;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The low bit is set before ComposeFlags.update; for example, changedFlags 6 becomes 7.
        // defaultFlags is passed through unchanged.
        int changed = ComposeFlags.update(this.changedFlags | 1);
        TextButtons.Button(this.state, this.modifier, this.enabled, this.measurePolicy, this.itemProvider, this.contentBuilder, this.contentPadding, this.background, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
