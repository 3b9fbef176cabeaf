/*
 * Wraps a captured set of button arguments as a two-argument callback: combine passes them to
 * LabelButton.render together with the Composer it receives.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SectionContent implements BinaryCombiner {
    public final Initializer initializer;
    public final ColorScheme colorScheme;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableBlock content;
    public final MeasurePolicyFactory sheetInsets;
    public final ButtonColors buttonColors;
    public final PaddingValues padding;
    public final ElevationSpec elevation;

    public SectionContent(Initializer initializer, ColorScheme colorScheme, Modifier modifier, boolean enabled,
            ComposableBlock content, MeasurePolicyFactory sheetInsets, ButtonColors buttonColors, PaddingValues padding,
            ElevationSpec elevation, int changed) {
        this.initializer = initializer;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.sheetInsets = sheetInsets;
        this.buttonColors = buttonColors;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object combine(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The incoming int is only null-checked. render gets its flags from
        // updateChangedFlags(24625) instead, so the caller's changed bits never reach it.
        int changedFlags = ComposeFlags.updateChangedFlags(24625);
        LabelButton.render(initializer, colorScheme, modifier, enabled, content, sheetInsets, buttonColors, padding,
                elevation, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
