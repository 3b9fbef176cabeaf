/*
 * Supplies Compose content as callable objects: one instance either fills a lazy list or draws a
 * single fixed piece of UI. invoke(Object) adds three items to a LazyListBuilder from the query,
 * the three counts and the view model, and never reads variant. invoke(Object, Object, Object) is
 * the composable form, taking a receiver scope, a Composer and change flags, and variant picks
 * which text, divider, header, label or spacer it draws. Every case follows the same shape: cast
 * the arguments, reject a null receiver, then either draw or call f on the Composer depending on
 * what x returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Overrides both a one-argument and a three-argument invoke; which one is called decides which
 * fields matter.
 */
public final class EmptyStateContent implements ComposeLambda, ContentCallback {
    /**
     * Selects the branch of the three-argument invoke: 0 to 20 match numbered cases, and any other
     * value reaches the default weights header. That includes the -1 set by the five-argument
     * constructor.
     */
    public final int variant;
    /**
     * This field and the four below are set only by the five-argument constructor and read only by
     * invoke(Object). Instances built from a variant alone leave them null or zero.
     */
    public String query;
    public int activeCount;
    public int pendingCount;
    public int expiredCount;
    public ProductRegisterViewModel viewModel;

    /**
     * The product register's list when it has no product (DashboardContentLambda): the title and
     * the KPI row as LazyMeasurePolicy adds them, then the no-match message (ScreenContentLambda 11).
     */
    public EmptyStateContent(String query, int activeCount, int pendingCount, int expiredCount, ProductRegisterViewModel viewModel) {
        // Runs the variant constructor first because variant is final and must be assigned exactly
        // once; -1 matches no numbered case.
        this(-1);
        this.query = query;
        this.activeCount = activeCount;
        this.pendingCount = pendingCount;
        this.expiredCount = expiredCount;
        this.viewModel = viewModel;
    }

    /**
     * The receiver must be a LazyListBuilder, or the cast throws ClassCastException. Each item is
     * wrapped in a ComposerState with true and its own fixed integer, and the items are added in
     * the order shown.
     */
    @Override
    public final Object invoke(Object receiver) {
        LazyListBuilder lazyScope = (LazyListBuilder) receiver;
        // The factory gets activeCount and pendingCount but not expiredCount, and 0 as its last
        // argument.
        LazyListBuilder.item(lazyScope, new ComposerState(new ComposableFactory(this.query, this.activeCount, this.pendingCount, 0), true, 655744464));
        // Item takes the counts in the order active, expired, pending, around a Success wrapping
        // an immutable empty list. That Success carries no entries, whatever the counts are.
        Item item = new Item(this.activeCount, this.expiredCount, new Success(java.util.Collections.emptyList()), this.pendingCount, this.viewModel);
        LazyListBuilder.item(lazyScope, new ComposerState(item, true, -453985607));
        LazyListBuilder.item(lazyScope, new ComposerState(new ScreenContentLambda(11), true, 1085436117));
        return Unit.INSTANCE;
    }

