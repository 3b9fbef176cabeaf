/*
 * Re-issues a TextFieldHelper.TextField call from values captured at construction, as a
 * BinaryCombiner whose two arguments are a Composer and an Integer. The constructor only stores
 * the click callback, modifier, shape, two colors, style, content lambda and two int flag words.
 * combine casts its arguments, forwards every stored value together with the Composer, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ActionRowContent implements BinaryCombiner {
    public final SuccessCallback $onClick;
    public final Modifier $modifier;
    public final MeasurePolicyFactory $shape;
    public final long $color;
    public final long $contentColor;
    public final ElevationSet $style;
    public final BinaryCombiner $content;
    public final int $$changed;
    public final int $$default;

    public ActionRowContent(SuccessCallback successCallback, Modifier modifier, MeasurePolicyFactory measurePolicyFactory, long j, long j2, ElevationSet surfaceStyle, BinaryCombiner binaryCombiner, int i, int i2) {
        this.$onClick = successCallback;
        this.$modifier = modifier;
        this.$shape = measurePolicyFactory;
        this.$color = j;
        this.$contentColor = j2;
        this.$style = surfaceStyle;
        this.$content = binaryCombiner;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked by the cast and getClass above. The call uses the
        // captured changed flags with bit 0 set, passed through ComposeFlags.updateChangedFlags.
        int changed = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        TextFieldHelper.TextField(this.$onClick, this.$modifier, this.$shape, this.$color, this.$contentColor, this.$style, this.$content, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
