/*
 * Builds a herd's subscription state by merging the company subscription with an optional per-herd
 * fallback. Dates are read from the company record first, and the effective end date is picked
 * according to whether the account is on the grace path. Days remaining is either taken as given
 * or counted from today to that end date. Expiry, validity, message and offline access are then
 * derived from these values, but a non-null fallback overrides validity and offline access, its
 * message wins when present, and the animal counts come only from it.
 */
package za.co.lansarel.mobile.data.model;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import unnamed.id4;
import unnamed.u72;

public final class LoginModelsKt {
    public static final HerdSubscription mergeHerdSubscription(CompanySubscription $this$mergeHerdSubscription, HerdSubscription herdFallback) {
        String format;
        String format2;
        String fallbackStatus;
        String str;
        String str3;
        String effectiveValidUntil;
        String effectiveValidUntil2;
        boolean gracePath;
        boolean expired;
        String paidUntil = $this$mergeHerdSubscription.getPaid_until();
        String it = null;
        String str4 = null;
        // Each date field follows the same rule: null text or text flagged by id4.B becomes null,
        // otherwise the id4.Q(10, ...) result is kept. paid_until, trial_end_date, grace_until and
        // valid_until are all handled this way.
        if (paidUntil == null) {
            format = null;
        } else {
            String it2 = paidUntil;
            format = id4.B(it2) ? null : id4.Q(10, it2);
        }
        String paidUntil2 = format;
        String trialEndDate = $this$mergeHerdSubscription.getTrial_end_date();
        if (trialEndDate == null) {
            format2 = null;
        } else {
            String it3 = trialEndDate;
            format2 = id4.B(it3) ? null : id4.Q(10, it3);
        }
        String trialEnd = format2;
        String graceUntil3 = $this$mergeHerdSubscription.getGrace_until();
        if (graceUntil3 != null) {
            String it4 = graceUntil3;
            if (!id4.B(it4)) {
                it = id4.Q(10, it4);
            }
        }
        String graceUntil4 = it;
        // The grace path is on when is_grace is set, or when the status equals "past_due" in any
        // letter case, so "PAST_DUE" also counts.
        if ($this$mergeHerdSubscription.is_grace()) {
            gracePath = true;
        } else {
            String status2 = $this$mergeHerdSubscription.getStatus();
            if (status2 == null) {
                str4 = null;
            } else {
                str4 = status2.toLowerCase(Locale.ROOT);
            }
            gracePath = u72.b(str4, "past_due");
        }
        // On the grace path the end date is grace_until, else valid_until. Outside grace it is the
        // first present of paid_until, trial_end_date, then valid_until.
        if (gracePath) {
            if (graceUntil4 != null) {
                effectiveValidUntil2 = graceUntil4;
            } else {
                String validUntil = $this$mergeHerdSubscription.getValid_until();
                if (validUntil == null) {
                    effectiveValidUntil = null;
                } else {
                    String it5 = validUntil;
                    effectiveValidUntil = id4.B(it5) ? null : id4.Q(10, it5);
                }
                effectiveValidUntil2 = effectiveValidUntil;
            }
        } else {
            String effectiveValidUntil3 = paidUntil2 != null ? paidUntil2 : trialEnd != null ? trialEnd : null;
            if (effectiveValidUntil3 == null) {
                String validUntil2 = $this$mergeHerdSubscription.getValid_until();
                if (validUntil2 == null) {
                    effectiveValidUntil = null;
                } else {
                    String it6 = validUntil2;
                    effectiveValidUntil = id4.B(it6) ? null : id4.Q(10, it6);
                }
                str3 = effectiveValidUntil;
            } else {
                str3 = effectiveValidUntil3;
            }
            effectiveValidUntil2 = str3;
        }
        // The fallback's effective date is used only when none of the company dates produced one.
        if (effectiveValidUntil2 == null) {
            effectiveValidUntil2 = herdFallback == null ? null : herdFallback.getEffectiveValidUntil();
        }
        // Status comes from the company, then the fallback, then "unknown", and is lower-cased
        // afterwards, so "Active" is stored as "active".
        String status3 = $this$mergeHerdSubscription.getStatus();
        if (status3 == null) {
            if (herdFallback == null) {
                fallbackStatus = null;
            } else {
                fallbackStatus = herdFallback.getStatus();
            }
            String str5 = fallbackStatus;
            if (str5 == null) {
                str = "unknown";
            } else {
                str = str5;
            }
        } else {
            str = status3;
        }
        String status4 = str.toLowerCase(Locale.ROOT);
        Integer daysRemaining2 = $this$mergeHerdSubscription.getDays_remaining();
        // A days_remaining value from the company record is kept as is. Days are counted only when
        // that value is missing and an end date exists, so an end date ten days ahead gives 10 and
        // yesterday gives -1.
        if (daysRemaining2 == null && effectiveValidUntil2 != null) {
            try {
                // LocalDate.parse expects ISO yyyy-MM-dd text and throws on anything else. The
                // exception is caught below, which leaves days remaining null.
                daysRemaining2 = Integer.valueOf((int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(id4.Q(10, effectiveValidUntil2))));
            } catch (Exception e) {
                // unparseable date: days remaining stays unknown
            }
        }
        // Unknown days count as not expired outside grace, and as still within grace
        expired = !gracePath && (daysRemaining2 == null ? 1 : daysRemaining2.intValue()) < 0;
        // On the grace path, zero or more days left keeps grace active, so a last day with 0 days
        // still counts as active.
        boolean graceActive = gracePath && (daysRemaining2 == null ? 0 : daysRemaining2.intValue()) >= 0;
        // A fallback's valid flag replaces the computed one entirely. Without a fallback, valid is
        // graceActive or not expired.
        boolean valid = herdFallback != null ? herdFallback.getValid() : graceActive || !expired;
        String message = herdFallback == null ? null : herdFallback.getMessage();
        String str6 = message;
        // The fallback message wins when present. Otherwise the grace path is checked before
        // expiry, so a past-due account shows the billing message even when its days are negative.
        String effectiveMessage = str6 == null ? gracePath ? "Monthly payment failed. Please update billing." : expired ? "Trial or subscription has expired." : "Subscription is active." : str6;
        // Billing mode and the fix-billing URL each fall back to the herd values on their own, so
        // one may come from the company and the other from the fallback.
        String normalizedMode = $this$mergeHerdSubscription.getBilling_mode();
        if (normalizedMode == null) {
            normalizedMode = herdFallback == null ? null : herdFallback.getBillingMode();
        }
        String fixBillingUrl = $this$mergeHerdSubscription.getFix_billing_url();
        if (fixBillingUrl == null) {
            fixBillingUrl = herdFallback == null ? null : herdFallback.getFixBillingUrl();
        }
        // Offline access follows the same rule as valid: the fallback flag if a fallback is given,
        // otherwise graceActive or not expired.
        boolean offlineAllowed = herdFallback != null ? herdFallback.getOfflineAllowed() : graceActive || !expired;
        // Animal limit, animal count and slots remaining come only from the fallback and are null
        // without one. The argument order must match the HerdSubscription constructor.
        return new HerdSubscription(status4, valid, effectiveMessage, effectiveValidUntil2, paidUntil2, trialEnd, graceUntil4, daysRemaining2, gracePath, normalizedMode, fixBillingUrl, offlineAllowed, herdFallback != null ? herdFallback.getAnimalLimit() : null, herdFallback != null ? herdFallback.getAnimalCount() : null, herdFallback != null ? herdFallback.getAnimalSlotsRemaining() : null);
    }
}
