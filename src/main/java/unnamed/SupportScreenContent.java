/*
 * Composable body for the status banners, capturing twelve values from its enclosing scope.
 * combine receives a Composer and an int of flags. When composer.x returns true, it reads three
 * state holders, then reuses or rebuilds a UiActionTask tied to expiryState, context and
 * supportRepository. It then passes everything to ComposeScreens.StatusBanners. Otherwise it only
 * calls composer.f. It always returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.AppUpdateState;
import za.co.lansarel.mobile.data.model.SupportPendingReplyData;

public final class SupportScreenContent implements BinaryCombiner {
    public final Context $context;
    public final boolean $enabled;
    public final SubscriptionExpiryState $expiryState;
    public final boolean $isUpdateRequired;
    public final SuccessCallback $onRetry;
    public final SuccessCallback $onSend;
    public final SuccessCallback $onUpdate;
    public final AnimalSlotsLowState $slotsState;
    public final NavControllerHolder $supportRepository;
    public final MutableStateHolder $appUpdateState;
    public final MutableStateHolder $supportOpenState;
    public final AnimatedFloatState $supportPendingReply;

    public SupportScreenContent(
        final boolean $enabled,
        final SuccessCallback $onUpdate,
        final SuccessCallback $onSend,
        final SubscriptionExpiryState $expiryState,
        final AnimalSlotsLowState $slotsState,
        final boolean $isUpdateRequired,
        final Context $context,
        final NavControllerHolder $supportRepository,
        final SuccessCallback $onRetry,
        final MutableStateHolder $supportOpenState,
        final MutableStateHolder $appUpdateState,
        final AnimatedFloatState $supportPendingReply
    ) {
        this.$enabled = $enabled;
        this.$onUpdate = $onUpdate;
        this.$onSend = $onSend;
        this.$expiryState = $expiryState;
        this.$slotsState = $slotsState;
        this.$isUpdateRequired = $isUpdateRequired;
        this.$context = $context;
        this.$supportRepository = $supportRepository;
        this.$onRetry = $onRetry;
        this.$supportOpenState = $supportOpenState;
        this.$appUpdateState = $appUpdateState;
        this.$supportPendingReply = $supportPendingReply;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (int) o2;
        // composer.x receives the low flag bit and whether the low two bits differ from 2. Flags 2
        // give (0, false), and flags 3 give (1, true).
        if (composer.x(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final ThemeTokens tokens = AppTheme.tokens;
            // The three holders are read on every pass, so their current values reach
            // StatusBanners.
            final boolean supportOpen = (boolean) this.$supportOpenState.getValue();
            final AppUpdateState appUpdateState = (AppUpdateState) this.$appUpdateState.getValue();
            final SupportPendingReplyData supportPendingReplyData = (SupportPendingReplyData) this.$supportPendingReply.getValue();
            final boolean expiryChanged = composer.K(this.$expiryState);
            final Context $context = this.$context;
            // The non-short-circuit | runs every composer.K and composer.n call on each pass, even
            // after an earlier one has returned true.
            final boolean contextChanged = expiryChanged | composer.n($context);
            final NavControllerHolder $supportRepository = this.$supportRepository;
            final boolean inputsChanged = contextChanged | composer.n($supportRepository);
            Object action = composer.i();
            // Recreate the remembered action when an input changed or nothing is remembered yet
            if (inputsChanged || action == ComposerKeys.EMPTY) {
                // The task captures only expiryState, context and supportRepository, so a change
                // in any other captured value keeps the remembered task.
                action = new UiActionTask(this.$expiryState, $context, $supportRepository, 0);
                composer.B(action);
            }
            // Captured values pass straight through; only action is produced here, and it comes
            // back from composer.i when no input changed.
            ComposeScreens.StatusBanners(this.$enabled, supportOpen, appUpdateState, this.$onUpdate, this.$onSend, this.$expiryState, this.$slotsState, this.$isUpdateRequired, supportPendingReplyData, (SuccessCallback)action, this.$onRetry, composer, 0);
        }
        else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
