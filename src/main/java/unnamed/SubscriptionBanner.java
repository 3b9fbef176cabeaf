package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * The subscription expiry banner of the status banners (ComposeScreens.StatusBanners), beside the
 * animal slots banner (StatusDotKt.statusDot) and drawn like it: nothing without an expiry state;
 * else a full-width tappable surface running onClick, around the expiry line (DashboardCardContent
 * kind 3), in the danger colour once expired or in the grace period, else the warning colour.
 */
public abstract class SubscriptionBanner {
    public static final void Banner(SubscriptionExpiryState state, SuccessCallback onClick, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(263403387);
        if (state != null && group.x(changed & 1, true)) {
            boolean urgent = state.isGrace || state.daysRemaining < 0;
            long tint = urgent ? ColorTokens.danger : ColorTokens.warning;
            long background = Color.b(urgent ? 0.14F : 0.22F, tint);
            long contentColor = urgent ? ColorTokens.danger : ColorTokens.primaryText;
            Modifier base = modifier == null ? Modifier.Companion : modifier;
            SurfaceComposables.surface(
                    ClickableModifiers.clickable(androidx.compose.foundation.layout.b.d(base, 1.0F), false, null, onClick, 15),
                    null, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1640481132, new DashboardCardContent(3, contentColor, state), group),
                    group, 12582912, 122);
        }
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = (BinaryCombiner) (c, ch) -> {
                Banner(state, onClick, modifier, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
