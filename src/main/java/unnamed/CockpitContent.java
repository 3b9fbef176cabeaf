/*
 * Renders the sync cockpit in one of two Compose layouts, and the constructor overload fixes which
 * one through variant. Variant 0 builds a padded column with a heading, a detail line read from
 * detailState, and a status line built from the online flag and the pending and failed counts.
 * Variant 1 builds a four-tile KPI grid from the same values. invoke reads the captured state on
 * every call, so the output follows the current values. detailState must hold a String for variant
 * 0 and a List for variant 1, because each branch casts it that way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.DashboardKpi;

public final class CockpitContent implements ComposeLambda {
    /**
     * Chooses the branch in invoke. The first constructor sets 1, which gives the KPI grid, and
     * the second sets 0, which gives the header column; no other value is ever assigned.
     */
    public final int variant;
    public final AnimatedValue detailState;
    public final MutableStateHolder onlineState;
    public final int pendingCount;
    public final int failedCount;

    /**
     * Grid form. Its parameter order differs from the header constructor's, and that difference is
     * what lets both overloads exist with the same parameter types.
     */
    public CockpitContent(MutableStateHolder onlineState, int pendingCount, int failedCount, AnimatedValue detailState) {
        this.variant = 1;
        this.onlineState = onlineState;
        this.pendingCount = pendingCount;
        this.failedCount = failedCount;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        String offline = "Offline";
        AnimatedValue detail = detailState;
        int failed = failedCount;
        int pending = pendingCount;
        AnimatedValue online = onlineState;
        switch (kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives
                // 17, so true. When x returns false, the else branch runs instead of emitting the
                // column.
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    ThemeMarker marker = AppTheme.CURRENT;
                    Modifier paddedModifier = CommonUtils.withPadding(Modifier.Companion, 1.0F, 0.0F, 3, 18.0F);
                    AlignmentSelector alignment = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0F, alignment);
                    Alignment.Companion.getClass();
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(arrangement, Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier = ModifierUtilsKt.materializeWithGroup(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider nodeFactory = LayoutDefaults.dividerStyle;
                    // When J() returns null, the branch stops at ComposeErrors.invalidApplier and
                    // then throw null, so none of the node setup below runs.
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    // These five calls pass the measure policy, the local map, the composite hash,
                    // and the materialized modifier computed above, each keyed by its own
                    // LayoutDefaults entry.
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, policy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, map);
                    TextFieldComposables.contentIfInvalid(composer, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifier);
                    LocalKey typography = TypographyLocals.typography;
                    TextStyle textStyle = ((Typography) composer.M(typography)).h;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.U;
                    long letterSpacing = Sizes.sp(1.4);
                    AppButton.text("Sync cockpit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(textStyle, ColorTokens.headingColor, 0L, weight, null, letterSpacing, 0L, null,
                                    null, 16777082),
                            composer, 6, 0, 131070);
                    // Here detailState must hold a String; any other value fails the cast.
                    String string = (String) detail.getValue();
                    TextStyle textStyle2 = ((Typography) composer.M(typography)).k;
                    AppButton.text(string, null, ColorTokens.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, textStyle2, composer, 384, 0, 131066);
                    // The status text starts with Online or Offline, then adds the pending count
                    // followed by " pending". The failed count with " failed" is added only when
                    // failed is positive, so zero or negative failures add nothing.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(((Boolean) online.getValue()).booleanValue() ? "Online" : offline);
                    stringBuilder.append("" + pending + " pending");
                    if (failed > 0) {
                        stringBuilder.append("" + failed + " failed");
                    }
                    String status = stringBuilder.toString();
                    FontWeight statusWeight = FontWeight.W;
                    AppButton.text(status, null, ColorTokens.statusColor, 0L, null, statusWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    ThemeMarker marker = AppTheme.CURRENT;
                    // Online maps to tone success and offline to danger. A pending count above 0
                    // is warning, and a failed count above 0 is danger; zero counts are neutral.
                    // For example, offline with 2 pending and 0 failed gives the tones danger,
                    // warning and neutral.
                    String connection = ((Boolean) online.getValue()).booleanValue() ? "Online" : offline;
                    String connectionTone = ((Boolean) online.getValue()).booleanValue() ? "success" : "danger";
                    DashboardKpi connectionKpi = new DashboardKpi("Connection", connection, connectionTone, "cloud");
                    String pendingValue = String.valueOf(pending);
                    String pendingTone = pending > 0 ? "warning" : "neutral";
                    DashboardKpi pendingKpi = new DashboardKpi("Pending", pendingValue, pendingTone, "sync");
                    String failedValue = String.valueOf(failed);
                    String failedTone = failed <= 0 ? "neutral" : "danger";
                    DashboardKpi[] dashboardKpis = new DashboardKpi[4];
                    dashboardKpis[0] = connectionKpi;
                    dashboardKpis[1] = pendingKpi;
                    dashboardKpis[2] = new DashboardKpi("Failed", failedValue, failedTone, "warning");
                    // Here detailState must hold a List, and the Queued tile shows its size with a
                    // fixed neutral tone; for example, a list of 5 entries shows 5.
                    String queuedValue = String.valueOf(((List) detail.getValue()).size());
                    dashboardKpis[3] = new DashboardKpi("Queued", queuedValue, "neutral", "history");
                    // The grid keeps the array order: Connection, Pending, Failed, Queued.
                    DashboardContent.KpiGrid(kotlin.collections.CollectionsKt.listOf(dashboardKpis), null, composer, 0, 2);
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }

    public CockpitContent(AnimatedValue detailState, MutableStateHolder onlineState, int pendingCount, int failedCount) {
        this.variant = 0;
        this.detailState = detailState;
        this.onlineState = onlineState;
        this.pendingCount = pendingCount;
        this.failedCount = failedCount;
    }
}
