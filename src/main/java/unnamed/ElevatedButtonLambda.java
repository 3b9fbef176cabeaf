/*
 * Captures every argument of one LabelButton.Content call so that the call can be replayed later
 * with whatever composer combine receives. The constructor sets all fields once, and combine
 * forwards them in the same order, followed by two flag words derived from changedFlags and
 * defaultFlags. Nothing else reads the fields here, so adding a parameter to LabelButton.Content
 * means adding it to the constructor, to the field list and to the forwarding call.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ElevatedButtonLambda
implements BinaryCombiner {
    public final Modifier modifier;
    public final SuccessCallback onClick;
    public final boolean enabled;
    public final ComposerState shape;
    public final TextStyle textStyle;
    public final long containerColor;
    public final BinaryCombiner content;
    public final MeasurePolicyFactory colors;
    public final ButtonColors interactionSource;
    public final ElevationLevels elevation;
    public final ElevationSpec border;
    public final float minHeight;
    public final PaddingValues padding;
    /**
     * Raw changed bits; combine ORs in bit 0 before converting them.
     */
    public final int changedFlags;
    /**
     * Raw default bits, converted as they are, with no bit added.
     */
    public final int defaultFlags;

    public ElevatedButtonLambda(Modifier modifier, SuccessCallback onClick, boolean enabled, ComposerState shape, TextStyle textStyle, long containerColor, BinaryCombiner content, MeasurePolicyFactory colors, ButtonColors buttonColors, ElevationLevels elevation, ElevationSpec elevationSpec, float minHeight, PaddingValues paddingValues, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.content = content;
        this.colors = colors;
        this.interactionSource = buttonColors;
        this.elevation = elevation;
        this.border = elevationSpec;
        this.minHeight = minHeight;
        this.padding = paddingValues;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is always set before the conversion, so for example a stored 6 goes to
        // updateChangedFlags as 7.
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeFlags.updateChangedFlags(this.defaultFlags);
        LabelButton.Content(this.modifier, this.onClick, this.enabled, this.shape, this.textStyle, this.containerColor, this.content, this.colors, this.interactionSource, this.elevation, this.border, this.minHeight, this.padding, composerArg, flags, defaults);
        return Unit.INSTANCE;
    }
}
