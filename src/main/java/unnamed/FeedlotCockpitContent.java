/*
 * Renders the feedlot cockpit from a FeedlotDashboardData object in one of two Compose layouts,
 * chosen by variant. Variant 0 draws a padded column with a heading, a subtitle built from the
 * farm name and species, and a status line with the unit name and the on-feed count. Any other
 * variant turns each FeedlotKpi into a DashboardKpi and hands the list to
 * DashboardContent.KpiGrid. Both branches read data on each invoke, so they show whatever the
 * captured object holds at that moment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.FeedlotDashboardData;
import za.co.lansarel.mobile.data.model.FeedlotKpi;

public final class FeedlotCockpitContent implements ComposeLambda {
    /**
     * 0 selects the header column, and any other value selects the KPI grid.
     */
    public final int variant;
    public final FeedlotDashboardData data;

    public FeedlotCockpitContent(FeedlotDashboardData feedlotDashboardData, int i) {
        this.variant = i;
        this.data = feedlotDashboardData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        final FeedlotDashboardData feedlotDashboardData = data;
        switch (kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                // The second argument is false only when changed & 0x11 equals 16. For example,
                // changed 16 gives false and 17 gives true; false sends control to the f() path.
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    ThemeMarker marker = AppTheme.CURRENT;
                    Modifier paddedModifier = CommonUtils.withPadding(Modifier.Companion, 1.0F, 0.0F, 3, 18.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte) 0));
                    Alignment.Companion.getClass();
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(arrangement, Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier = ModifierUtilsKt.materializeWithGroup(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider nodeFactory = LayoutDefaults.dividerStyle;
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
                    // The measure policy, the local map, the hash and the modifier computed above
                    // are handed over here, each keyed by a LayoutDefaults entry.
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
                    AppButton.text("Feedlot cockpit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(textStyle, ColorTokens.feedlotHeadingColor, 0L, weight, null, letterSpacing,
                                    0L, null, null, 16777082),
                            composer, 6, 0, 131070);
                    String farmName = feedlotDashboardData.getUnit().getFarmName();
                    String species = feedlotDashboardData.getUnit().getSpecies();
                    // An empty species skips the capitalization step, so index 0 is never read
                    // from an empty string. Locale.ROOT makes the result independent of the device
                    // language.
                    if (species.length() > 0) {
                        // Capitalize the first letter of the species
                        StringBuilder stringBuilder = new StringBuilder();
                        species = CommonUtils.appendCapitalized(CommonUtils.charAtString(0, species), Locale.ROOT,
                                stringBuilder, species, 1);
                    }
                    // filterNotNull drops a null farm name before the join. If the joined text is
                    // blank, the subtitle falls back to "Yard operations".
                    String joined = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{farmName, species}),
                            "", null, null, null, 62);
                    String subtitle = StringsKt.isBlank(joined) ? "Yard operations" : joined;
                    TextStyle textStyle2 = ((Typography) composer.M(typography)).k;
                    AppButton.text(subtitle, null, ColorTokens.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle2, composer, 384, 0, 131066);
                    String name = feedlotDashboardData.getUnit().getName();
                    // A blank or whitespace-only unit name becomes "Feedlot". The status then
                    // joins that name, the on-feed count and " on feed".
                    String unitName = StringsKt.isBlank(name) ? "Feedlot" : name;
                    int onFeed = feedlotDashboardData.getSummary().getOnFeed();
                    String status = unitName + "" + onFeed + " on feed";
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
                    Iterable kpis = feedlotDashboardData.getKpis();
                    // The initial capacity comes from the KPI collection, with 10 passed as the
                    // fallback.
                    ArrayList arrayList = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(kpis, 10));
                    for (FeedlotKpi kpi : (Iterable<FeedlotKpi>) kpis) {
                        String icon;
                        // Each FeedlotKpi yields one DashboardKpi, in source order, and the label,
                        // value and tone pass through unchanged. A null icon becomes an empty
                        // string, so the tile never receives null.
                        arrayList.add(new DashboardKpi(kpi.getLabel(), kpi.getValue(), kpi.getTone(),
                                (icon = kpi.getIcon()) == null ? "" : icon));
                    }
                    // The flags 0 and 2 are the same ones the sync cockpit grid passes.
                    DashboardContent.KpiGrid(arrayList, null, composer, 0, 2);
                    ThemeMarker marker2 = AppTheme.CURRENT;
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
