package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The indicator of the animal detail's tab row: given the tab positions, the line under the
 * selected tab (a 3dp divider in the primary colour).
 */
public final class TabIndicatorContent implements ComposeLambda {
    public final int tabIndex;

    public TabIndicatorContent(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public Object invoke(Object tabPositions, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 0x11) != 16)) {
            composer.f();
            return Unit.INSTANCE;
        }
        Dividers.divider(null, 3.0F, ColorTokens.primary, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
