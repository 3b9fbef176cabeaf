/*
 * Jetpack Compose UI for a sales register: a screen with a scaffold, a payment-status filter row,
 * coloured status badges, one row per sale, summary cards, and a text field. SalesScreen resolves
 * a TimeoutGuard view model and the app's SessionManager, reads herd capabilities and a title, and
 * passes the view model's sales, filter and page state holders into cached content lambdas for the
 * scaffold. SaleRecordRow nests PaymentStatusBadge, and SalesSummaryCards turns a SalesSummary
 * into a KPI grid and three currency columns. Every function follows one shape: open a restartable
 * group, build a mask of which arguments changed, emit the UI or skip it, then store a lambda in
 * the recompose scope that re-invokes the function with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.SaleRecord;
import za.co.lansarel.mobile.data.model.SalesSummary;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * Holds only static composable functions, so the class is never instantiated.
 */
public abstract class SalesComposables {

    /**
     * Shows a full-width header with an icon and two lines of text, for when no sale matches. It
     * takes no data, so only the caller's change bits affect whether it runs.
     */
    public static final void EmptySalesState(int $changed, Composer $composer) {
        // y opens the restartable group under a key unique to this function; the matching V below
        // must always be reached so the group is closed.
        androidx.compose.runtime.b $composer2 = $composer.y(729986815);
        if ($composer2.x($changed & 1, $changed != 0)) {
            ThemeTokens cardDefaults = AppTheme.INSTANCE;
            PaymentComponents.IconHeader("No sales found", "Try clearing filters or record a new sale.", PaymentsIcons.getFilledPayments(),
                    ModifierExtensions.paddingAll(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 40.0F), $composer2, 3126, 0);
        } else {
            // On a skipped pass f jumps past the group and keeps the nodes emitted by the last
            // run.
            $composer2.f();
        }
        // V closes the restart group and can return null, in which case no restart lambda is kept.
        RecomposeScopeImpl shadowAnnotatedStrings = $composer2.V();
        if (shadowAnnotatedStrings != null) {
            // The restart lambda captures only $changed, because this function has no other
            // arguments to replay.
            shadowAnnotatedStrings.d = new SwitchLambda2($changed);
        }
    }

