/*
 * Renders the subscription screen with Jetpack Compose. showSubscriptionScreen obtains a
 * SubscriptionViewModel, keeps session-derived values and UI state in composition slots, starts
 * three effects, and passes a top bar, host content and body lambda to FabScaffolds.FabScaffold.
 * The card functions showCurrentExpiry, showPlanDetails, showPlanSummary and
 * showManageSubscription each open a padded column. They fill it with rows from showLabeledValue,
 * which shares one row's width between a label and a value. showCurrentExpiry picks
 * showCompanyDates or showHerdSubscriptionDates, and both derive the days-remaining row the same
 * way. Each function gates its body on composerImpl.x using a bitmask built from changed, and on
 * its normal path ends by storing, in the scope from composerImpl.V(), a lambda carrying the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanySubscription;
import za.co.lansarel.mobile.data.model.Herd;
import za.co.lansarel.mobile.data.model.HerdSubscription;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;
import za.co.lansarel.mobile.data.model.SubscriptionUsage;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * Holds only static composable functions; the class declares no fields and is never instantiated
 * here.
 */
public abstract class SubscriptionScreenUi {

    /**
     * Emits up to four rows for a company subscription. The paid-until and trial-end rows appear
     * only when DateUtils.normalizeDate returns non-null, and the active-until row is
     * unconditional. The days-remaining row appears whenever a count can be found, preferring
     * DateMath.daysUntil on the effective expiry over the stored getDays_remaining.
     */
    public static final void showCompanyDates(CompanySubscription subscription, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1010593718);
        // The subscription's three-bit slot gets 4 when composerImpl.K(subscription) returns true
        // and 2 otherwise, ORed with the caller's changed. With changed 0 and a result of 2, dirty
        // & 3 equals 2, so the second argument to composerImpl.x is false.
        int dirty = (composerImpl.K(subscription) ? 4 : 2) | changed;
        if (composerImpl.x(dirty & 1, (dirty & 3) != 2)) {
            ThemeTokens tokens = AppTheme.tokens;
            String paidUntil = DateUtils.normalizeDate(subscription.getPaid_until());
            // Both branches of each optional row call composerImpl.L with their own key and share
            // the composerImpl.T(false) after the if. Every path therefore makes exactly one L
            // call before that T.
            if (paidUntil == null) {
                composerImpl.L(1123441629);
            } else {
                composerImpl.L(1123441630);
                // Passing 0 as the color with defaults 4 makes showLabeledValue replace it with
                // ColorTokens.error.
                showLabeledValue("Paid until", DateUtils.formatDate(paidUntil), 0, composerImpl, 6, 4);
            }
            composerImpl.T(false);
            String trialEnd = DateUtils.normalizeDate(subscription.getTrial_end_date());
            if (trialEnd == null) {
                composerImpl.L(1123604317);
            } else {
                composerImpl.L(1123604318);
                showLabeledValue("Trial ends", DateUtils.formatDate(trialEnd), 0, composerImpl, 6, 4);
            }
            composerImpl.T(false);
            showLabeledValue("Active until", DateUtils.formatDate(subscription.getEffectiveExpiryDate()), 0, composerImpl, 6, 4);
            String expiry = subscription.getEffectiveExpiryDate();
            Number daysCalculated = subscription.getDays_remaining();
            // A parsed expiry overrides the stored count. If expiry is null or DateMath.daysUntil
            // returns null, getDays_remaining is kept, and if that is null too the row is left
            // out. For example, a stored 12 with an expiry that daysUntil turns into 3 shows "3
            // days".
            if (expiry != null) {
                Number parsedDays = DateMath.daysUntil(expiry);
                if (parsedDays != null) {
                    daysCalculated = parsedDays.intValue();
                }
            }
            if (daysCalculated == null) {
                composerImpl.L(1123868003);
            } else {
                composerImpl.L(1123868004);
                int days = daysCalculated.intValue();
                // Negative counts read "Expired", exactly 1 reads "1 day", and every other count
                // takes the plural, so 0 shows "0 days" and 14 shows "14 days".
                String daysText = days < 0 ? "Expired" : days + " day" + (days == 1 ? "" : "s");
                // The threshold is inclusive: counts of 7 or less, including expired ones, use
                // ColorTokens.onPrimary, while 8 and above use ColorTokens.onBackground. defaults
                // is 0 on the next call, so this color is kept rather than swapped for the error
                // default.
                long color = days <= 7 ? ColorTokens.onPrimary : ColorTokens.onBackground;
                showLabeledValue("Days remaining", daysText, color, composerImpl, 6, 0);
            }
            composerImpl.T(false);
        } else {
            // The else side of the gate: no rows are emitted on this pass.
            composerImpl.f();
        }
        // The stored SubscriptionLambda captures the subscription and the original changed value,
        // not dirty.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SubscriptionLambda(subscription, changed);
        }
    }

    /**
     * Lays out one full-width, padded row. The label goes on the left and text on the right, each
     * with a WeightModifier of 1.0f, so the two cells share width equally around a 12-unit spacer.
     * The label is drawn in ColorTokens.outline at Sizes.sp(14). Bit 4 of defaults marks value as
     * not supplied, in which case the text is drawn in ColorTokens.error.
     */
    public static final void showLabeledValue(String label, String text, long value, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.y(-1440352685);
        // Only text is checked here. label's slot comes from changed alone, and the callers in
        // this file pass changed values whose low bits are 6 for their literal labels.
        int dirty = (composerImpl.K(text) ? 32 : 16) | changed;
        int valueDefault = defaults & 4;
        // With the default flag set, value's slot at 0x180 is filled outright because the caller's
        // value will be replaced. Otherwise composerImpl.l(value) fills it, but only if the caller
        // left that slot empty.
        if (valueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(value) ? 256 : 128;
        }
        // Trace with changed 6 and defaults 4. If composerImpl.K(text) is true, dirty is 6 | 32 |
        // 0x180 = 422, and 422 & 0x93 = 130, so the second argument is true. If it is false, dirty
        // is 406, and 406 & 0x93 = 146, so the argument is false.
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            // The default color is applied only inside the run branch, after the dirty bits were
            // computed from the caller's value.
            if (valueDefault != 0) {
                value = ColorTokens.error;
            }
            ThemeTokens tokens = AppTheme.tokens;
            Modifier modifier = ModifierExtensions.withPadding(SizeKt.d(Modifier.Companion, 1.0f), 0.0f, 4.0f, 1);
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            RowMeasurePolicy policy = ToolbarDefaults.rememberPadding(Arrangements.rowArrangement, rowAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentMap = composerImpl.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);
            LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
            // Every layout node in this file opens this way: composerImpl.C(), then
            // composerImpl.o(factory) when composerImpl.S is true or composerImpl.u() otherwise.
            // The policy, local map, hash, effect and modifier setters come after that choice.
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            // These five setter calls run in the same order after each node opened in this file,
            // either separately or partly through CommonUtils.setHashAndUpdate, so an edit to one
            // sequence should be mirrored in the others.
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, policy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentMap);
            TextFieldComposables.contentIfInvalid(composerImpl, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized);
            long labelSize = Sizes.sp(14);
            long labelColor = ColorTokens.outline;
            if (1.0f <= 0.0d) {
                PreconditionsKt.requireArgument("invalid weight; must be greater than zero");
            }
            // The label cell gets weight 1.0f, ColorTokens.outline and size Sizes.sp(14).
            AppButton.text(label, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262120);
            Spacers.spacer(composerImpl, SizeKt.n(Modifier.Companion, 12.0f));
            long valueSize = Sizes.sp(14);
            FontWeight fontWeight = FontWeight.U;
            if (1.0f <= 0.0d) {
                PreconditionsKt.requireArgument("invalid weight; must be greater than zero");
            }
            // The bit remap moves text's slot from 0x70 down three places to 0xe, its first
            // position in AppButton.text. value's slot at 0x380 already lines up with the color
            // argument in third position.
            AppButton.text(text, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), value, valueSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty >> 3) & 0xe | 0x186000 | (dirty & 0x380), 0, 262056);
            // Each composerImpl.C() in this file is matched later by one composerImpl.T(true) at
            // the same nesting level.
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The lambda replays label, text, the possibly defaulted value, changed and defaults,
            // so the error default is applied again on the next run.
            scope.d = new ComposeContentWrapper(label, text, value, changed, defaults, 2);
        }
    }

    /**
     * A card headed "Current expiry" that prefers the company subscription. A non-null
     * companySummary goes to showCompanyDates; otherwise a non-null herdSummary goes to
     * showHerdSubscriptionDates. With both null, it shows a loading line in ColorTokens.outline.
     */
    public static final void showCurrentExpiry(CompanySubscription companySummary, HerdSubscription herdSummary, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(644583058);
        // Only companySummary is checked, and herdSummary's slot at 0x70 comes from changed. The
        // gate mask 0x13 looks at bit 0, bit 1 and bit 4.
        int dirty = (composerImpl.K(companySummary) ? 4 : 2) | changed;
        if (composerImpl.x(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeTokens tokens = AppTheme.tokens;
            Modifier modifier = CommonUtils.paddedFill(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
            HorizontalAlignment horizontal = Alignments.columnHorizontal;
            ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, horizontal, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentMap = composerImpl.P();
            Modifier modifier2 = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);
            LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, policy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentMap);
            TextFieldComposables.contentIfInvalid(composerImpl, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, modifier2);
            Label.heading("Current expiry", null, composerImpl, 6, 6);
            Spacers.spacer(composerImpl, SizeKt.e(Modifier.Companion, 10.0f));
            if (companySummary != null) {
                composerImpl.L(296945127);
                // dirty & 14 hands on the three bits recorded for companySummary, which become
                // showCompanyDates's own first-argument bits.
                showCompanyDates(companySummary, composerImpl, dirty & 14);
                composerImpl.T(false);
            } else if (herdSummary != null) {
                composerImpl.L(296947432);
                // A constant 6 is passed, so showHerdSubscriptionDates skips its own check of
                // herdSummary because 6 & 6 is nonzero.
                showHerdSubscriptionDates(herdSummary, composerImpl, 6);
                composerImpl.T(false);
            } else {
                composerImpl.L(296949168);
                AppButton.text("Loading subscription dates\u2026", null, ColorTokens.outline, Sizes.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.T(false);
            }
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TagScanLambda(companySummary, herdSummary, changed, 7);
        }
    }

    /**
     * A card headed "Plan details" for a herd subscription. It shows a status row, an "Animals in
     * use" row when both numbers exist, and an unlabeled message line when one is present. No
     * dirty mask is built, so the gate reads changed exactly as the caller passed it.
     */
    public static final void showPlanDetails(HerdSubscription herdSummary, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(1656914120);
        if (composerImpl.x(changed & 1, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.tokens;
            Modifier modifier = CommonUtils.paddedFill(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
            HorizontalAlignment horizontal = Alignments.columnHorizontal;
            ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, horizontal, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentMap = composerImpl.P();
            Modifier modifier2 = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);
            LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, policy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentMap);
            TextFieldComposables.contentIfInvalid(composerImpl, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, modifier2);
            Label.heading("Plan details", null, composerImpl, 6, 6);
            Spacers.spacer(composerImpl, SizeKt.e(Modifier.Companion, 10.0f));
            String statusRaw = herdSummary.getStatus();
            // A non-empty status has its first character passed through CommonUtils.capitalizeWord
            // with Locale.ROOT, and an empty status is shown as is. getStatus() is used without a
            // null check, so a status string is required.
            String statusLabel = statusRaw.length() > 0 ? CommonUtils.capitalizeWord(CommonUtils.charAtString(0, statusRaw), Locale.ROOT, new StringBuilder(), statusRaw, 1) : statusRaw;
            showLabeledValue("Status", statusLabel, 0, composerImpl, 6, 4);
            // Both the limit and the count must be non-null. A count of 120 with a limit of 250
            // reads "120 / 250".
            if (herdSummary.getAnimalLimit() != null && herdSummary.getAnimalCount() != null) {
                composerImpl.L(1575455148);
                Integer animalCount = herdSummary.getAnimalCount();
                Integer animalLimit = herdSummary.getAnimalLimit();
                showLabeledValue("Animals in use", animalCount + " / " + animalLimit, 0, composerImpl, 6, 4);
            } else {
                composerImpl.L(1558515012);
            }
            composerImpl.T(false);
            // The message is drawn at Sizes.sp(12) in ColorTokens.outline, only when
            // StringUtils.isNullOrBlank returns false.
            if (!StringUtils.isNullOrBlank(herdSummary.getMessage())) {
                composerImpl.L(1575624873);
                String message = herdSummary.getMessage();
                long textSize = Sizes.sp(12);
                AppButton.text(message, null, ColorTokens.outline, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            } else {
                composerImpl.L(1558515012);
            }
            composerImpl.T(false);
            // The T(false) above follows the message if/else, and this T(true) matches the
            // column's composerImpl.C().
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ContentLambdaDispatcher(changed, 8, herdSummary);
        }
    }

    /**
     * The herd counterpart of showCompanyDates, with the same rows, order, day wording and
     * seven-day color threshold. It reads getPaidUntil, getTrialEndDate, getEffectiveValidUntil
     * and getDaysRemaining instead.
     */
    public static final void showHerdSubscriptionDates(HerdSubscription herdSummary, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(228606248);
        int dirty;
        // herdSummary is checked only when the caller left bits 1 and 2 clear. showCurrentExpiry
        // passes 6, so dirty is just 6, and the gate sees 6 & 3 = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(herdSummary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.x(dirty & 1, (dirty & 3) != 2)) {
            ThemeTokens tokens = AppTheme.tokens;
            String paidUntil = DateUtils.normalizeDate(herdSummary.getPaidUntil());
            if (paidUntil == null) {
                composerImpl.L(-1409254625);
            } else {
                composerImpl.L(-1409254624);
                showLabeledValue("Paid until", DateUtils.formatDate(paidUntil), 0, composerImpl, 6, 4);
            }
            composerImpl.T(false);
            String trialEnd = DateUtils.normalizeDate(herdSummary.getTrialEndDate());
            if (trialEnd == null) {
                composerImpl.L(-1409093921);
            } else {
                composerImpl.L(-1409093920);
                showLabeledValue("Trial ends", DateUtils.formatDate(trialEnd), 0, composerImpl, 6, 4);
            }
            composerImpl.T(false);
            showLabeledValue("Active until", DateUtils.formatDate(herdSummary.getEffectiveValidUntil()), 0, composerImpl, 6, 4);
            String expiry = herdSummary.getEffectiveValidUntil();
            Number daysCalculated = herdSummary.getDaysRemaining();
            // As in the company version, a date that DateMath.daysUntil can parse replaces the
            // stored count. For example, a stored 30 with a date daysUntil turns into 5 shows "5
            // days".
            if (expiry != null) {
                Number parsedDays = DateMath.daysUntil(expiry);
                if (parsedDays != null) {
                    daysCalculated = parsedDays.intValue();
                }
            }
            if (daysCalculated == null) {
                composerImpl.L(-1408795515);
            } else {
                composerImpl.L(-1408795514);
                int days = daysCalculated.intValue();
                String daysText = days < 0 ? "Expired" : days + " day" + (days == 1 ? "" : "s");
                // The color comes from the post-override count, so a stored 20 replaced by a
                // parsed 6 is drawn in ColorTokens.onPrimary.
                long color = days <= 7 ? ColorTokens.onPrimary : ColorTokens.onBackground;
                showLabeledValue("Days remaining", daysText, color, composerImpl, 6, 0);
            }
            composerImpl.T(false);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // PlanDatesLambda receives the original changed, not dirty, along with herdSummary.
            scope.d = new PlanDatesLambda(changed, 3, herdSummary);
        }
    }

    /**
     * A card made of nested columns. The outer column spaces children by 14 and holds a header
     * column spaced by 4 (title and subtitle) and a PaymentComponents.PaymentMethodInfo block.
     * When data is non-null, it also holds an options column spaced by 6 with a "Change plan"
     * button and a note on animal blocks. A secondary pay button closes the card on every run.
     */
    public static final void showManageSubscription(SubscriptionPlanData data, String loadingUpgradePayment, ValueCallback onPaymentToggle, SuccessCallback onTryPayFastFrom, SuccessCallback onUpgradeWithPayFast, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(558093251);
        // data, loadingUpgradePayment and onUpgradeWithPayFast are checked, into the slots at 0xe,
        // 0x70 and 0xe000. onPaymentToggle at 0x380 and onTryPayFastFrom at 0x1c00 keep whatever
        // changed held.
        int dirty = changed | (composerImpl.K(data) ? 4 : 2) | (composerImpl.K(loadingUpgradePayment) ? 32 : 16) | (composerImpl.n(onUpgradeWithPayFast) ? 16384 : 8192);
        // 0x2493 takes bit 0 plus the low bit of each of the five argument slots. The second
        // argument is false only when the result equals 9362 (0x2492), meaning bit 0 is clear and
        // all five low bits are set.
        if (composerImpl.x(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeTokens tokens = AppTheme.tokens;
            Modifier modifier = CommonUtils.paddedFill(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
            SpacedArrangement spacing = new SpacedArrangement(14.0f, new AlignmentSelector(2, (byte) 0));
            HorizontalAlignment horizontal = Alignments.columnHorizontal;
            ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(spacing, horizontal, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentMap = composerImpl.P();
            Modifier modifier2 = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);
            LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeSetter nodeSetter = LayoutDefaults.chipShape;
            TextFieldComposables.contentIfChanged(nodeSetter, composerImpl, policy);
            NodeSetter nodeSetter2 = LayoutDefaults.buttonShape;
            TextFieldComposables.contentIfChanged(nodeSetter2, composerImpl, persistentMap);
            Integer valueOf = hashCode;
            NodeSetter nodeSetter3 = LayoutDefaults.fabShape;
            TextFieldComposables.contentIfInvalid(composerImpl, valueOf, nodeSetter3);
            NodeEffect nodeEffect = LayoutDefaults.textFieldShape;
            TextFieldComposables.effectWithCallback(nodeEffect, composerImpl);
            NodeSetter modifierSetter = LayoutDefaults.cardShape;
            TextFieldComposables.contentIfChanged(modifierSetter, composerImpl, modifier2);
            // The header column reuses factory and the setters fetched for the outer column and is
            // closed by the T(true) after the subtitle.
            ColumnMeasurePolicy headerPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0f, new AlignmentSelector(2, (byte) 0)), horizontal, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentMap2 = composerImpl.P();
            Modifier modifier3 = ModifierUtilsKt.materializeWithGroup(composerImpl, Modifier.Companion);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(nodeSetter, composerImpl, headerPolicy);
            TextFieldComposables.contentIfChanged(nodeSetter2, composerImpl, persistentMap2);
            // CommonUtils.setHashAndUpdate receives the hash, the fabShape setter and the
            // textFieldShape effect, which the outer column passes to two separate calls.
            CommonUtils.setHashAndUpdate(hashCode2, composerImpl, nodeSetter3, composerImpl, nodeEffect);
            TextFieldComposables.contentIfChanged(modifierSetter, composerImpl, modifier3);
            Label.heading("Manage subscription", null, composerImpl, 6, 6);
            long subtitleSize = Sizes.sp(13);
            long outline = ColorTokens.outline;
            AppButton.text("Update your plan or pay through PayFast.", null, outline, subtitleSize, null, null, 0L, null, Sizes.sp(18), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
            composerImpl.T(true);
            // (dirty >> 3) & 0x7e moves loadingUpgradePayment's slot from 0x70 to 0xe and
            // onPaymentToggle's from 0x380 to 0x70, matching their first two positions in
            // PaymentMethodInfo. Without data, recurring is treated as offered and no
            // billing-policy URL is passed.
            PaymentComponents.PaymentMethodInfo(loadingUpgradePayment, onPaymentToggle, data != null ? data.getRecurringOffered() : true, data != null ? data.getBillingPolicyUrl() : null, false, null, composerImpl, (dirty >> 3) & 0x7e);
            if (data != null) {
                composerImpl.L(-1982377825);
                ColumnMeasurePolicy optionsPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0f, new AlignmentSelector(2, (byte) 0)), horizontal, composerImpl, 6);
                int hashCode3 = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalHashMap persistentMap3 = composerImpl.P();
                Modifier modifier4 = ModifierUtilsKt.materializeWithGroup(composerImpl, Modifier.Companion);
                composerImpl.C();
                if (composerImpl.S) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.u();
                }
                TextFieldComposables.contentIfChanged(nodeSetter, composerImpl, optionsPolicy);
                TextFieldComposables.contentIfChanged(nodeSetter2, composerImpl, persistentMap3);
                CommonUtils.setHashAndUpdate(hashCode3, composerImpl, nodeSetter3, composerImpl, nodeEffect);
                TextFieldComposables.contentIfChanged(modifierSetter, composerImpl, modifier4);
                // onTryPayFastFrom is reachable only through this button, so it is never offered
                // when data is null.
                PaymentComponents.ActionButton("Change plan", onTryPayFastFrom, null, false, false, null, composerImpl, 54, 60);
                AppButton.text("Animal limits are sold in 250-animal blocks.", null, outline, Sizes.sp(12), null, null, 0L, null, Sizes.sp(16), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                composerImpl.T(true);
            } else {
                // Without data, this branch opens an empty group under its own key, and the shared
                // T(false) below follows either branch.
                composerImpl.L(-2000626967);
            }
            composerImpl.T(false);
            // (dirty >> 9) & 0x70 moves onUpgradeWithPayFast's slot from 0xe000 down to 0x70, its
            // second position, and the 6 covers the literal label in the first slot. A checked
            // result of 16384 becomes 32.
            PaymentComponents.SecondaryButton("Pay with PayFast", onUpgradeWithPayFast, null, composerImpl, (dirty >> 9) & 0x70 | 6, 12);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new MultiLambda(data, loadingUpgradePayment, onPaymentToggle, onTryPayFastFrom, onUpgradeWithPayFast, changed);
        }
    }

    /**
     * A company plan card. A heading row with a tinted rounded surface comes first. Rows follow
     * for plan name, animal limit, herds in use, optional herd animal use and the monthly total,
     * and, when usage is known, a divider and a usage line. companySummary is read without null
     * checks, so callers must supply it, while herdSummary and subscriptionUsage may be null.
     */
    public static final void showPlanSummary(CompanySubscription companySummary, HerdSubscription herdSummary, SubscriptionUsage subscriptionUsage, NumberFormat currencyFormat, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1596655738);
        // herdSummary's slot at 0x70 is left to changed. companySummary, subscriptionUsage and
        // currencyFormat are checked into 0xe, 0x380 and 0x1c00.
        int dirty = changed | (composerImpl.K(companySummary) ? 4 : 2) | (composerImpl.K(subscriptionUsage) ? 256 : 128) | (composerImpl.n(currencyFormat) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 is 0x492, the same bits
        // without bit 0.
        if (composerImpl.x(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeTokens tokens = AppTheme.tokens;
            Modifier modifier = CommonUtils.paddedFill(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
            HorizontalAlignment horizontal = Alignments.columnHorizontal;
            ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, horizontal, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentMap = composerImpl.P();
            Modifier modifier2 = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);
            LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeSetter nodeSetter = LayoutDefaults.chipShape;
            TextFieldComposables.contentIfChanged(nodeSetter, composerImpl, policy);
            NodeSetter nodeSetter2 = LayoutDefaults.buttonShape;
            TextFieldComposables.contentIfChanged(nodeSetter2, composerImpl, persistentMap);
            Integer valueOf = hashCode;
            NodeSetter nodeSetter3 = LayoutDefaults.fabShape;
            TextFieldComposables.contentIfInvalid(composerImpl, valueOf, nodeSetter3);
            NodeEffect nodeEffect = LayoutDefaults.textFieldShape;
            TextFieldComposables.effectWithCallback(nodeEffect, composerImpl);
            NodeSetter modifierSetter = LayoutDefaults.cardShape;
            TextFieldComposables.contentIfChanged(modifierSetter, composerImpl, modifier2);
            Modifier rowModifier = SizeKt.d(Modifier.Companion, 1.0f);
            // The heading row spans the full width and centers its children vertically.
            RowMeasurePolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.rowArrangement, Alignments.centerVertically, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentMap2 = composerImpl.P();
            Modifier modifier3 = ModifierUtilsKt.materializeWithGroup(composerImpl, rowModifier);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(nodeSetter, composerImpl, rowPolicy);
            TextFieldComposables.contentIfChanged(nodeSetter2, composerImpl, persistentMap2);
            CommonUtils.setHashAndUpdate(hashCode2, composerImpl, nodeSetter3, composerImpl, nodeEffect);
            TextFieldComposables.contentIfChanged(modifierSetter, composerImpl, modifier3);
            Label.heading("Plan details", null, composerImpl, 6, 6);
            long highlight = ColorTokens.onBackground;
            long tint = Color.b(0.12f, highlight);
            // The surface's tint comes from Color.b applied to 0.12f and ColorTokens.onBackground.
            // Its content lambda, built through StraightenIcons.rememberCachedState under its own
            // key, captures companySummary.
            SurfaceComposables.surface(null, CornerShapes.rounded(8.0f), tint, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(315366587, new SubscriptionLambda(companySummary, 1, (byte) 0), composerImpl), composerImpl, 12583296, 121);
            composerImpl.T(true);
            Spacers.spacer(composerImpl, SizeKt.e(Modifier.Companion, 10.0f));
            String plan_name = companySummary.getPlan_name();
            // A null plan name is shown as "Standard".
            showLabeledValue("Plan", plan_name == null ? "Standard" : plan_name, 0, composerImpl, 6, 4);
            showLabeledValue("Animal limit", io.sentry.d.a(companySummary.getSelected_animals(), " animals"), 0, composerImpl, 6, 4);
            // When subscriptionUsage is null, the herd count shows as 0.
            showLabeledValue("Herds in use", io.sentry.d.a(subscriptionUsage != null ? subscriptionUsage.getHerdCount() : 0, " (unlimited)"), 0, composerImpl, 6, 4);
            Integer animalLimit = herdSummary != null ? herdSummary.getAnimalLimit() : null;
            // herdSummary is dereferenced only after animalLimit has proved it non-null, and the
            // count must be non-null too.
            if (animalLimit != null && herdSummary.getAnimalCount() != null) {
                composerImpl.L(136980430);
                Integer animalCount = herdSummary.getAnimalCount();
                Integer limit = herdSummary.getAnimalLimit();
                showLabeledValue("Animals in use", animalCount + " / " + limit, 0, composerImpl, 6, 4);
            } else {
                composerImpl.L(121006502);
            }
            composerImpl.T(false);
            // getMonthly_total is formatted by the caller's currencyFormat.
            String currency = currencyFormat.format(companySummary.getMonthly_total());
            // highlight is passed with defaults 0, so the total keeps ColorTokens.onBackground
            // instead of the error default.
            showLabeledValue("Monthly total", currency, highlight, composerImpl, 390, 0);
            if (subscriptionUsage == null) {
                composerImpl.L(137268078);
            } else {
                composerImpl.L(137268079);
                Dividers.divider(ModifierExtensions.withPadding(Modifier.Companion, 0.0f, 8.0f, 1), 0.0f, 0L, composerImpl, 6, 6);
                // For 300 animals and 2 herds, the line reads "300 animals • 2 herds".
                showLabeledValue("Current usage", subscriptionUsage.getAnimalCount() + " animals \u2022 " + subscriptionUsage.getHerdCount() + " herds", 0, composerImpl, 6, 4);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposeContent(companySummary, herdSummary, subscriptionUsage, currencyFormat, changed, 12);
        }
    }

    /**
     * The entry composable. It obtains the view model, keeps session-derived values and UI state
     * in slots, starts three effects, and lays the screen out as a full-size box holding
     * FabScaffolds.FabScaffold.
     */
    public static final void showSubscriptionScreen(SuccessCallback onBack, SubscriptionViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(1740039359);
        // 0x10 is ORed into the viewModel slot unconditionally, and that argument is never passed
        // to composerImpl.n here.
        int dirty = (composerImpl.n(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.x(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.s0();
            SubscriptionViewModel vm;
            // The passed viewModel is used only when bit 0 of changed is set and composerImpl.b0()
            // is false. Otherwise, one is resolved from the view-tree owner.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                vm = viewModel;
            } else {
                composerImpl.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                // Without an owner, an error is logged and the function returns before any layout
                // is built or restart lambda stored.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and otherwise from the static value in
                // androidx.lifecycle.viewmodel.a.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                // Resolution is given the Kotlin class for SubscriptionViewModel, the owner and
                // those extras, with the two middle arguments null.
                androidx.lifecycle.ViewModel resolved = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(SubscriptionViewModel.class), owner, null, null, extras, composerImpl);
                composerImpl.T(false);
                vm = (SubscriptionViewModel) resolved;
            }
            composerImpl.U();
            ThemeTokens tokens = AppTheme.tokens;
            MutableStateHolder state = vm.state;
            MutableStateHolder pendingUrl = vm.pendingUrl;
            MutableStateHolder message = vm.message;
            UrlOpener urlOpener = (UrlOpener) composerImpl.M(UiLocals.uriHandler);
            Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.b);
            // Each value below is built only when the slot read through composerImpl.i() equals
            // ComposerKeys.EMPTY, then stored with composerImpl.B. Nothing names the slot used, so
            // the order of these blocks must stay fixed.
            Object managerSlot = composerImpl.i();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (managerSlot == empty) {
                managerSlot = AppContainer.Companion.getInstance(context).sessionManager();
                composerImpl.B(managerSlot);
            }
            SessionManager manager = (SessionManager) managerSlot;
            Object subscriptionSlot = composerImpl.i();
            if (subscriptionSlot == empty) {
                // The subscription and company name both come from manager.getSelectedHerd() only
                // in the empty-slot branch. With no selected herd, null is stored instead.
                Herd herd = manager.getSelectedHerd();
                if (herd != null) {
                    subscriptionSlot = herd.getSubscription();
                } else {
                    subscriptionSlot = null;
                }
                composerImpl.B(subscriptionSlot);
            }
            HerdSubscription herdSummary = (HerdSubscription) subscriptionSlot;
            Object companySlot = composerImpl.i();
            if (companySlot == empty) {
                Herd herd = manager.getSelectedHerd();
                if (herd != null) {
                    companySlot = herd.getCompanyName();
                } else {
                    companySlot = null;
                }
                composerImpl.B(companySlot);
            }
            String companyName = (String) companySlot;
            Object toggleSlot = composerImpl.i();
            if (toggleSlot == empty) {
                // toggleState starts false and paymentTypeState starts as "recurring". Both are
                // handed to SubscriptionBodyContent.
                toggleSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                composerImpl.B(toggleSlot);
            }
            MutableStateHolder toggleState = (MutableStateHolder) toggleSlot;
            Object paymentTypeSlot = composerImpl.i();
            if (paymentTypeSlot == empty) {
                paymentTypeSlot = androidx.compose.runtime.c.l("recurring");
                composerImpl.B(paymentTypeSlot);
            }
            MutableStateHolder paymentTypeState = (MutableStateHolder) paymentTypeSlot;
            Object validatorSlot = composerImpl.i();
            if (validatorSlot == empty) {
                validatorSlot = new ValueValidator();
                composerImpl.B(validatorSlot);
            }
            ValueValidator validator = (ValueValidator) validatorSlot;
            Object formatSlot = composerImpl.i();
            if (formatSlot == empty) {
                // Currency formatting uses Locale("en", "ZA"), created in its own slot.
                formatSlot = NumberFormat.getCurrencyInstance(new Locale("en", "ZA"));
                composerImpl.B(formatSlot);
            }
            NumberFormat format = (NumberFormat) formatSlot;
            boolean vmChanged = composerImpl.n(vm);
            Object loadSlot = composerImpl.i();
            // The load effect is rebuilt when vmChanged is true or the slot is EMPTY. It is passed
            // Unit.INSTANCE rather than a changing value.
            if (vmChanged || loadSlot == empty) {
                loadSlot = new ViewModelLoadEffect(5, null, vm);
                composerImpl.B(loadSlot);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) loadSlot, composerImpl, Unit.INSTANCE);
            FlowState urlState = (FlowState) pendingUrl;
            String urlValue = (String) urlState.getValue();
            // The URL effect is rebuilt when the pending-URL state, urlOpener or vm reports a
            // change. It receives urlValue as its last argument, unlike the fixed Unit.INSTANCE
            // given to the load effect.
            boolean urlChanged = composerImpl.K(urlState) | composerImpl.n(urlOpener) | composerImpl.n(vm);
            Object urlSlot = composerImpl.i();
            if (urlChanged || urlSlot == empty) {
                AnimalFilterLoader loader = new AnimalFilterLoader(urlState, urlOpener, vm, null, 8);
                composerImpl.B(loader);
                urlSlot = loader;
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) urlSlot, composerImpl, urlValue);
            FlowState messageState = (FlowState) message;
            String messageValue = (String) messageState.getValue();
            boolean messageChanged = composerImpl.K(messageState) | composerImpl.n(vm);
            Object messageSlot = composerImpl.i();
            if (messageChanged || messageSlot == empty) {
                // The message effect gets the message state, the validator created above, and vm.
                // The same validator also goes to the scaffold's host content through
                // ComposableWrapper, which is the state the two share.
                messageSlot = new MessageSnackbarEffect(messageState, validator, vm, null, 16);
                composerImpl.B(messageSlot);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) messageSlot, composerImpl, messageValue);
            FillElement fill = SizeKt.c;
            // The root box fills the screen with SurfaceModifiers.backgroundBrush behind it, using
            // SizeKt.c.
            Modifier modifier = BackgroundModifiers.background(fill, SurfaceModifiers.backgroundBrush);
            LayoutMeasurePolicy policy = AlignmentUtils.alignmentFor(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap persistentMap = composerImpl.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);
            LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, policy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, persistentMap);
            TextFieldComposables.contentIfInvalid(composerImpl, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized);
            long background = Color.h;
            ComposerState header = StraightenIcons.rememberCachedState(1207961269, new SubscriptionTopBar(onBack, vm), composerImpl);
            ComposerState hostContent = StraightenIcons.rememberCachedState(734725619, new ComposableWrapper(validator, 2), composerImpl);
            // The body lambda receives everything built above except the effects: vm, the currency
            // format, vm.state, both UI states, the stored herd subscription and the company name.
            ComposerState body = StraightenIcons.rememberCachedState(-632080950, new SubscriptionBodyContent(vm, format, state, paymentTypeState, toggleState, herdSummary, companyName), composerImpl);
            // viewModel is reassigned to the resolved instance, so the restart lambda below
            // replays that instance rather than the argument first passed in.
            viewModel = vm;
            // Only the top bar, host content, body and the background from Color.h are supplied,
            // and the other scaffold arguments stay null or zero.
            FabScaffolds.FabScaffold(null, header, null, hostContent, null, 0, background, 0L, null, body, composerImpl, 806882352, 437);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SubscriptionScreenRestart(onBack, viewModel, changed);
        }
    }

}