    /**
     * Variant-only constructor: the query, count and view-model fields keep their defaults, so
     * only the three-argument invoke uses such an instance.
     */
    public EmptyStateContent(int i) {
        this.variant = i;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 a Number holding change flags. Each
     * case casts them accordingly, so a receiver of the wrong scope type throws ClassCastException
     * before anything is drawn. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Cases 0, 1, 8, 13, 14 and 18 take a ButtonRowScope receiver and draw a button's
                // label text; every other case takes a LayoutScope.
                ButtonRowScope AppButton = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, naming the receiver in the message; this check
                // runs before the Composer is used.
                Intrinsics.checkNotNullParameter(AppButton, "$this$AppButton");
                // x receives the lowest flag bit and whether bits 0 and 4 together equal exactly
                // 16. For flags 16, x gets 0 and false; for 17 it gets 1 and true; for 0 it gets 0
                // and true. The label is drawn only when x returns true.
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the only non-default argument here. Case 8 supplies a color and
                    // a weight, and its trailing integers differ from these along with them.
                    AppText.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when x returns false; no content is drawn on this call.
                    composer.f();
                }
                return unit;
            case 1:
                ButtonRowScope AppButton2 = (ButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton2, "$this$AppButton");
                if (composer2.x(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.f();
                }
                return unit;
            case 2:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "<this>");
                if (composer3.x(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Dividers (cases 2, 4, 6, 9 and 11) pair a heading with a color token and
                    // pass 54. Each is followed by the case holding the matching empty message: 3,
                    // 5, 7, 10 and 12.
                    TreatmentComposables.SectionDivider("Due in Next 30 Days", ColorTokens.dueSoon, composer3, 54);
                } else {
                    composer3.f();
                }
                return unit;
            case 3:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope2, "<this>");
                if (composer4.x(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The empty-message headers in cases 3, 5, 7 and 12 pass only the text and 6.
                    TreatmentComposables.SectionHeader("No treatments due in the next 30 days.", composer4, 6);
                } else {
                    composer4.f();
                }
                return unit;
            case 4:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope3, "<this>");
                if (composer5.x(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TreatmentComposables.SectionDivider("Future Scheduled", ColorTokens.scheduled, composer5, 54);
                } else {
                    composer5.f();
                }
                return unit;
            case 5:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope4, "<this>");
                if (composer6.x(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TreatmentComposables.SectionHeader("No future scheduled treatments.", composer6, 6);
                } else {
                    composer6.f();
                }
                return unit;
            case 6:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope5, "<this>");
                if (composer7.x(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TreatmentComposables.SectionDivider("No Next Due Date", ColorTokens.noDueDate, composer7, 54);
                } else {
                    composer7.f();
                }
                return unit;
            case 7:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope6, "<this>");
                if (composer8.x(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TreatmentComposables.SectionHeader("No treatments without a due date.", composer8, 6);
                } else {
                    composer8.f();
                }
                return unit;
            case 8:
                ButtonRowScope AppButton3 = (ButtonRowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton3, "$this$AppButton");
                if (composer9.x(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Unlike the other button labels, this one sets ColorTokens.accent and
                    // FontWeight.X. The integers before and after the Composer change along with
                    // them.
                    AppText.text("Show All", null, ColorTokens.accent, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1573254, 0, 262074);
                } else {
                    composer9.f();
                }
                return unit;
            case 9:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope7, "<this>");
                if (composer10.x(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TreatmentComposables.SectionDivider("Pending Upload", ColorTokens.pending, composer10, 54);
                } else {
                    composer10.f();
                }
                return unit;
            case 10:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope8, "<this>");
                if (composer11.x(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Case 10 and the default both draw an icon header with a title, a body line
                    // and an icon; here the modifier argument is null.
                    PaymentComponents.IconHeader("No pending treatments", "Offline treatment records waiting to sync will appear here.", CloudUploadIcons.cloudUpload(), null, composer11, 54, 8);
                } else {
                    composer11.f();
                }
                return unit;
            case 11:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope9, "<this>");
                if (composer12.x(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TreatmentComposables.SectionDivider("Overdue", ColorTokens.overdue, composer12, 54);
                } else {
                    composer12.f();
                }
                return unit;
            case 12:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope10, "<this>");
                if (composer13.x(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TreatmentComposables.SectionHeader("No overdue treatments.", composer13, 6);
                } else {
                    composer13.f();
                }
                return unit;
            case 13:
                ButtonRowScope AppButton4 = (ButtonRowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton4, "$this$AppButton");
                if (composer14.x(intValue14 & 1, (intValue14 & 17) != 16)) {
                    AppText.text("Resend Verification Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.f();
                }
                return unit;
            case 14:
                ButtonRowScope AppButton5 = (ButtonRowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton5, "$this$AppButton");
                if (composer15.x(intValue15 & 1, (intValue15 & 17) != 16)) {
                    AppText.text("Save Account Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.f();
                }
                return unit;
            case 15:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope11, "<this>");
                if (composer16.x(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 15 to 17 draw plain section labels that differ only in text.
                    PaymentComponents.SectionLabel("Farm Access", composer16, 6);
                } else {
                    composer16.f();
                }
                return unit;
            case 16:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope12, "<this>");
                if (composer17.x(intValue17 & 1, (intValue17 & 17) != 16)) {
                    PaymentComponents.SectionLabel("Section Access", composer17, 6);
                } else {
                    composer17.f();
                }
                return unit;
            case 17:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope13, "<this>");
                if (composer18.x(intValue18 & 1, (intValue18 & 17) != 16)) {
                    PaymentComponents.SectionLabel("Herd Access", composer18, 6);
                } else {
                    composer18.f();
                }
                return unit;
            case 18:
                ButtonRowScope AppButton6 = (ButtonRowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton6, "$this$AppButton");
                if (composer19.x(intValue19 & 1, (intValue19 & 17) != 16)) {
                    AppText.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.f();
                }
                return unit;
            case 19:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope14, "<this>");
                if (composer20.x(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Draws a Spacer whose modifier is built from Modifier.Companion and 80.0f;
                    // case 19 draws nothing else.
                    Spacer.render(composer20, androidx.compose.foundation.layout.b.e(Modifier.Companion, 80.0f));
                } else {
                    composer20.f();
                }
                return unit;
            case 20:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope15, "<this>");
                if (composer21.x(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Label.render("Recent weights", null, composer21, 6, 6);
                } else {
                    composer21.f();
                }
                return unit;
            // Reached for 21 and for every value outside 0 to 20, including -1 from the
            // five-argument constructor.
            default:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope16, "<this>");
                if (composer22.x(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Unlike case 10, this passes a modifier, built by ModifierExtensions.padding
                    // with 0.0f and 24.0f on a modifier made with 1.0f. Its trailing integers
                    // differ from case 10's as well.
                    PaymentComponents.IconHeader("No weights yet", "Record weights from here or an animal profile.", MonitorWeightIconKt.getMonitorWeight(), ModifierExtensions.padding(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 0.0f, 24.0f, 1), composer22, 3126, 0);
                } else {
                    composer22.f();
                }
                return unit;
        }
    }
}
