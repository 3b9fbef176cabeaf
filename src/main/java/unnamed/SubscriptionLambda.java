/*
 * One class serves two composable bodies, and the constructor used fixes which one. The
 * two-argument constructor always gives kind 0 and keeps the caller's flags for a later rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanySubscription;

/**
 * Two bodies for the company subscription: kind 0 reruns SubscriptionScreenUi.showCompanyDates,
 * kind 1 is the status chip beside the plan summary's heading.
 */
public final class SubscriptionLambda implements BinaryCombiner {
    private final CompanySubscription subscription;
    private final int changed;
    private final int kind;

    public SubscriptionLambda(CompanySubscription subscription, int changed) {
        this.subscription = subscription;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * The byte parameter only tells this overload apart from the (subscription, changed) one.
     * Changed stays 0 because kind 1 reads the flags Compose passes in.
     */
    public SubscriptionLambda(CompanySubscription subscription, int kind, byte unused) {
        this.subscription = subscription;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // Kind 0 ignores changedArg and reuses the kept flags with bit 0 set, so the rerun
            // composes instead of skipping.
            SubscriptionScreenUi.showCompanyDates(subscription, composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            String status = subscription.getStatus();
            // A null status gives an empty chip instead of failing. Locale.ROOT keeps upper-casing
            // fixed, so "active" becomes "ACTIVE" even on a Turkish-locale device.
            AppButton.text(status == null ? "" : status.toUpperCase(Locale.ROOT), ModifierExtensions.paddingSymmetric(Modifier.Companion, 8.0f, 4.0f), ColorTokens.onBackground,
                    Sizes.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
