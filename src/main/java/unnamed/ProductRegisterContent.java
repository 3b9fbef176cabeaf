/*
 * Builds the product register screen in Compose from five functions: a header with the herd name
 * and counts, a label and value row, a row of KPI tiles, a card for one product, and the screen
 * that wires them together. The screen gets its view model either from the caller or from the
 * current ViewModelStoreOwner. It keeps a SessionManager, an AppContainer and the herd name in
 * composer slots, works out herd capabilities and a count of pending product sync entries, and
 * passes content lambdas built from these to FabScaffold. productCard draws its detail rows
 * through labeledValue. Every function builds a bit mask from its arguments, then either draws its
 * content or takes the else branch, and finally stores a lambda holding its arguments on the
 * restart scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.Product;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public abstract class ProductRegisterContent {

    // Header Composable
    public static final void header(String herdName, int activeCount, int pendingCount, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-874144214);
        // Each argument adds one of two bits to the mask: 32 or 16 for activeCount, 256 or 128 for
        // pendingCount. herdName adds no bits here, so its bits come only from the incoming
        // changed value.
        int changed2 = changed | (composerImpl.k(activeCount) ? 32 : 16) | (composerImpl.k(pendingCount) ? 256 : 128);
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the second argument is false only when bit 1
        // is clear, bit 2 came in set and both count checks chose their lower bit; for example
        // changed=2 with both checks false gives 2|16|128 = 146.
        if (composerImpl.x(changed2 & 1, (changed2 & 147) != 146)) {
            ThemeTokens tokens = AppTheme.tokens;
            Modifier modifier = CommonUtils.weightedPadding(Modifier.Companion, 1.0f, 0.0f, 3, 18.0f);
            // The column's children are spaced 6 units apart, using AlignmentSelector(2, 0) as the
            // arrangement's alignment.
            SpacedArrangement arrariement = new SpacedArrangement(6.0f, new AlignmentSelector(2, (byte)0));
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrariement, Alignments.defaultColumnAlignment, composerImpl, 6);
            // The hash, the locals map and the materialized modifier are gathered before the node
            // call. The five setter calls below then hand over the measure policy, the map, the
            // hash and the modifier, in the same order used for every layout node in this file.
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map = composerImpl.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeConstructor = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, map);
            TextFieldComposables.setCompositeHash(composerImpl, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.applyUpdater(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized);
            // The typography is read again at each text call rather than reused from this
            // variable. Here its l style is copied with the heading colour, weight U and
            // Sizes.em(1.4).
            Typography typography = (Typography) composerImpl.M(TypographyLocals.typography);

            FontWeight fontWeight = FontWeight.U;
            long sp = Sizes.em(1.4);

            AppButton.text(
                    "Product register",
                    null,
                    0,
                    0,
                    null,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0, 
                    0, 
                    TextStyle.a(typography.l, ColorTokens.headingColor, 0, fontWeight, null, sp, 0, null, null, 16777082),
                    composerImpl,
                    6, 
                    0,
                    131070
            );
            // The herd name is drawn in the primary text colour using the typography's k style
            // unchanged.
            AppButton.text(
                    herdName,
                    null,
                    ColorTokens.primaryTextColor,
                    0,
                    null,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) composerImpl.M(TypographyLocals.typography)).k,
                    composerImpl,
                    390,
                    0,
                    131066
            );

            // Builds the count line; for example activeCount=5 and pendingCount=2 give "5 active ·
            // 2 pending", while pendingCount of 0 or less gives just "5 active".
            StringBuilder sb = new StringBuilder();
            sb.append(activeCount + " active");
            if (pendingCount > 0) {
                sb.append(" · " + pendingCount + " pending");
            }
            // The count line uses ColorTokens.countColor and FontWeight.W, with no style argument.
            AppButton.text(
                    sb.toString(),
                    null,
                    ColorTokens.countColor,
                    0,
                    null,
                    FontWeight.W,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0, 
                    null,
                    composerImpl,
                    1573248, 
                    0,
                    262074
            );

            composerImpl.T(true);
        } else {
            composerImpl.f();
        }

        // The restart scope is filled in only when the call returns one. Its lambda captures the
        // original changed value, not changed2, together with the three arguments, so a later
        // rerun starts from the same caller bits.
        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledTextLambda2(herdName, activeCount, pendingCount, changed);
        }
    }

    // Labeled Value Composable
    public static final void labeledValue(String str, String str2, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-133245977);
        // Only str2 adds bits to the mask (32 or 16); the label str relies on the incoming changed
        // value alone.
        int changed2 = changed | (composerImpl.K(str2) ? 32 : 16);
        // 19 is 1+2+16 and 18 is 2+16, so the second argument is false only for bit 1 clear, bit 2
        // set and the lower str2 bit chosen.
        if (composerImpl.x(changed2 & 1, (changed2 & 19) != 18)) {
            ThemeTokens tokens = AppTheme.tokens;
            Modifier modifier = ModifierExtensions.paddingVertical(Modifier.Companion, 0.0f, 2.0f, 1);
            Alignment.Companion.getClass();
            // A row with start arrangement places the label and the value side by side.
            RowMeasurePolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.defaultRowAlignment, composerImpl, 0);

            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map = composerImpl.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);

            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeConstructor = LayoutDefaults.dividerStyle;

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u();
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, rowPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, map);
            TextFieldComposables.setCompositeHash(composerImpl, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.applyUpdater(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized);

            // The label gets ": " appended, so "Batch" is shown as "Batch: " in the outline
            // colour.
            AppButton.text(
                    str.concat(": "),
                    null,
                    ColorTokens.outline,
                    0,
                    null,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) composerImpl.M(TypographyLocals.typography)).l,
                    composerImpl,
                    384,
                    0,
                    131066
            );

            // changed2 >> 3 & 14 moves str2's bits (16, 32, 64) down to 2, 4, 8 for
            // AppButton.text's first slot, then ORs in 384; for example changed2=32 gives 4|384 =
            // 388.
            AppButton.text(
                    str2,
                    null,
                    ColorTokens.error,
                    0,
                    null,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    TextStyle.a(((Typography) composerImpl.M(TypographyLocals.typography)).l, 0, 0, FontWeight.V, null, 0, 0, null, null, 16777211),
                    composerImpl,
                    changed2 >> 3 & 14 | 384,
                    0,
                    131066
            );
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }

        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The stored lambda gets the original changed value, the constant 1 and both strings.
            endRestartGroup.d = new ForumHeaderComposable(changed, 1, str, str2);
        }
    }

    // KPI Row
    public static final void kpiRow(int activeCount, int expiredCount, int visibleCount, int totalCount, SuccessCallback onRefresh, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1772976763);
        // activeCount adds 4 or 2 and expiredCount adds 32 or 16.
        int changed2 = (composerImpl.k(activeCount) ? 4 : 2) | changed | (composerImpl.k(expiredCount) ? 32 : 16);
        // visibleCount is checked only when the caller set neither 128 nor 256 (384 = 256+128);
        // otherwise the caller's bits for it stand as given.
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.k(visibleCount) ? 256 : 128;
        }
        // totalCount adds 2048 or 1024, and onRefresh, a reference, is checked with n and adds
        // 16384 or 8192.
        changed2 |= (composerImpl.k(totalCount) ? 2048 : 1024) | (composerImpl.n(onRefresh) ? 16384 : 8192);

        // 9363 is 1+2+16+128+1024+8192 and 9362 is the same minus 1, so every argument's lower bit
        // plus bit 2 must be set, with bit 1 clear, for the test to be false.
        if (composerImpl.x(changed2 & 1, (changed2 & 9363) != 9362)) {
            ThemeTokens tokens = AppTheme.tokens;
            // Builds four tiles in fixed order: Active, Expired, Showing and Pending. The Pending
            // tile shows totalCount. Expired gets "danger" as its third string only when
            // expiredCount is above 0, otherwise "neutral".
            DashboardKpi[] dashboardKpiArr = {new DashboardKpi("Active", String.valueOf(activeCount), "success", "medical"), new DashboardKpi("Expired", String.valueOf(expiredCount), expiredCount > 0 ? "danger" : "neutral", "warning"), new DashboardKpi("Showing", String.valueOf(visibleCount), "neutral", "list"), new DashboardKpi("Pending", String.valueOf(totalCount), "neutral", "cloud")};
            
            List<DashboardKpi> listOf = ListUtils.listOf(dashboardKpiArr);
            // 57344 is 8192+16384+32768, the onRefresh bits. The result is 1 only when exactly the
            // 16384 bit is set there.
            int changedArg = (changed2 & 57344) == 16384 ? 1 : 0;
            Object value = composerImpl.i();
            // A new LambdaAdapter around onRefresh is built and stored only when that check is 1
            // or the slot holds ComposerKeys.empty. Otherwise the adapter stored earlier is
            // reused.
            if (changedArg != 0 || value == ComposerKeys.empty) {
                value = new LambdaAdapter(4, onRefresh);
                composerImpl.B(value);
            }
            // KpiGrid receives a method reference to the cached adapter's invoke, cast to
            // ItemCallback, and not onRefresh itself.
            DashboardContent.KpiGrid(listOf, (ItemCallback) ((ComputeFunction) value)::invoke, composerImpl, 0, 0);
        } else {
            composerImpl.f();
        }

        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The stored lambda captures all four counts, onRefresh and the original changed
            // value.
            endRestartGroup.d = new ContentLambda9(activeCount, expiredCount, visibleCount, totalCount, onRefresh, changed);
        }
    }

    // Product Card
    public static final void productCard(Product product, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-2086448579);
        // The single product argument adds 4 or 2.
        int changed2 = changed | (composerImpl.K(product) ? 4 : 2);

        // With only one argument, the second argument is false only when changed2 & 3 is exactly
        // 2.
        if (composerImpl.x(changed2 & 1, (changed2 & 3) != 2)) {
            ThemeTokens tokens = AppTheme.tokens;
            // Outer column of the card; its children stack from the top: the title row, a divider,
            // the optional ingredient row and the details row.
            Modifier modifier = CommonUtils.weightedPadding(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnTop, Alignments.defaultColumnAlignment, composerImpl, 0);

            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map = composerImpl.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, modifier);

            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeConstructor = LayoutDefaults.dividerStyle;

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u();
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, columnPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, map);
            TextFieldComposables.setCompositeHash(composerImpl, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.applyUpdater(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized);
            // This row holds the name and brand column and, after it, the type badge.
            RowMeasurePolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.centerVertically, composerImpl, 48);

            int hashCode1 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map1 = composerImpl.P();
            Modifier materialized1 = ModifierUtilsKt.materializeWithGroup(composerImpl, Modifier.Companion);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u();
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, rowPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, map1);
            // Nested nodes use NodeUpdates.updateKeyHash for the hash step, in place of the
            // setCompositeHash and applyUpdater pair used for the outer node.
            NodeUpdates.updateKeyHash(hashCode1, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized1);

            // The text column gets a WeightModifier of 1.0 with true; the status badge placed
            // after it gets no such modifier.
            Modifier weightedModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy1 = ColumnLayouts.measurePolicy(Arrangements.columnTop, Alignments.defaultColumnAlignment, composerImpl, 0);

            int hashCode2 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map2 = composerImpl.P();
            Modifier materialized2 = ModifierUtilsKt.materializeWithGroup(composerImpl, weightedModifier);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u();
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, columnPolicy1);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, map2);
            NodeUpdates.updateKeyHash(hashCode2, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized2);

            // The product name uses the typography's h style, copied with weight V and drawn in
            // ColorTokens.error.
            AppButton.text(
                    product.getProductName(),
                    null,
                    ColorTokens.error,
                    0,
                    null,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    TextStyle.a(((Typography) composerImpl.M(TypographyLocals.typography)).h, 0, 0, FontWeight.V, null, 0, 0, null, null, 16777211),
                    composerImpl,
                    384,
                    0,
                    131066
            );

            String brandName = product.getBrandName();
            // The brand line is drawn only when the brand is neither null nor blank. Each branch
            // passes its own key to composerImpl.L, including the empty branch, and the call after
            // the if/else runs in both cases.
            if (brandName == null || StringUtils.isBlank(brandName)) {
                composerImpl.L(910995509);
            } else {
                composerImpl.L(923750490);
                AppButton.text(
                        product.getBrandName(),
                        null,
                        ColorTokens.outline,
                        0,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        ((Typography) composerImpl.M(TypographyLocals.typography)).i,
                        composerImpl,
                        384,
                        0,
                        131066
                );
            }
            composerImpl.T(false);
            composerImpl.T(true);

            String productType = product.getProductType();
            // A null product type is shown on the badge as "other".
            CommonComposables.StatusBadge(productType == null ? "other" : productType, null, composerImpl, 0, 2);
            composerImpl.T(true);

            // A divider with 12 units of vertical padding and 0.5 in ColorTokens.secondary
            // separates the title row from the details.
            Dividers.divider(ModifierExtensions.paddingVertical(Modifier.Companion, 0.0f, 12.0f, 1), 0.5f, ColorTokens.secondary, composerImpl, 438, 0);

            String activeIngredient = product.getActiveIngredient();
            // The Active Ingredient row appears only for a non-null, non-blank ingredient, again
            // with a separate L key per branch.
            if (activeIngredient == null || StringUtils.isBlank(activeIngredient)) {
                composerImpl.L(568580859);
            } else {
                composerImpl.L(581885470);
                labeledValue("Active Ingredient", product.getActiveIngredient(), composerImpl, 6);
            }
            composerImpl.T(false);

            // Full-width row arranged space-between. It holds two columns, each with a 1.0
            // WeightModifier: Batch and Expiry on the left, Route and Status on the right.
            Modifier fillModifier2 = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
            RowMeasurePolicy measurePolicy = ToolbarDefaults.rememberPadding(Arrangements.spaceBetween, Alignments.defaultRowAlignment, composerImpl, 6);

            int hashCode3 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map3 = composerImpl.P();
            Modifier materialized3 = ModifierUtilsKt.materializeWithGroup(composerImpl, fillModifier2);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u();
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, map3);
            NodeUpdates.updateKeyHash(hashCode3, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized3);

            Modifier weightedModifier2 = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.measurePolicy(Arrangements.columnTop, Alignments.defaultColumnAlignment, composerImpl, 0);

            int hashCode4 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map4 = composerImpl.P();
            Modifier materialized4 = ModifierUtilsKt.materializeWithGroup(composerImpl, weightedModifier2);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u();
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, columnPolicy2);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, map4);
            NodeUpdates.updateKeyHash(hashCode4, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized4);

            String batch = product.getBatchNumber();
            // Only null becomes "-"; an empty batch number is passed through and shows as an empty
            // value.
            if (batch == null) {
                batch = "-";
            }
            labeledValue("Batch", batch, composerImpl, 6);

            String expiry = product.getExpiryDate();
            if (expiry == null) {
                expiry = "-";
            }
            labeledValue("Expiry", expiry, composerImpl, 6);

            composerImpl.T(true);

            Modifier weightedModifier3 = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy3 = ColumnLayouts.measurePolicy(Arrangements.columnTop, Alignments.defaultColumnAlignment, composerImpl, 0);

            int hashCode5 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map5 = composerImpl.P();
            Modifier materialized5 = ModifierUtilsKt.materializeWithGroup(composerImpl, weightedModifier3);

            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u();
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, columnPolicy3);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, map5);
            NodeUpdates.updateKeyHash(hashCode5, composerImpl, LayoutDefaults.fabShape, composerImpl, LayoutDefaults.textFieldShape);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized5);

            // A null route shows "-". Otherwise underscores are replaced with spaces via
            // StringOps.replace, and a non-empty result goes through CommonUtils.capitalizeFirst
            // with its first character and Locale.ROOT; an empty route stays empty.
            String route = product.getAdministrationRoute();
            String str = "-";
            if (route != null) {
                str = StringOps.replace(route, "_", " ");
                if (str.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    str = CommonUtils.capitalizeFirst(CommonUtils.charAtString(0, str), Locale.ROOT, sb, str, 1);
                }
            }
            labeledValue("Route", str, composerImpl, 6);

            // Status differs from the other fields: null becomes "Active" rather than "-". An
            // empty status is kept empty, and any other status has its first character passed
            // through capitalizeFirst with Locale.ROOT.
            String status = product.getStatus();
            if (status != null) {
                if (status.length() > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    status = CommonUtils.capitalizeFirst(CommonUtils.charAtString(0, status), Locale.ROOT, sb2, status, 1);
                }
            } else {
                status = "Active";
            }
            labeledValue("Status", status, composerImpl, 6);

            composerImpl.T(true);
            composerImpl.T(true);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }

        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // ProductCardLambda captures the product and the original changed value for a rerun.
            endRestartGroup.d = new ProductCardLambda(product, changed);
        }
    }

    // Main Screen Composable
    public static final void screen(SuccessCallback onViewProduct, SuccessCallback onAddProduct, ProductRegisterViewModel herdViewModel, Composer composer, int changed) {
        ProductRegisterViewModel herdViewModel2;
        ComposerImpl composerImpl = composer.y(-604139302);
        // onViewProduct adds 4 or 2 and onAddProduct adds 32 or 16. 128 is always ORed in for the
        // view model argument, whatever the caller passed.
        int changed2 = changed | (composerImpl.n(onViewProduct) ? 4 : 2) | (composerImpl.n(onAddProduct) ? 32 : 16) | 128;

        // The same 147 and 146 test as in header, so the view model's fixed 128 is always present
        // in the masked value.
        if (composerImpl.x(changed2 & 1, (changed2 & 147) != 146)) {
            composerImpl.s0();
            // The caller's herdViewModel is kept only when bit 1 of changed is set and
            // composerImpl.b0() returns false. In every other case, a passed view model included,
            // one is resolved from the ViewModelStoreOwner below.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                herdViewModel2 = herdViewModel;
            } else {
                composerImpl.g(1729797275);
                LifecycleHost viewModelStoreOwner = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                // Without an owner, the error is logged and the function returns at once. Nothing
                // is drawn and no restart lambda is stored on this path.
                if (viewModelStoreOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                
                // The owner's default creation extras are used when it provides them; otherwise
                // CreationExtras.Empty.INSTANCE is passed.
                CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory 
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() 
                    : CreationExtras.Empty.INSTANCE;

                // The view model is resolved by its Kotlin class from the owner, with null for the
                // two optional arguments between them.
                androidx.lifecycle.ViewModel vm = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(ProductRegisterViewModel.class), viewModelStoreOwner, null, null, extras, composerImpl);
                composerImpl.T(false);
                herdViewModel2 = (ProductRegisterViewModel) vm;
            }
            composerImpl.U();

            ThemeTokens tokens = AppTheme.tokens;
            // firstState goes to the dashboard content lambda, while secondState and thirdState go
            // to the type filter content lambda below.
            AnimatedFloatState list = herdViewModel2.firstState;
            AnimatedFloatState animatedFloatState = herdViewModel2.secondState;
            AnimatedFloatState animatedFloatState2 = herdViewModel2.thirdState;
            
            Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.b);
            
            Object value = composerImpl.i();
            Composer.Companion.getClass();
            // The SessionManager is fetched from the AppContainer only when the slot is empty, so
            // later passes reuse the stored instance.
            if (value == ComposerKeys.empty) {
                value = AppContainer.Companion.getInstance(context).sessionManager();
                composerImpl.B(value);
            }
            SessionManager sessionManager = (SessionManager) value;

            // The session's refresh flow is collected with initial value 0, and its integer value
            // is passed to composerImpl.k. A true result, or an empty slot, makes
            // getHerdCapabilities be read again and stored; otherwise the stored capabilities are
            // reused.
            boolean changed3 = composerImpl.k(((Number) androidx.compose.runtime.c.c(sessionManager.getRefreshFlow(), 0, null, composerImpl, 48, 2).getValue()).intValue());
            Object value2 = composerImpl.i();
            
            if (changed3 || value2 == ComposerKeys.empty) {
                value2 = sessionManager.getHerdCapabilities();
                composerImpl.B(value2);
            }
            HerdCapabilities herdCapabilities = (HerdCapabilities) value2;

            Object value3 = composerImpl.i();
            // The AppContainer instance is stored in its own slot the first time and read back
            // afterwards.
            if (value3 == ComposerKeys.empty) {
                value3 = AppContainer.Companion.getInstance(context);
                composerImpl.B(value3);
            }
            AppContainer appContainer = (AppContainer) value3;
            
            Object value4 = composerImpl.i();
            // The selected herd name is read only while its slot is empty, so later changes to the
            // selection are not read again here. A null name falls back to "Treatment product
            // register".
            if (value4 == ComposerKeys.empty) {
                value4 = appContainer.sessionManager().getSelectedHerdName();
                if (value4 == null) {
                    value4 = "Treatment product register";
                }
                composerImpl.B(value4);
            }
            String str = (String) value4;
            
            // All pending sync entries are collected from the DAO's observeAll flow, starting from
            // an empty list.
            Object state = androidx.compose.runtime.c.c(appContainer.database().pendingSyncDao().observeAll(), kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 48, 2).getValue();
            List<PendingSyncEntity> listX = (List) state;
            int calculatedPendingCount;
            
            // An empty list gives 0. Otherwise only entries whose type equals "product" are
            // counted; for example entries typed product, herd and product give 2. If the counter
            // wraps below zero, throwCountOverflow is called.
            if (listX != null && listX.isEmpty()) {
                calculatedPendingCount = 0;
            } else {
                // count pending sync entries that belong to products
                int accumulator = 0;
                Iterator it = listX.iterator();
                while (it.hasNext()) {
                    PendingSyncEntity entry = (PendingSyncEntity) it.next();
                    if (AppUtils.equalsNullSafe(entry.type, "product") && ++accumulator < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                calculatedPendingCount = accumulator;
            }
            int pendingCountValue = calculatedPendingCount;

            Modifier modifier = Modifier.Companion;
            FillElement fillModifier = androidx.compose.foundation.layout.b.c;
            modifier.e(fillModifier);
            // The box's modifier is the fill element with the screen's background brush applied.
            Modifier clippedModifier = BackgroundModifiers.background(fillModifier, SurfaceModifiers.backgroundBrush)
;

            Alignment.Companion.getClass();
            // A box policy using Alignments.boxAlignment, with false as its second argument, lays
            // out the single FabScaffold child.
            BoxLayoutPolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.boxAlignment, false);

            ThemeTokens tokens2 = AppTheme.tokens;
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map = composerImpl.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, clippedModifier);
            
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeConstructor = LayoutDefaults.dividerStyle;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u();
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, map);
            TextFieldComposables.setCompositeHash(composerImpl, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.applyUpdater(LayoutDefaults.textFieldShape, composerImpl);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materialized);

            // Three content lambdas are cached under fixed keys. One gets the view model,
            // onViewProduct and the second and third states; one gets the capabilities and
            // onAddProduct; one gets the view model, the pending count, the first state and the
            // herd name.
            ComposerState stateOpenChildSheet = StraightenIcons.rememberCachedState(981771044, new TypeFilterContent(herdViewModel2, onViewProduct, animatedFloatState, animatedFloatState2, 1), composerImpl);
            ComposerState stateOpenChildList = StraightenIcons.rememberCachedState(-2139104473, new CapabilitiesLambda(herdCapabilities, onAddProduct, 0), composerImpl);
            Color.Companion.getClass();
            
            ComposerState stateOpenExistingChildSheet = StraightenIcons.rememberCachedState(951623663, new DashboardContentLambda(herdViewModel2, pendingCountValue, list, str, 1), composerImpl);
            // The three lambdas fill FabScaffold's second, fifth and tenth arguments, with Color.h
            // in the seventh.
            FabScaffolds.FabScaffold(null, stateOpenChildSheet, null, null, stateOpenChildList, 0, Color.h, 0, null, stateOpenExistingChildSheet, composerImpl, 806903856, 429);
            composerImpl.T(true);
        } else {
            composerImpl.f();
            herdViewModel2 = herdViewModel;
        }

        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The stored lambda captures the view model actually used, not the caller's argument,
            // along with both callbacks, changed and the constant 28.
            endRestartGroup.d = new ComposeContentLambda3(onViewProduct, onAddProduct, herdViewModel2, changed, 28);
        }
    }
}
