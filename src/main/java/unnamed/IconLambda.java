/*
 * Draws a field's icon slot as a composable lambda. It either skips or draws one tinted vector
 * image, picked by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An icon slot of a field, (Composer, Int) -> Unit. Kind 23: IconTextField's leading icon (icon);
 * kind 24: the dropdown field's arrow.
 */
public final class IconLambda implements Function2<Object, Object, Object>, ComposableBlock {
    public final int kind;
    public final ImageVector icon;

    public IconLambda(int kind, ImageVector icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of changed feed the check. (changed & 3) != 2 is false only when they read
        // exactly 2. A failed check returns without drawing.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        // Kind 24 ignores the stored icon and draws the drop-down arrow. Any other kind, 23
        // included, draws icon.
        ImageVector image = kind == 24 ? ArrowIconFactory.arrowDropDown() : icon;
        ImageDefaults.VectorTintedImage(image, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
