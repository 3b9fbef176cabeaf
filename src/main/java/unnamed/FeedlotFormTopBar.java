package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * The top bar of the feedlot entry forms: kind 22 FeedEntryForm, the re-weigh form ("Feedlot weigh",
 * ComposableSwitchLambda 18), kind 23 WeighEntryForm, the feed delivery form ("Log feed delivery", ComposableSwitchLambda
 * 23), kind 28 TransferScreen ("Pen move", ComposableSwitchLambda 28); its back arrow runs onBack.
 */
public final class FeedlotFormTopBar implements BinaryCombiner {
    public final SuccessCallback onBack;
    public final int kind;

    public FeedlotFormTopBar(SuccessCallback onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ComposerState title = StraightenIcons.rememberCachedState(kind == 22 ? -1961570413 : -1961570418,
                    new ComposableSwitchLambda(kind == 23 ? 23 : kind == 28 ? 28 : 18), composer);
            ComposerState backIcon = StraightenIcons.rememberCachedState(-772874484, new NavigationIconLambda(25, onBack), composer);
            TopBarColors colors = TopBarColorDefaults.colors(Color.h, composer);
            AppBars.TopBar(title, null, backIcon, null, 0.0F, null, colors, composer, 390, 186);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
