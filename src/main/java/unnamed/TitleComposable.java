/*
 * A composable lambda that emits a title text through AppButton.b, with two variants chosen by an
 * int. Variant 0 shows "Edit Animal" when the flag is set and "Add New Animal" otherwise. Every
 * other variant shows "Feedlot" or "Cockpit". Both variants use the body text style and
 * FontWeight.X, and both call composer.f instead when composer.x reports that no work is needed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class TitleComposable implements BinaryCombiner {
    public final int variant;
    public final boolean titleFlag;

    public TitleComposable(boolean titleFlag, int variant) {
        this.variant = variant;
        this.titleFlag = titleFlag;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean titleFlag = this.titleFlag;
        switch (i) {
            case 0:
                // composer.x gets bit 0 of the flags and whether the low two bits differ from 2.
                // Flags 2 passes false, and flags 3 passes true.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    FontWeight.Companion.getClass();
                    AppButton.b(titleFlag ? "Edit Animal" : "Add New Animal", null, ColorTokens.bodyTextStyle, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.f();
                }
                // Returns Unit.INSTANCE on both branches, whether or not a button was emitted.
                return unit;
            default:
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    // Here titleFlag chooses between two section names, not between editing and
                    // adding.
                    String str = titleFlag ? "Feedlot" : "Cockpit";
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.X;
                    AppButton.b(str, null, ColorTokens.bodyTextStyle, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.f();
                }
                return unit;
        }
    }
}