    /**
     * Emits one horizontal row of selectable buttons, one per payment status. Clicking a button
     * passes that status key to onStatusSelect, and the "All" button passes null.
     */
    public static final void PaymentStatusFilterRow(String selectedStatus, ValueCallback onStatusSelect, Composer $composer, int $changed) {
        // getClass on the callback throws NullPointerException on a null argument before anything
        // is composed.
        onStatusSelect.getClass();
        androidx.compose.runtime.b $composer2 = $composer.y(-1162940211);
        // Bits 4/2 record whether selectedStatus differs from last time, and bits 32/16 do the
        // same for the callback. If neither changed, the mask holds 2|16 = 18 and ($dirty & 19) ==
        // 18, so the body may be skipped. Any change sets 4 or 32, which gives 22 or 50 and forces
        // the body to run.
        int $dirty = ($composer2.K(selectedStatus) ? 4 : 2) | $changed | ($composer2.n(onStatusSelect) ? 32 : 16);
        if ($composer2.x($dirty & 1, ($dirty & 19) != 18)) {
            ThemeTokens cardDefaults = AppTheme.INSTANCE;
            // A null key stands for "no filter"
            ObjectPair[] objectPairArr = new ObjectPair[4];
            objectPairArr[0] = new ObjectPair(null, "All");
            objectPairArr[1] = new ObjectPair("paid", "Paid");
            objectPairArr[2] = new ObjectPair("partial", "Partial");
            objectPairArr[3] = new ObjectPair("unpaid", "Unpaid");
            // The list keeps the buttons' display order fixed: All, Paid, Partial, Unpaid.
            List statuses = kotlin.collections.CollectionsKt.listOf(objectPairArr);
            // The row fills the parent width, spaces its children 8 apart, and centres them
            // vertically.
            Modifier modifierBuiltIn$iv = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
            SpacedArrangement modifierBuiltIn$iv2 = new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0));
            RowLayoutPolicy layoutPolicy$iv = ToolbarDefaults.rememberPadding(modifierBuiltIn$iv2, Alignments.centerVertically, $composer2, 6);
            // The composer's compound key hash is stored on the layout node so saved state can be
            // matched to this position.
            int $this$traceEventStart$iv$iv = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap$iv = $composer2.P();
            Modifier materialized$iv = ModifierUtilsKt.materializeWithGroup($composer2, modifierBuiltIn$iv);
            LocalDefaultProvider $synthetic$iv$iv$iv$iv = LayoutDefaults.NODE_FACTORY;
            // C starts a node. While inserting (S true) the node is created with the factory;
            // otherwise u reuses the existing node.
            $composer2.C();
            if ($composer2.S) {
                $composer2.o($synthetic$iv$iv$iv$iv);
            } else {
                $composer2.u();
            }
            // Each setter runs only when its value differs from what the node already holds, so an
            // unchanged row does no node work.
            NodeUpdater.contentIfChanged(LayoutDefaults.SET_MEASURE_POLICY, $composer2, layoutPolicy$iv);
            NodeUpdater.contentIfChanged(LayoutDefaults.SET_LOCAL_MAP, $composer2, localMap$iv);
            NodeUpdater.contentIfInvalid($composer2, $this$traceEventStart$iv$iv, LayoutDefaults.SET_KEY_HASH);
            NodeUpdater.effectWithCallback(LayoutDefaults.NODE_CHECK, $composer2);
            NodeUpdater.contentIfChanged(LayoutDefaults.SET_MODIFIER, $composer2, materialized$iv);
            // A replaceable group around the loop keeps the slots of each button aligned across
            // passes; the button count is fixed at four.
            $composer2.L(621120130);
            for (ObjectPair objectPair2 : (Iterable<ObjectPair>) statuses) {
                String str2 = (String) objectPair2.first;
                String str = (String) objectPair2.second;
                // The comparison is null-aware, so a null selectedStatus selects only "All". A
                // status outside the four keys selects nothing.
                boolean z = AppUtils.equalsNullSafe(selectedStatus, str2);
                // ($dirty & 112) == 32 holds only when the callback changed. Together with a
                // changed key, that means the click lambda is rebuilt; otherwise the remembered
                // one from slot i() is reused.
                boolean $invalid$iv$iv2 = ($dirty & 112) == 32 | $composer2.K(str2);
                Object it$iv = $composer2.i();
                // EMPTY marks a slot that has never been written, which is the case on the first
                // composition.
                if ($invalid$iv$iv2 || it$iv == ComposerKeys.EMPTY) {
                    it$iv = new DispatchTask2(13, onStatusSelect, str2);
                    $composer2.B(it$iv);
                }
                CommonComposables.SelectableButton(str, z, (SuccessCallback) it$iv, $composer2, 0);
            }
            // T(false) closes the loop's replaceable group, and T(true) then closes the row node.
            // Swapping these two calls would unbalance the groups.
            $composer2.T(false);
            $composer2.T(true);
            ThemeTokens backgroundButton = AppTheme.INSTANCE;
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl shadowAnnotatedStrings = $composer2.V();
        if (shadowAnnotatedStrings != null) {
            // The restart lambda replays both arguments and the original $changed.
            shadowAnnotatedStrings.d = new TagScanLambda(selectedStatus, onStatusSelect, $changed, 5);
        }
    }

    /**
     * Draws the status text in a fully rounded surface, with background and text colours picked
     * from the status.
     */
    public static final void PaymentStatusBadge(String status, Composer $composer, int $changed) {
        // status must be non-null. A null value throws here, which also covers SaleRecordRow
        // passing a missing payment status.
        status.getClass();
        androidx.compose.runtime.b $composer2 = $composer.y(-1096955895);
        // With a single argument, an unchanged status gives a mask of 2, and 2 & 3 == 2 allows
        // skipping.
        int $dirty = ($composer2.K(status) ? 4 : 2) | $changed;
        if ($composer2.x($dirty & 1, ($dirty & 3) != 2)) {
            ThemeTokens filledTonalButton = AppTheme.INSTANCE;
            // Lower-casing with Locale.ROOT makes "PAID", "Paid" and "paid" match the same case,
            // whatever the device's locale rules are.
            String lowerCase = status.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // First color is the badge background, second the text color
            ObjectPair statusColors = null;
            // The switch branches on the string hash, and each case still calls equals, so a
            // different string with a colliding hash falls through to the default colours.
            switch (lowerCase.hashCode()) {
                case -840336155: {
                    if (lowerCase.equals("unpaid")) {
                        long fillColor$iv = ColorValues.shiftHigh(4294830055L);
                        statusColors = new ObjectPair(new Color(fillColor$iv), new Color(ColorValues.shiftHigh(4288617757L)));
                    }
                    break;
                }
                case -792934015: {
                    if (lowerCase.equals("partial")) {
                        long tonalElevation$iv = ColorValues.shiftHigh(4294964443L);
                        statusColors = new ObjectPair(new Color(tonalElevation$iv), new Color(ColorValues.shiftHigh(4288308480L)));
                    }
                    break;
                }
                case 3433164: {
                    if (lowerCase.equals("paid")) {
                        long iconColor$iv = ColorValues.shiftHigh(4293392365L);
                        statusColors = new ObjectPair(new Color(iconColor$iv), new Color(ColorValues.shiftHigh(4279792186L)));
                    }
                    break;
                }
            }
            // Any value other than paid, partial or unpaid gets this neutral colour pair instead
            // of failing.
            if (statusColors == null) {
                statusColors = new ObjectPair(new Color(ColorValues.shiftHigh(4294047218L)), new Color(ColorValues.shiftHigh(4283588951L)));
            }
            long j = ((Color) statusColors.first).a;
            long j2 = ((Color) statusColors.second).a;
            // A 999 corner radius exceeds half of any badge height, so the ends are always fully
            // rounded.
            CornerShape arg$iv = CornerShapes.rounded(999.0F);
            // The pill content receives the original, unlowered status text and the chosen text
            // colour j2.
            PillLambda pillLambda = new PillLambda(status, j2, 1, (byte) 0);
            // The content lambda is cached under a fixed key, so the same instance is reused while
            // its captured values are unchanged.
            SurfaceComposables.Surface(null, arg$iv, j, 0L, 0.0F, 0.0F, null, StraightenIcons.rememberCachedState(-182632092, pillLambda, $composer2), $composer2, 12582912, 121);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl shadowAnnotatedStrings = $composer2.V();
        if (shadowAnnotatedStrings != null) {
            shadowAnnotatedStrings.d = new PaymentStatusBadgeLambda(status, $changed, 8);
        }
    }

    /**
     * Emits one clickable sale row. On the left, a weighted column shows the date, animal number
     * and buyer; on the right, an end-aligned column shows the price and the payment badge.
     * onClick is invoked with no arguments.
     */
    public static final void SaleRecordRow(SaleRecord sale, SuccessCallback onClick, Composer $composer, int $changed) {
        sale.getClass();
        onClick.getClass();
        androidx.compose.runtime.b $composer2 = $composer.y(-1081244817);
        // The sale uses the 4/2 bits and onClick the 32/16 bits. An unchanged pair gives 18, which
        // makes ($dirty & 19) == 18 true and allows a skip.
        int $dirty = $changed | ($composer2.K(sale) ? 4 : 2) | ($composer2.n(onClick) ? 32 : 16);
        if ($composer2.x($dirty & 1, ($dirty & 19) != 18)) {
            ThemeTokens outlinedInputField = AppTheme.INSTANCE;
            // The formatter is built on every pass that runs the body and uses the South African
            // English locale, so prices use that locale's currency symbol and grouping.
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("en", "ZA"));
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifierCompanion2 = RowModifiers.fillWithPadding(modifierCompanion, 1.0F, 18.0F, 2, 16.0F);
            // The click wrapper is rebuilt only when onClick changed; otherwise the remembered
            // wrapper is reused, and the clickable modifier stays equal between passes.
            boolean $invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer2.i();
            if ($invalid$iv || it$iv == ComposerKeys.EMPTY) {
                it$iv = new TaskWrapper(8, onClick);
                $composer2.B(it$iv);
            }
            Modifier modifierCompanion3 = ClickableModifiers.clickable(modifierCompanion2, false, null, (SuccessCallback) it$iv, 15);
            VerticalAlign measurePolicy$iv = Alignments.top;
            // Top alignment keeps the right column level with the date line when the left column
            // is taller.
            RowLayoutPolicy layoutPolicy$iv = ToolbarDefaults.rememberPadding(Arrangements.start, measurePolicy$iv, $composer2, 48);
            int $this$traceEventStart$iv$iv = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap$iv = $composer2.P();
            Modifier materialized$iv = ModifierUtilsKt.materializeWithGroup($composer2, modifierCompanion3);
            LocalDefaultProvider $synthetic$iv$iv$iv$iv = LayoutDefaults.NODE_FACTORY;
            $composer2.C();
            if ($composer2.S) {
                $composer2.o($synthetic$iv$iv$iv$iv);
            } else {
                $composer2.u();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.contentIfChanged(setMeasurePolicy, $composer2, layoutPolicy$iv);
            NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            NodeUpdater.contentIfChanged(setLocalMap, $composer2, localMap$iv);
            Integer localMap$iv2 = $this$traceEventStart$iv$iv;
            NodeSetter measureDropdown$iv$iv$iv = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.contentIfInvalid($composer2, localMap$iv2, measureDropdown$iv$iv$iv);
            NodeCallback currentPosition$iv = LayoutDefaults.NODE_CHECK;
            NodeUpdater.effectWithCallback(currentPosition$iv, $composer2);
            NodeSetter animationDuration = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.contentIfChanged(animationDuration, $composer2, materialized$iv);
            // Weight 1 with fill true gives the left column all the width the right column does
            // not use, so long buyer names cannot push the price off screen.
            WeightModifier fillMaxWidth2 = new WeightModifier(1.0F, true);
            HorizontalAlign $composer$iv$iv$iv2 = Alignments.START;
            ColumnArrangement root2 = Arrangements.columnTop;
            ColumnPolicy achieved = ColumnLayouts.measurePolicy(root2, $composer$iv$iv$iv2, $composer2, 0);
            int satisfied = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap failed = $composer2.P();
            Modifier packValues = ModifierUtilsKt.materializeWithGroup($composer2, fillMaxWidth2);
            // This second node reuses the same factory and setters as the row; only the measure
            // policy, locals, hash and modifier differ.
            $composer2.C();
            if ($composer2.S) {
                $composer2.o($synthetic$iv$iv$iv$iv);
            } else {
                $composer2.u();
            }
            NodeUpdater.contentIfChanged(setMeasurePolicy, $composer2, achieved);
            NodeUpdater.contentIfChanged(setLocalMap, $composer2, failed);
            CommonUtils.applyKeyHash(satisfied, $composer2, measureDropdown$iv$iv$iv, $composer2, currentPosition$iv);
            NodeUpdater.contentIfChanged(animationDuration, $composer2, packValues);
            String saleDate = sale.getSaleDate();
            // A missing date, animal number or buyer is replaced with placeholder text, so the row
            // always shows three lines.
            if (saleDate == null) {
                saleDate = "Unknown Date";
            }
            LocalKey localContentColor$iv$iv = TypographyLocals.typography;
            TextStyle invoke$iv$iv = ((Typography) $composer2.M(localContentColor$iv$iv)).l;
            long secondaryColor = ColorTokens.textSecondary;
            // Date and buyer use the secondary text colour, while the animal number is emphasised
            // with the primary colour and a heavier weight.
            AppButton.Text(saleDate, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, invoke$iv$iv, $composer2, 384, 0, 131066);
            String saleDate2 = sale.getAnimalNumber();
            if (saleDate2 == null) {
                saleDate2 = "Unknown Animal";
            }
            TextStyle invoke$iv$iv2 = ((Typography) $composer2.M(localContentColor$iv$iv)).h;
            AppButton.Text(saleDate2, null, ColorTokens.textPrimary, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, invoke$iv$iv2, $composer2, 1573248, 0, 131002);
            String saleDate3 = sale.getBuyerName();
            if (saleDate3 == null) {
                saleDate3 = "No Buyer Info";
            }
            AppButton.Text(saleDate3, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.M(localContentColor$iv$iv)).k, $composer2, 384, 0, 131066);
            // Closes the left column before the right column is opened; this order keeps both
            // columns as siblings inside the row.
            $composer2.T(true);
            // The right column aligns its children to the end, so the price and badge line up
            // along the row's trailing edge.
            ColumnPolicy achieved2 = ColumnLayouts.measurePolicy(root2, Alignments.end, $composer2, 48);
            int satisfied2 = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap failed2 = $composer2.P();
            // A plain modifier without weight lets this column take only its content's width.
            Modifier packValues2 = ModifierUtilsKt.materializeWithGroup($composer2, modifierCompanion);
            $composer2.C();
            if ($composer2.S) {
                $composer2.o($synthetic$iv$iv$iv$iv);
            } else {
                $composer2.u();
            }
            NodeUpdater.contentIfChanged(setMeasurePolicy, $composer2, achieved2);
            NodeUpdater.contentIfChanged(setLocalMap, $composer2, failed2);
            CommonUtils.applyKeyHash(satisfied2, $composer2, measureDropdown$iv$iv$iv, $composer2, currentPosition$iv);
            NodeUpdater.contentIfChanged(animationDuration, $composer2, packValues2);
            // The selling price is passed to the currency formatter, so a price of 1250 appears
            // with the locale's symbol and separators.
            String format = currencyFormat.format(sale.getSellingPrice());
            format.getClass();
            TextStyle invoke$iv$iv3 = ((Typography) $composer2.M(localContentColor$iv$iv)).h;
            AppButton.Text(format, null, ColorTokens.PRIMARY, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, invoke$iv$iv3, $composer2, 1573248, 0, 131002);
            PaymentStatusBadge(sale.getPaymentStatus(), $composer2, 0);
            // The first T(true) closes the right column, and the second closes the row.
            $composer2.T(true);
            $composer2.T(true);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl shadowAnnotatedStrings = $composer2.V();
        if (shadowAnnotatedStrings != null) {
            shadowAnnotatedStrings.d = new TagScanLambda(sale, onClick, $changed, 6);
        }
    }

    /**
     * Builds the full sales screen. It resolves the view model when none is supplied, then hands
     * callbacks, capabilities, view-model state and the title to a floating-action-button
     * scaffold.
     */
    public static final void SalesScreen(SuccessCallback onNavigateToDetail, ValueCallback onNavigateBack, SuccessCallback onSaleRecordingNeeded, TimeoutGuard viewModel, Composer $composer, int $changed) {
        onNavigateToDetail.getClass();
        onNavigateBack.getClass();
        onSaleRecordingNeeded.getClass();
        androidx.compose.runtime.b $composer2 = $composer.y(1952029356);
        // The constant 1024 always marks the viewModel slot. With all three callbacks unchanged,
        // the mask is 2|16|128|1024 = 1170, and ($dirty2 & 1171) == 1170 permits skipping; any
        // changed callback forces the body to run.
        int $dirty2 = $changed | ($composer2.n(onNavigateToDetail) ? 4 : 2) | ($composer2.n(onNavigateBack) ? 32 : 16) | ($composer2.n(onSaleRecordingNeeded) ? 256 : 128) | 1024;
        TimeoutGuard sessionManager$iv;
        if ($composer2.x($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            // s0 opens a group for default-argument handling that is closed by U below, whichever
            // branch runs.
            $composer2.s0();
            // On this branch the viewModel argument is taken as given, and no owner lookup
            // happens.
            if (($changed & 1) != 0 && !$composer2.b0()) {
                $composer2.f();
                sessionManager$iv = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                $composer2.g(1729797275);
                // With no ViewModelStoreOwner in scope, error is called with a message; if that
                // call returns, the method stops here without closing its groups or storing a
                // restart lambda.
                LifecycleHost it$iv$iv = ViewTreeOwnerResolver.resolveOwner($composer2);
                if (it$iv$iv == null) {
                    CommonUtils.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners of the lifecycle b type supply their own creation extras through e();
                // every other owner gets the default set.
                CreationExtras creationExtras = it$iv$iv instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) it$iv$iv).e()
                        : androidx.lifecycle.viewmodel.a.b;
                // The instance is looked up by its Kotlin class in the owner's store, so each
                // recomposition within that owner gets the same TimeoutGuard.
                ViewModel settingsViewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(TimeoutGuard.class), it$iv$iv, null, null, creationExtras, $composer2);
                $composer2.T(false);
                sessionManager$iv = (TimeoutGuard) settingsViewModel;
            }
            $composer2.U();
            ThemeTokens inputNumber = AppTheme.INSTANCE;
            // These three state holders are read here only to be captured by the content lambda,
            // which observes them.
            AnimatedFloatState uiState$iv = sessionManager$iv.salesState;
            AnimatedFloatState onFilterChange$iv = sessionManager$iv.filterState;
            AnimatedFloatState onPageChange$iv = sessionManager$iv.pageState;
            Context context$iv = (Context) $composer2.M(AndroidCompositionLocals_androidKt.b);
            Object it$iv$iv2 = $composer2.i();
            EmptyMarker emptyMarker = ComposerKeys.EMPTY;
            if (it$iv$iv2 == emptyMarker) {
                // The session manager is fetched from the app container once for this call site
                // and remembered, so later passes skip the lookup.
                it$iv$iv2 = AppContainer.Companion.getInstance(context$iv).sessionManager();
                $composer2.B(it$iv$iv2);
            }
            SessionManager sessionManager = (SessionManager) it$iv$iv2;
            // Capabilities are re-read whenever the active herd value changes
            boolean $invalid$iv$iv = $composer2.k(((Number) androidx.compose.runtime.c.c(sessionManager.getRefreshFlow(), 0, null, $composer2, 48, 2).getValue())
                    .intValue());
            Object value$iv$iv = $composer2.i();
            // Capabilities are read on the first pass and again whenever the refresh value
            // changes; otherwise the remembered object is reused.
            if ($invalid$iv$iv || value$iv$iv == emptyMarker) {
                value$iv$iv = sessionManager.getHerdCapabilities();
                $composer2.B(value$iv$iv);
            }
            HerdCapabilities capabilities = (HerdCapabilities) value$iv$iv;
            Object this_$iv$iv2 = $composer2.i();
            // The title is remembered with no key, so it is read once for this call site. It falls
            // back to "Sales register" when no herd name is selected.
            if (this_$iv$iv2 == emptyMarker) {
                this_$iv$iv2 = sessionManager.getSelectedHerdName();
                if (this_$iv$iv2 == null) {
                    this_$iv$iv2 = "Sales register";
                }
                $composer2.B(this_$iv$iv2);
            }
            String title = (String) this_$iv$iv2;
            FillElement modifier$iv$iv2 = androidx.compose.foundation.layout.b.c;
            // The outer box fills the whole screen and paints the background brush behind the
            // scaffold, and its children start at the top-start corner.
            Modifier fillMaxSize = BackgroundModifiers.background(modifier$iv$iv2, SurfaceModifiers.backgroundBrush);
            BoxPolicy box$iv = AlignmentUtils.alignmentFor(Alignments.TOP_START, false);
            int $i$f$remember = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap$iv = $composer2.P();
            Modifier materialized$iv = ModifierUtilsKt.materializeWithGroup($composer2, fillMaxSize);
            LocalDefaultProvider $synthetic$iv$iv$iv$iv = LayoutDefaults.NODE_FACTORY;
            $composer2.C();
            if ($composer2.S) {
                $composer2.o($synthetic$iv$iv$iv$iv);
            } else {
                $composer2.u();
            }
            NodeUpdater.contentIfChanged(LayoutDefaults.SET_MEASURE_POLICY, $composer2, box$iv);
            NodeUpdater.contentIfChanged(LayoutDefaults.SET_LOCAL_MAP, $composer2, localMap$iv);
            NodeUpdater.contentIfInvalid($composer2, $i$f$remember, LayoutDefaults.SET_KEY_HASH);
            NodeUpdater.effectWithCallback(LayoutDefaults.NODE_CHECK, $composer2);
            NodeUpdater.contentIfChanged(LayoutDefaults.SET_MODIFIER, $composer2, materialized$iv);
            long containerColor = Color.h;
            // The scaffold gets three cached lambdas. The first captures detail navigation,
            // capabilities and the record-sale callback; the second captures capabilities and the
            // record-sale callback; the third captures the filter, page and sales state, the view
            // model, back navigation and the title.
            FabScaffolds.FabScaffold(null, StraightenIcons.rememberCachedState(1212617378, new SalesContentLambda(onNavigateToDetail, capabilities, onSaleRecordingNeeded), $composer2), null, null,
                    StraightenIcons.rememberCachedState(-809582977, new SalesContentLambda(capabilities, onSaleRecordingNeeded, 1), $composer2), 0, containerColor, 0L, null,
                    StraightenIcons.rememberCachedState(38872759, new FeedlotScreenContent(onFilterChange$iv, sessionManager$iv, onPageChange$iv, onNavigateBack, uiState$iv, title), $composer2), $composer2, 806903856, 429);
            // Closes the box node opened above.
            $composer2.T(true);
        } else {
            $composer2.f();
            // On a skipped pass the viewModel argument is kept as the value given to the restart
            // lambda.
            sessionManager$iv = viewModel;
        }
        RecomposeScopeImpl shadowAnnotatedStrings = $composer2.V();
        if (shadowAnnotatedStrings != null) {
            // The restart lambda receives the resolved view model, so a restart re-enters with it
            // instead of looking it up again.
            shadowAnnotatedStrings.d = new ComposeContent(onNavigateToDetail, onNavigateBack, onSaleRecordingNeeded, sessionManager$iv, $changed);
        }
    }

    /**
     * Renders the summary twice: as a KPI grid of four counts, then as a row of three currency
     * totals.
     */
    public static final void SalesSummaryCards(SalesSummary summary, Composer $composer, int $changed) {
        androidx.compose.runtime.b $composer2 = $composer.y(690555629);
        // summary is not null-checked up front; the getter calls below read from it directly.
        int $dirty = ($composer2.K(summary) ? 4 : 2) | $changed;
        if ($composer2.x($dirty & 1, ($dirty & 3) != 2)) {
            ThemeTokens useControllableState = AppTheme.INSTANCE;
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("en", "ZA"));
            // Each KPI takes a label, the count as text, a tone and an icon name. Total, paid and
            // partial have fixed tones.
            DashboardKpi totalKpi = new DashboardKpi("Total sales", String.valueOf(summary.getSaleCount()), "neutral", "payments");
            DashboardKpi paidKpi = new DashboardKpi("Paid", String.valueOf(summary.getPaidCount()), "success", "check");
            DashboardKpi partialKpi = new DashboardKpi("Partial", String.valueOf(summary.getPartialCount()), "warning", "schedule");
            String unpaidCount = String.valueOf(summary.getUnpaidCount());
            // Only the unpaid tone depends on data: a count of 0 gives "neutral", and a count of 3
            // gives "danger".
            String unpaidTone = summary.getUnpaidCount() > 0 ? "danger" : "neutral";
            DashboardContent.KpiGrid(kotlin.collections.CollectionsKt.listOf(new DashboardKpi[]{totalKpi, paidKpi, partialKpi, new DashboardKpi("Unpaid", unpaidCount, unpaidTone, "warning")}), null, $composer2,
                    0, 2);
            // Below the grid, the row gets 8 of top padding and full width, and spaces its columns
            // 12 apart.
            Modifier modifier$iv = ModifierExtensions.paddingDefault(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 0.0F, 8.0F,
                    0.0F, 0.0F, 13);
            SpacedArrangement modifierBuiltIn$iv2 = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
            RowLayoutPolicy layoutPolicy$iv = ToolbarDefaults.rememberPadding(modifierBuiltIn$iv2, Alignments.centerVertically, $composer2, 6);
            int $this$traceEventStart$iv$iv = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap$iv = $composer2.P();
            Modifier materialized$iv = ModifierUtilsKt.materializeWithGroup($composer2, modifier$iv);
            LocalDefaultProvider $synthetic$iv$iv$iv$iv = LayoutDefaults.NODE_FACTORY;
            $composer2.C();
            if ($composer2.S) {
                $composer2.o($synthetic$iv$iv$iv$iv);
            } else {
                $composer2.u();
            }
            NodeUpdater.contentIfChanged(LayoutDefaults.SET_MEASURE_POLICY, $composer2, layoutPolicy$iv);
            NodeUpdater.contentIfChanged(LayoutDefaults.SET_LOCAL_MAP, $composer2, localMap$iv);
            NodeUpdater.contentIfInvalid($composer2, $this$traceEventStart$iv$iv, LayoutDefaults.SET_KEY_HASH);
            NodeUpdater.effectWithCallback(LayoutDefaults.NODE_CHECK, $composer2);
            NodeUpdater.contentIfChanged(LayoutDefaults.SET_MODIFIER, $composer2, materialized$iv);
            // A replaceable group wraps the loop, whose three columns are emitted in a fixed
            // order.
            $composer2.L(-2016107577);
            ObjectPair[] objectPairArr2 = new ObjectPair[3];
            objectPairArr2[0] = new ObjectPair("Total", currencyFormat.format(summary.getTotalSales()));
            objectPairArr2[1] = new ObjectPair("Paid", currencyFormat.format(summary.getPaidValue()));
            // Outstanding covers both partially paid and unpaid sales
            objectPairArr2[2] = new ObjectPair("Outstanding", currencyFormat.format(summary.getUnpaidValue() + summary.getPartialValue()));
            // Each pair becomes a column with weight 1, so the three split the row width equally.
            // For example, an unpaid value of 1000 and a partial value of 500 make the Outstanding
            // column show the formatted 1500.
            for (ObjectPair t : (List<ObjectPair>) kotlin.collections.CollectionsKt.listOf(objectPairArr2)) {
                String label = (String) t.first;
                String value = (String) t.second;
                WeightModifier modifierBuiltIn$iv$iv4 = new WeightModifier(1.0F, true);
                HorizontalAlign localContentColor$iv$iv2 = Alignments.START;
                ColumnPolicy local3 = ColumnLayouts.measurePolicy(Arrangements.columnTop, localContentColor$iv$iv2, $composer2, 0);
                ThemeTokens cardTokens = AppTheme.INSTANCE;
                int $i$f$CompositionLocalProvider = Long.hashCode($composer2.T);
                PersistentCompositionLocalHashMap localMap$iv3 = $composer2.P();
                Modifier materialized$iv3 = ModifierUtilsKt.materializeWithGroup($composer2, modifierBuiltIn$iv$iv4);
                LocalDefaultProvider $synthetic$iv$iv$iv$iv2 = LayoutDefaults.NODE_FACTORY;
                $composer2.C();
                if ($composer2.S) {
                    $composer2.o($synthetic$iv$iv$iv$iv2);
                } else {
                    $composer2.u();
                }
                NodeUpdater.contentIfChanged(LayoutDefaults.SET_MEASURE_POLICY, $composer2, local3);
                NodeUpdater.contentIfChanged(LayoutDefaults.SET_LOCAL_MAP, $composer2, localMap$iv3);
                NodeUpdater.contentIfInvalid($composer2, $i$f$CompositionLocalProvider, LayoutDefaults.SET_KEY_HASH);
                NodeUpdater.effectWithCallback(LayoutDefaults.NODE_CHECK, $composer2);
                NodeUpdater.contentIfChanged(LayoutDefaults.SET_MODIFIER, $composer2, materialized$iv3);
                LocalKey typographyTokens$iv = TypographyLocals.typography;
                TextStyle invoke$iv = ((Typography) $composer2.M(typographyTokens$iv)).l;
                // The label uses the smaller style, and the value is shown in a heavier weight in
                // the larger style.
                AppButton.Text(label, null, ColorTokens.bodyLarge, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, invoke$iv, $composer2, 384, 0, 131066);
                value.getClass();
                AppButton.Text(value, null, ColorTokens.bodySmall, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.M(typographyTokens$iv)).k, $composer2, 1573248,
                        0, 131002);
                // Closes this item's column; the loop must close each column before the next one
                // starts.
                $composer2.T(true);
            }
            // T(false) ends the loop group, and T(true) then ends the row.
            $composer2.T(false);
            $composer2.T(true);
            ThemeTokens outlinedIconButton = AppTheme.INSTANCE;
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl shadowAnnotatedStrings = $composer2.V();
        if (shadowAnnotatedStrings != null) {
            // The restart lambda replays the same summary and $changed.
            shadowAnnotatedStrings.d = new ContentLambdaDispatcher($changed, 0, summary);
        }
    }

    /**
     * Emits a full-width text field with 12 corner rounding, fixed placeholder and leading-icon
     * slots, and custom colours. label is its current text, and onStatusSelect receives each edit.
     */
    public static final void LabelButton(String label, ValueCallback onStatusSelect, Modifier modifier, Composer $composer, int $changed) {
        label.getClass();
        onStatusSelect.getClass();
        androidx.compose.runtime.b $composer2 = $composer.y(1241950037);
        // 384 marks the modifier argument as not supplied. With label and callback unchanged, the
        // mask & 147 gives 2|16|128 = 146, which allows a skip.
        int $dirty = $changed | ($composer2.K(label) ? 4 : 2) | ($composer2.n(onStatusSelect) ? 32 : 16) | 384;
        Modifier modifier1;
        if ($composer2.x($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ThemeTokens cardComponents = AppTheme.INSTANCE;
            Modifier modifierBuiltIn$iv = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            CornerShape shape$iv = CornerShapes.rounded(12.0F);
            long primaryColor = ColorTokens.PRIMARY;
            long presetColor = Color.d;
            long edgeColor = Color.e;
            // The same edgeColor is placed in two colour slots, beside the primary and preset
            // colours.
            ColorSet colors$iv = PlatformCompat.colors(0L, 0L, 0L, edgeColor, edgeColor, 0L, primaryColor, presetColor, 0L, $composer2, 2147477455);
            // $dirty & 14 and $dirty & 112 forward the change bits of label and callback, so the
            // text field can skip when both are unchanged.
            TextFieldHost.textField(label, onStatusSelect, modifierBuiltIn$iv, false, false, null, null, SearchFieldSlots.PLACEHOLDER, SearchFieldSlots.LEADING_ICON, null, null, null, null, true, 0, 0, shape$iv, colors$iv,
                    $composer2, $dirty & 14 | 0x6C00000 | $dirty & 112, 12582912, 1965688);
            modifier1 = modifierCompanion;
        } else {
            $composer2.f();
            // On a skipped pass the caller's modifier is handed on to the restart lambda.
            modifier1 = modifier;
        }
        RecomposeScopeImpl shadowAnnotatedStrings = $composer2.V();
        if (shadowAnnotatedStrings != null) {
            // The restart lambda replays the label, callback, chosen modifier and the original
            // $changed.
            shadowAnnotatedStrings.d = new SalesContentLambda(label, onStatusSelect, modifier1, $changed, 3);
        }
    }
}
