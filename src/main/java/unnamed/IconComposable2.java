/*
 * Captures the arguments of one LabelComposables.IconTextField call so that the same call can be
 * repeated with the Composer passed to invoke, which returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconComposable2 implements Function2 {

    public final String title;

    public final String subtitle;

    public final Function1 action;

    public final ImageVector icon;
    public final int width;
    public final int changed;
    public final int defaults;

    public IconComposable2(String title, String subtitle, Function1 action, ImageVector icon, int width, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.icon = icon;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The Integer argument is only cast and never read. changed with its low bit set goes
        // through ComposeFlags.update, so changed 6 becomes update(7).
        int updatedChanged = ComposeFlags.update(changed | 1);
        LabelComposables.IconTextField(title, subtitle, action, icon, width, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
