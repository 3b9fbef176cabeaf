/*
 * A three-argument composable lambda whose kind field picks one of three bodies. Kind 0 shows two
 * text buttons only while the state holds an AnimalDetailState. Kind 1 fills a padded box with
 * either a loading divider or a product list with active and expired counts. Any other kind,
 * including the 2 set by the four-argument constructor, turns treatment due-date lists into six
 * KPI tiles. Each body casts the shared fields to its own types, so a constructor's arguments must
 * match the kind it is given.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.Product;
import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;

public final class DashboardContentLambda implements ComposeLambda {
    /**
     * Selects the body in invoke: 0, 1, or anything else. The four-argument constructor always
     * sets 2.
     */
    public final int kind;
    /**
     * Cast to ContentCallback for kind 0, ProductRegisterViewModel for kind 1 and DueDatesSuccess
     * otherwise.
     */
    public final Object payload;
    /**
     * Passed to MotherSelectAction for kind 0, forwarded to the product content for kind 1, and
     * shown as the Pending tile value otherwise.
     */
    public final int count;
    /**
     * Cast to a MutableStateHolder, a String search query or a Function1 tile listener, depending
     * on kind.
     */
    public final Object onTileClick;
    /**
     * Read on every invoke; its value must be the state type that the selected kind casts to.
     */
    public final AnimatedFloatState state;

    public DashboardContentLambda(DueDatesSuccess dueDatesSuccess, int pendingUploadCount, Function1 tileClickListener, AnimatedFloatState stateHolder) {
        this.kind = 2;
        this.payload = dueDatesSuccess;
        this.count = pendingUploadCount;
        this.onTileClick = tileClickListener;
        this.state = stateHolder;
    }

    /**
     * The second argument becomes count and the fourth becomes onTileClick, so the argument order
     * differs from the field order.
     */
    public DashboardContentLambda(Object callback, int mode, AnimatedFloatState state, Object content, int kind) {
        this.kind = kind;
        this.payload = callback;
        this.count = mode;
        this.state = state;
        this.onTileClick = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        int i2 = this.count;
        UnitResult unit = UnitResult.INSTANCE;
        ComposeKey composeKey = ComposerKeys.emptyMarker;
        AnimatedFloatState stateHolder = this.state;
        Object obj = this.onTileClick;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                ContentCallback callback = (ContentCallback) obj2;
                MutableStateHolder mutableState = (MutableStateHolder) obj;
                ButtonRowScope ButtonRow = (ButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ButtonRow.getClass();
                if (composer.x(intValue & 1, (intValue & 17) != 16)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    // Buttons appear only for an AnimalDetailState; any other state emits an empty
                    // group.
                    if ((StateBase) stateHolder.getValue() instanceof AnimalDetailState) {
                        composer.L(-810418658);
                        // MotherSelectAction is rebuilt when the callback or count changes.
                        // HolderAction below has no change key and is built only while the lookup
                        // yields emptyMarker.
                        boolean changedInstance = composer.K(callback) | composer.k(i2);
                        Object rememberedValue = composer.i();
                        if (changedInstance || rememberedValue == composeKey) {
                            rememberedValue = new MotherSelectAction(i2, 3, callback);
                            composer.B(rememberedValue);
                        }
                        TextButtons.textButton((SuccessCallback) rememberedValue, null, false, null, null, ComposableLambdas.contentSlot3, composer, 1572864, 62);
                        Object rememberedValue2 = composer.i();
                        if (rememberedValue2 == composeKey) {
                            rememberedValue2 = new HolderAction(mutableState, 16);
                            composer.B(rememberedValue2);
                        }
                        TextButtons.textButton((SuccessCallback) rememberedValue2, null, false, null, null, ComposableLambdas.contentSlot4, composer, 1572870, 62);
                    } else {
                        composer.L(-815131495);
                    }
                    composer.A();
                } else {
                    composer.f();
                }
                return unit;
            case 1:
                ProductRegisterViewModel herdViewModel = (ProductRegisterViewModel) obj2;
                String searchQuery = (String) obj;
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                paddingValues.getClass();
                // When p3 has neither bit of 6 set, 4 or 2 is added to it depending on the check
                // on paddingValues.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.K(paddingValues) ? 4 : 2;
                }
                if (composer2.x(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ThemeTokens themeTokens2 = AppTheme.tokens;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    modifierCompanion.getClass();
                    Modifier padding = ModifierExtensions.padded(fillElement, paddingValues);
                    Alignment.Companion.getClass();
                    LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer2.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMap = composer2.t();
                    Modifier materialize = ModifierUtilsKt.materializeWithGroup(composer2, padding);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
                    if (composer2.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.s()) {
                        composer2.o(localDefaultProvider);
                    } else {
                        composer2.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer2, measurePolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer2, persistentCompositionLocalHashMap);
                    TextFieldComposables.contentIfInvalid(composer2, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer2);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer2, materialize);
                    BoxScope modifier = BoxScope.INSTANCE;
                    ProductsState value = (ProductsState) stateHolder.getValue();
                    // Loading shows a Divider centred in the box in onBackground. Any state that
                    // is neither loading nor Success throws through CommonUtils.invalidState.
                    if (value instanceof ProductsLoading) {
                        composer2.L(1712734552);
                        Divider.draw(modifier.align(modifierCompanion, Alignments.center), ColorTokens.onBackground, 0.0f, 0L, 0, 0.0f, composer2, 48, 60);
                        composer2.A();
                    } else {
                        if (!(value instanceof Success)) {
                            throw CommonUtils.invalidState(470892796, composer2);
                        }
                        composer2.L(1713159717);
                        Success success = (Success) value;
                        List list = success.products;
                        // Number of products whose status is "active"
                        int activeCount;
                        // An empty list gives zero without iterating. Otherwise each product whose
                        // status matches "active" under AppUtils.equalsNullSafe is counted, and a
                        // count that wraps past Integer.MAX_VALUE stops through
                        // throwCountOverflow.
                        if (list != null && list.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator it = list.iterator();
                            activeCount = 0;
                            while (it.hasNext()) {
                                String status = ((Product) it.next()).getStatus();
                                boolean equals = AppUtils.equalsNullSafe(status, "active");
                                if (equals && ++activeCount < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Number of products whose expiry date lies before today
                        int expiredCount;
                        if (list != null && list.isEmpty()) {
                            expiredCount = 0;
                        } else {
                            Iterator it2 = list.iterator();
                            expiredCount = 0;
                            while (it2.hasNext()) {
                                String expiryDate = ((Product) it2.next()).getExpiryDate();
                                boolean z = false;
                                // Null and blank expiry dates are skipped. The rest must parse as
                                // ISO yyyy-MM-dd through LocalDate.parse, and a parse failure is
                                // swallowed, so a malformed date never counts as expired.
                                if (expiryDate != null) {
                                    if (StringUtils.isBlank(expiryDate)) {
                                        expiryDate = null;
                                    }
                                    if (expiryDate != null) {
                                        try {
                                            // The comparison is strictly before today: yesterday's
                                            // date counts and today's does not.
                                            if (LocalDate.parse(expiryDate).isBefore(LocalDate.now())) {
                                                z = true;
                                            }
                                        } catch (Exception unused) {
                                        }
                                    }
                                }
                                if (z && ++expiredCount < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // With no products, an EmptyStateContent with 16 spacing is shown.
                        // Otherwise a LazyMeasurePolicy with 12 spacing lists them, and only that
                        // branch also keys its rebuild on the state value.
                        if (list.isEmpty()) {
                            composer2.L(1713322467);
                            ModifierCompanion companion = Modifier.Companion;
                            FillElement fillElement2 = androidx.compose.foundation.layout.b.c;
                            companion.getClass();
                            // Both branches use the same insets of 20, 8, 20, 8.
                            FixedPaddingValues insets = new FixedPaddingValues(20.0f, 8.0f, 20.0f, 8.0f);
                            AlignmentSelector shape = new AlignmentSelector(2, (byte) 0);
                            SpacedArrangement style = new SpacedArrangement(16.0f, shape);
                            // The empty-state content is rebuilt when the active count, count,
                            // expired count or view model changes, or when nothing is stored yet.
                            boolean changedInstance = composer2.k(activeCount) | composer2.k(i2) | composer2.k(expiredCount) | composer2.n(herdViewModel);
                            Object rememberedValue = composer2.i();
                            if (changedInstance || rememberedValue == composeKey) {
                                EmptyStateContent emptyContent = new EmptyStateContent(searchQuery, activeCount, i2, expiredCount, herdViewModel);
                                composer2.B(emptyContent);
                                rememberedValue = emptyContent;
                            }
                            LazyColumns.draw(24966, 490, null, null, style, null, (ContentCallback) rememberedValue, insets, null, composer2, fillElement2, false);
                            composer2.A();
                        } else {
                            composer2.L(1714937970);
                            ModifierCompanion companion2 = Modifier.Companion;
                            FillElement fillElement3 = androidx.compose.foundation.layout.b.c;
                            companion2.getClass();
                            FixedPaddingValues insets2 = new FixedPaddingValues(20.0f, 8.0f, 20.0f, 8.0f);
                            AlignmentSelector shape2 = new AlignmentSelector(2, (byte) 0);
                            SpacedArrangement style2 = new SpacedArrangement(12.0f, shape2);
                            boolean changedCounts = composer2.k(activeCount) | composer2.k(i2) | composer2.k(expiredCount);
                            boolean changedInstance2 = composer2.K(value) | changedCounts | composer2.n(herdViewModel);
                            Object rememberedValue2 = composer2.i();
                            if (changedInstance2 || rememberedValue2 == composeKey) {
                                LazyMeasurePolicy listContent = new LazyMeasurePolicy(success, searchQuery, activeCount, i2, expiredCount, herdViewModel);
                                composer2.B(listContent);
                                rememberedValue2 = listContent;
                            }
                            LazyColumns.draw(24966, 490, null, null, style2, null, (ot1) rememberedValue2, insets2, null, composer2, fillElement3, false);
                            composer2.A();
                        }
                        composer2.A();
                    }
                    composer2.I();
                    ThemeTokens themeTokens3 = AppTheme.tokens;
                } else {
                    composer2.f();
                }
                return unit;
            default:
                DueDatesSuccess treatmentDueDates = (DueDatesSuccess) obj2;
                Function1 tileClickListener = (Function1) obj;
                LayoutScope BoxWithConstraints = (LayoutScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = (Integer) p3;
                BoxWithConstraints.getClass();
                if (composer3.x(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ThemeTokens themeTokens4 = AppTheme.tokens;
                    TreatmentTileFilter activeTileFilter = (TreatmentTileFilter) stateHolder.getValue();
                    List overdue = treatmentDueDates.overdue;
                    int overdueCount = overdue.size();
                    List dueSoon = treatmentDueDates.dueSoon;
                    // Running sums give the Records total. With 2 overdue, 3 due soon, 4 future
                    // and 1 without a due date, throughDueSoon is 5, throughFuture is 9 and
                    // totalRecords is "10".
                    int throughDueSoon = dueSoon.size() + overdueCount;
                    List future = treatmentDueDates.future;
                    int throughFuture = future.size() + throughDueSoon;
                    List noDue = treatmentDueDates.noDue;
                    String totalRecords = String.valueOf(noDue.size() + throughFuture);
                    // Records is styled info only while the ALL filter is active, and neutral
                    // otherwise.
                    String recordsStyle = activeTileFilter == TreatmentTileFilter.ALL ? "info" : "neutral";
                    DashboardKpi[] kpis = new DashboardKpi[6];
                    kpis[0] = new DashboardKpi("Records", totalRecords, recordsStyle, "medical");
                    String overdueValue = String.valueOf(overdue.size());
                    int overdueSize = overdue.size();
                    // Every other tile's style comes from getTileStatusStyle, given the active
                    // filter, the tile's own filter, a base style and the tile's count. The base
                    // is danger for overdue, warning for due soon and neutral for the rest.
                    String overdueStyle = TreatmentComposables.getTileStatusStyle(activeTileFilter, TreatmentTileFilter.OVERDUE, "danger", overdueSize);
                    kpis[1] = new DashboardKpi("Overdue", overdueValue, overdueStyle, "warning");
                    String dueSoonValue = String.valueOf(dueSoon.size());
                    String dueSoonStyle = TreatmentComposables.getTileStatusStyle(activeTileFilter, TreatmentTileFilter.DUE_SOON, "warning", dueSoon.size());
                    DashboardKpi dueSoonKpi = new DashboardKpi("Due soon", dueSoonValue, dueSoonStyle, "calendar");
                    String futureValue = String.valueOf(future.size());
                    String futureStyle = TreatmentComposables.getTileStatusStyle(activeTileFilter, TreatmentTileFilter.FUTURE, "neutral", future.size());
                    DashboardKpi futureKpi = new DashboardKpi("Future", futureValue, futureStyle, "event");
                    String noDueValue = String.valueOf(noDue.size());
                    String noDueStyle = TreatmentComposables.getTileStatusStyle(activeTileFilter, TreatmentTileFilter.NO_DUE, "neutral", noDue.size());
                    DashboardKpi noDueKpi = new DashboardKpi("No due date", noDueValue, noDueStyle, "event_busy");
                    // Pending shows count, the number given to the constructor, rather than a list
                    // size.
                    String pendingValue = String.valueOf(i2);
                    String pendingStyle = TreatmentComposables.getTileStatusStyle(activeTileFilter, TreatmentTileFilter.PENDING, "neutral", i2);
                    DashboardKpi pendingKpi = new DashboardKpi("Pending", pendingValue, pendingStyle, "cloud");
                    // The array order fixes the tile order: Records, Overdue, Due soon, Future, No
                    // due date, Pending.
                    kpis[2] = dueSoonKpi;
                    kpis[3] = futureKpi;
                    kpis[4] = noDueKpi;
                    kpis[5] = pendingKpi;
                    List kpiList = ListUtils.listOf(kpis);
                    boolean changedInstance3 = composer3.n(tileClickListener);
                    Object rememberedValue3 = composer3.i();
                    // TileClickAction is rebuilt only when the listener changes or nothing is
                    // stored yet.
                    if (changedInstance3 || rememberedValue3 == composeKey) {
                        rememberedValue3 = new TileClickAction(tileClickListener, 1);
                        composer3.B(rememberedValue3);
                    }
                    DashboardContent.KpiGrid(kpiList, (ItemCallback) rememberedValue3, composer3, 0, 0);
                } else {
                    composer3.f();
                }
                return unit;
        }
    }
}
