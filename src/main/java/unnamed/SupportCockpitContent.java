/*
 * Renders three pieces of a support screen, chosen by index, from two observable state holders
 * whose held types vary by branch. Branch 0 shows either a divider or a count of animals due for
 * cancellation; branch 1 emits a column with a title, a caption and a ticket summary; any other
 * index shows a grid of three KPI tiles. Each branch takes the composer from the second argument
 * and change bits from the third; the first argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.SupportTicket;

public final class SupportCockpitContent implements ComposeLambda {
    public final int index;
    /**
     * Held type depends on the branch: Boolean in 0, and a List of tickets in 1 and default.
     */
    public final AnimatedFloatState primaryState;
    /**
     * Holds a Set in branch 0, and a Number counting waiting items in 1 and default.
     */
    public final AnimatedFloatState secondaryState;

    public SupportCockpitContent(int i, AnimatedFloatState animatedFloatState, AnimatedFloatState animatedFloatState2) {
        this.index = i;
        this.primaryState = animatedFloatState;
        this.secondaryState = animatedFloatState2;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        AnimatedFloatState animatedFloatState = this.secondaryState;
        AnimatedFloatState animatedFloatState2 = this.primaryState;
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) second;
                    int iIntValue = (Integer) third;
                    // Uses the change-bit mask 17 against 16: bits 16 give false, bits 17 give
                    // true.
                    if (composer.x(iIntValue & 1, (iIntValue & 17) != 16)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        // True shows a divider, false the Cancel Due text; each branch brackets
                        // its content between L, with its own integer key, and A.
                        if ((Boolean) animatedFloatState2.getValue()) {
                            composer.L(-762916494);
                            Divider.divider(androidx.compose.foundation.layout.b.j(Modifier.Companion, 18.0F), ColorTokens.onError, 2.0F, 0L, 0,
                                    0.0F, composer, 438, 56);
                            composer.A();
                        } else {
                            composer.L(-762522391);
                            // formatCount receives the Set's size together with the prefix and
                            // suffix strings.
                            AppText.show(CommonUtils.formatCount(((Set) animatedFloatState.getValue()).size(), "Cancel Due for ", " Animals"), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.A();
                        }
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) second;
                    int iIntValue2 = (Integer) third;
                    if (composer2.x(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                        ThemeTokens themeTokens = AppTheme.tokens;
                        // A column whose children are spaced 6 apart and aligned to
                        // Alignments.start.
                        Modifier modifierT = CommonUtils.paddedModifier(Modifier.Companion, 1.0F, 0.0F, 3, 18.0F);
                        SpacedArrangement arrangementSpec = new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte) 0));
                        ColumnMeasurePolicy columnMeasurePolicyMeasure = ColumnLayouts.measurePolicy(arrangementSpec, Alignments.start, composer2, 6);
                        // The composite key hash comes from h() and the locals from t() before the
                        // modifier is materialized, all ahead of the node calls.
                        int hashCode = Long.hashCode(composer2.h());
                        PersistentCompositionLocalHashMap locals = composer2.t();
                        Modifier materialized = ComposedModifiers.materialize(composer2, modifierT);
                        NodeFactory factory = UiNodeSetters.factory;
                        // J() returning null stops the branch in ComposeErrors.fail before any
                        // node is started.
                        if (composer2.J() == null) {
                            ComposeErrors.fail();
                            throw null;
                        }
                        composer2.C();
                        // s() picks between o(factory) and u(); the Updaters calls after it apply
                        // measure policy, locals, key hash and modifier, and the texts below are
                        // emitted before I() is called.
                        if (composer2.s()) {
                            composer2.o(factory);
                        } else {
                            composer2.u();
                        }
                        Updaters.set(UiNodeSetters.measurePolicy, composer2, columnMeasurePolicyMeasure);
                        Updaters.set(UiNodeSetters.locals, composer2, locals);
                        Updaters.setCompositeKeyHash(composer2, hashCode, UiNodeSetters.keyHash);
                        Updaters.apply(UiNodeSetters.nodeCheck, composer2);
                        Updaters.set(UiNodeSetters.modifier, composer2, materialized);
                        LocalKey typographyLocal = TypographyLocals.typography;
                        TextStyle bodyStyle = ((Typography) composer2.M(typographyLocal)).k;
                        FontWeight weight = FontWeight.U;
                        long lineHeight = Sizes.em(1.4);
                        // The title uses the style from the typography local recolored with
                        // ColorTokens.titleColor and given a 1.4 em line height.
                        AppText.show("Support cockpit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.a(bodyStyle, ColorTokens.titleColor, 0L, weight, null, lineHeight, 0L, null, null, 16777082), composer2, 6, 0,
                                131070);
                        TextStyle captionStyle = ((Typography) composer2.M(typographyLocal)).l;
                        AppText.show("All replies stay inside FarmDesk", null, ColorTokens.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, captionStyle, composer2, 390, 0, 131066);
                        // Summary example: 5 tickets and 2 waiting give "5 tickets · 2 waiting";
                        // with 0 waiting only "5 tickets" is shown.
                        StringBuilder sb = new StringBuilder();
                        sb.append(((List) animatedFloatState2.getValue()).size() + " tickets");
                        if (((Number) animatedFloatState.getValue()).intValue() > 0) {
                            sb.append(" \u00b7 " + ((Number) animatedFloatState.getValue()).intValue() + " waiting");
                        }
                        String summary = sb.toString();
                        FontWeight weight1 = FontWeight.W;
                        AppText.show(summary, null, ColorTokens.bodyColor, 0L, null, weight1, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248,
                                0, 262074);
                        composer2.I();
                    } else {
                        composer2.f();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) second;
                    int iIntValue3 = (Integer) third;
                    if (composer3.x(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                        ThemeTokens themeTokens2 = AppTheme.tokens;
                        // Tickets shows the list size, and Waiting shows the number with tone
                        // "warning" when above 0 and "neutral" otherwise.
                        DashboardKpi dashboardKpi = new DashboardKpi("Tickets", String.valueOf(((List) animatedFloatState2.getValue()).size()),
                                "neutral", "help");
                        DashboardKpi dashboardKpi2 = new DashboardKpi("Waiting",
                                String.valueOf(((Number) animatedFloatState.getValue()).intValue()),
                                ((Number) animatedFloatState.getValue()).intValue() > 0 ? "warning" : "neutral", "schedule");
                        List tickets = (List) animatedFloatState2.getValue();
                        int i9;
                        // Open counts tickets whose status is not "closed" per
                        // AppUtils.equalsNullSafe; an empty list gives 0 without iterating.
                        // Example: statuses open, closed, pending give 2.
                        if (tickets != null && tickets.isEmpty()) {
                            i9 = 0;
                        } else {
                            Iterator iterator = tickets.iterator();
                            i9 = 0;
                            while (iterator.hasNext()) {
                                // ++i9 < 0 only happens past Integer.MAX_VALUE, where
                                // throwCountOverflow raises instead of letting the count wrap
                                // negative.
                                if (!AppUtils.equalsNullSafe(((SupportTicket) iterator.next()).getStatus(), "closed") && ++i9 < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        DashboardKpi[] kpis = new DashboardKpi[3];
                        kpis[0] = dashboardKpi;
                        kpis[1] = dashboardKpi2;
                        String openCount = String.valueOf(i9);
                        kpis[2] = new DashboardKpi("Open", openCount, "info", "event");
                        // The three tiles go to KpiGrid in the order Tickets, Waiting, Open.
                        DashboardContent.KpiGrid(kotlin.collections.CollectionsKt.listOf(kpis), null, composer3, 0, 2);
                        ThemeTokens themeTokens3 = AppTheme.tokens;
                    } else {
                        composer3.f();
                    }
                    return unit;
                }
        }
    }
}
