/*
 * Draws a top bar when called as a composable body. combine takes the composer and the changed
 * flags, then either skips or builds two parts. The first is a title lambda that draws the fixed
 * text. The second is a remembered icon state wrapping NavigationIconLambda(kind, callback). Both
 * go to AppBars.TopBar with TopBarColorDefaults colours. combine reads kind only to pass it on to
 * the icon lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Composable bodies on one callback. Kind 4: the add-product screen's top bar
 * (PanelComposables.viewModelPanel), the title "Add Product" with the back arrow running the
 * callback.
 */
public final class ActionSpec implements BinaryCombiner {
    public final SuccessCallback callback;
    public final int kind;

    public ActionSpec(SuccessCallback callback, int kind, byte unused) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.x, given the lowest flag bit and whether the two low
        // bits differ from 2, returns true. Otherwise composer.f() runs and nothing is drawn.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            BinaryCombiner title = (titleComposer, flags) -> {
                AppButton.Text("Add Product", null, ColorTokens.style, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, (Composer) titleComposer,
                        1573254, 0, 262074);
                return Unit.INSTANCE;
            };
            // The icon's click carries the same callback and kind that this object holds.
            ComposerState backIcon = StraightenIcons.rememberCachedState(-72272868, new NavigationIconLambda(kind, callback), composer);
            AppBars.TopBar(title, null, backIcon, null, 0.0F, null, TopBarColorDefaults.colors(Color.h, composer), composer, 390, 186);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
