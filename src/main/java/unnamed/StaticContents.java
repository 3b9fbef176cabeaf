package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * The animal detail screen's fixed top bar pieces (ComposableContent kind 0): its title, and the
 * progress indicator shown under the bar while a photo is being saved.
 */
public final class StaticContents {
    public static final ComposerState titleContent = new ComposerState((BinaryCombiner) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            AppButton.Text("Animal Details", null, ColorTokens.style, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }, false, -1046470714);
    public static final OverlayContent menuContent = OverlayContent.DEFAULT;

    private StaticContents() {
    }
}
