/*
 * Keeps the eleven arguments StatusBanners took, plus its changed flags and a kind, so that
 * combine can call StatusBanners again with them and a fresh composer. Every field is final and
 * set once by the constructor, so a rerun sees the same values and callbacks the first call saw.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.AppUpdateState;
import za.co.lansarel.mobile.data.model.SupportPendingReplyData;

/** Restart lambda for ComposeScreens.StatusBanners (both kinds, the early return and the full pass, run it again alike). */
public final class StatusBannersRestart implements BinaryCombiner {
    public final boolean isAuthScreen;
    public final boolean isOnline;
    public final AppUpdateState appUpdateState;
    public final SuccessCallback onUpdate;
    public final SuccessCallback onDismissUpdate;
    public final SubscriptionExpiryState expiryState;
    public final AnimalSlotsLowState slotsState;
    public final boolean onSupportRoute;
    public final SupportPendingReplyData pendingReply;
    public final SuccessCallback onSubscription;
    public final SuccessCallback onOpenReply;
    public final int changed;
    public final int kind;

    /**
     * Arguments come in the order StatusBanners takes them, with changed and kind last; swapping
     * two of the same type, such as the four callbacks or the three booleans, would compile yet
     * wire a banner to the wrong value.
     */
    public StatusBannersRestart(boolean isAuthScreen, boolean isOnline, AppUpdateState appUpdateState, SuccessCallback onUpdate, SuccessCallback onDismissUpdate, SubscriptionExpiryState expiryState, AnimalSlotsLowState slotsState, boolean onSupportRoute, SupportPendingReplyData pendingReply, SuccessCallback onSubscription, SuccessCallback onOpenReply, int changed, int kind) {
        this.isAuthScreen = isAuthScreen;
        this.isOnline = isOnline;
        this.appUpdateState = appUpdateState;
        this.onUpdate = onUpdate;
        this.onDismissUpdate = onDismissUpdate;
        this.expiryState = expiryState;
        this.slotsState = slotsState;
        this.onSupportRoute = onSupportRoute;
        this.pendingReply = pendingReply;
        this.onSubscription = onSubscription;
        this.onOpenReply = onOpenReply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The first argument is cast to Composer, and the saved changed flags are passed on with
        // bit 0 set.
        ComposeScreens.StatusBanners(isAuthScreen, isOnline, appUpdateState, onUpdate, onDismissUpdate, expiryState, slotsState, onSupportRoute, pendingReply, onSubscription, onOpenReply, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
