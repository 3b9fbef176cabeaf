/*
 * Builds the top-bar content for the subscription screen's scaffold. In each composition that is
 * not skipped, it wraps the back and refresh actions in icon buttons and hands title, navigation
 * icon and actions to AppBars.TopBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * The subscription screen's top bar (SubscriptionScreenUi.showSubscriptionScreen): the
 * "Subscription" title (ScreenContentLambda3 kind 24), the back arrow (kind 25) running onBack and
 * the refresh button (kind 26), which loads the subscription again (ViewModelLoadEffect).
 */
public final class SubscriptionTopBar implements BinaryCombiner {
    public final SuccessCallback onBack;
    public final SubscriptionViewModel viewModel;

    public SubscriptionTopBar(SuccessCallback onBack, SubscriptionViewModel viewModel) {
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Skips only when the flags report unchanged inputs (low bits equal 2) and bit 0 is clear.
        // In that case composer.f() skips the group.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Copied into locals so the lambdas below capture these values and not this object.
            SubscriptionViewModel vm = this.viewModel;
            SuccessCallback back = this.onBack;
            SuccessCallback refresh = new SuccessCallback() {
                @Override
                public Object invoke() {
                    // The load runs in viewModelScope, so it is cancelled when the view model is
                    // cleared. Each tap starts a new load.
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(vm), null, new ViewModelLoadEffect(5, null, vm), 3);
                    return Unit.INSTANCE;
                }
            };
            // The title and navigation icon are cached under two distinct keys, so each keeps its
            // own group.
            ComposerState title = StraightenIcons.rememberCachedState(-1207961270, new ScreenContentLambda3(24), composer);
            ComposerState backIcon = StraightenIcons.rememberCachedState(-1207961271, (BinaryCombiner) (c, ch) -> {
                IconButtons.iconButton(back, null, false, null, null, new ScreenContentLambda3(25), (Composer) c, 1572864, 62);
                return Unit.INSTANCE;
            }, composer);
            // The actions lambda is not cached and is rebuilt on every pass, capturing the current
            // refresh callback.
            ComposeLambda actions = (scope, c, ch) -> {
                IconButtons.iconButton(refresh, null, false, null, null, new ScreenContentLambda3(26), (Composer) c, 1572864, 62);
                return Unit.INSTANCE;
            };
            AppBars.TopBar(title, null, backIcon, actions, 0.0F, null, TopBarColorDefaults.colors(Color.h, composer), composer, 3462, 178);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
