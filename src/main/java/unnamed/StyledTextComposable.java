/*
 * Holds every argument for TextFieldHelper.TextFieldCore and makes that call with the stored
 * values whenever combine is invoked with a Composer. Because the values are stored, the same call
 * can run again with the original inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class StyledTextComposable implements BinaryCombiner {
    public final SuccessCallback textProvider;
    public final TextStyle textStyle;
    public final float elevation;
    public final Modifier modifier;
    public final MeasurePolicyFactory policyFactory;
    public final long backgroundColor;
    public final long contentColor;
    public final ElevationSet shape;
    public final BinaryCombiner content;
    /**
     * These two flag values are not forwarded as stored: combine runs each of them through
     * ComposeFlags.updateChangedFlags on every call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextComposable(SuccessCallback supplier, TextStyle textStyle, float elevation, Modifier modifier, MeasurePolicyFactory policyFactory, long backgroundColor, long contentColor, ElevationSet shape, BinaryCombiner content, int changedFlags, int defaultFlags) {
        this.textProvider = supplier;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.modifier = modifier;
        this.policyFactory = policyFactory;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, or the cast throws a ClassCastException.
        Composer composer = (Composer) composerArg;
        // changedFlags gets bit 1 set before the update, while defaultFlags goes through without
        // it. The other fields reach TextFieldCore in constructor order.
        int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeFlags.updateChangedFlags(this.defaultFlags);
        TextFieldHelper.TextFieldCore(this.textProvider, this.textStyle, this.elevation, this.modifier, this.policyFactory, this.backgroundColor, this.contentColor, this.shape, this.content, composer, changed, defaults);
        // Callers get Unit.INSTANCE, never a value from TextFieldCore.
        return Unit.INSTANCE;
    }
}
