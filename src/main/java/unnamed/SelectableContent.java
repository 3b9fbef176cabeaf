/*
 * A composable lambda that draws a toggle from the stored selected flag, emitter, shape and
 * colors. combine gets the Composer and a flags int. If composer.x says the content must run,
 * combine calls drawToggle; otherwise it calls composer.f.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SelectableContent implements BinaryCombiner {
    public final MeasurePolicyFactory colors;
    public final EventEmitter emitter;
    public final boolean selected;
    public final ColorSet shape;

    public SelectableContent(boolean selected, EventEmitter eventEmitter, ColorSet shape, MeasurePolicyFactory measurePolicyFactory) {
        this.selected = selected;
        this.emitter = eventEmitter;
        this.shape = shape;
        this.colors = measurePolicyFactory;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is true unless the low two bits equal 2. For example, flags 2 gives
        // false, and flags 3 gives true.
        if (composer.x(intValue & 1, (intValue & 3) != 2)) {
            ThemeTokens themeTokens = AppTheme.theme;
            PlatformCompat.INSTANCE_4.drawToggle(this.selected, this.emitter, null, this.shape, this.colors, 0.0f, 0.0f, composer, 100663296, 200);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
