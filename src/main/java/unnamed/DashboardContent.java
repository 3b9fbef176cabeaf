/*
 * Draws the dashboard's sections as Jetpack Compose composables. These are an action-center list
 * of work-queue rows, recent activity, a births-ahead bar chart, a herd-composition bar with
 * legend, a feedlot card, sales and income tiles, a KPI row, a progress banner and a triage card.
 * Each composable method builds a per-parameter dirty mask from changed and either emits a tree of
 * layout nodes or calls comp.f(). When comp.V() returns a scope, it then stores a restart object
 * on it. Sections are built from the smaller pieces here: ActionCenterSection calls WorkQueueRow
 * per item, KpiGrid calls KpiCard, and SalesIncomeSection calls FinanceStatTile and formatRand.
 * Colours, icons and bar sizes are picked from string fields such as tone, level, module and
 * priority, and from counts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import za.co.lansarel.mobile.data.model.DashboardActivityRow;
import za.co.lansarel.mobile.data.model.DashboardBirthWindow;
import za.co.lansarel.mobile.data.model.DashboardBirths;
import za.co.lansarel.mobile.data.model.DashboardComposition;
import za.co.lansarel.mobile.data.model.DashboardCompositionSegment;
import za.co.lansarel.mobile.data.model.DashboardFinance;
import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.DashboardTriage;
import za.co.lansarel.mobile.data.model.DashboardWorkQueueItem;
import za.co.lansarel.mobile.data.model.FeedlotSnapshot;

/**
 * Every member is static and the class is abstract, so callers use it only as a namespace for the
 * dashboard composables and the two formatting helpers at the end.
 */
public abstract class DashboardContent {

    public static final TypeStyle titleStyle = TypeStyle.TitleLarge;

    /**
     * Renders the "Action center" card. A header row holds the heading plus a warning-tinted pill
     * when items is non-empty. Below it comes either an all-clear row with a check icon and two
     * lines of text, or one WorkQueueRow per DashboardWorkQueueItem, each wired to onItemClick.
     * onItemClick is null-checked by getClass(), which throws NullPointerException on null.
     */
    public static final void ActionCenterSection(List items, ItemCallback onItemClick, Composer composer, int changed) {
        onItemClick.getClass();
        ComposerImpl comp = composer.y(146673484);
        // Each parameter gets its own three-bit field in dirty. items adds 4 when comp.n(items) is
        // true and 2 otherwise, and onItemClick adds 32 or 16. Bit 0 comes only from changed.
        // Later masks read these fields: dirty & 0x70 isolates the onItemClick field, as the loop
        // below does.
        int dirty = changed | (comp.n(items) ? 4 : 2) | (comp.n(onItemClick) ? 32 : 16);
        // 0x13 keeps bit 0, bit 1 and bit 4, and the comparison is false only when they read
        // exactly 18: bit 0 clear, items field at 2 and onItemClick field at 16. Example: changed
        // 0 with both comp.n calls false gives dirty 18, so the second argument is false. If
        // either call is true, dirty becomes 20 or 34 and the argument is true.
        if (comp.x(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = AppTheme.theme;
            ModifierCompanion base = Modifier.Companion;
            Modifier sectionModifier = CommonUtils.styledModifier(base, 1.0F, 0.0F, 3, 18.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, comp, 6);
            int columnHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap columnLocals = comp.P();
            Modifier columnModifier = ComposedModifiers.materialize(comp, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // This node-start block repeats throughout the file. It calls comp.C(), then
            // comp.o(factory) when comp.S is true and comp.u() otherwise. It then sets the measure
            // policy, the locals, the key hash with the onAttach check, and the modifier, in that
            // order. The hash and locals passed in are always read just before the block.
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            // The NodeSetter and NodeCheck values fetched here are reused by every nested node in
            // this method, so the later blocks pass these locals instead of reading NodeOps again.
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, comp, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(comp, boxedHash, setHash);
            NodeCheck check = NodeOps.onAttach;
            NodeUpdater.runCheck(check, comp);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, comp, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(spaceBetween, centerVertically, comp, 54);
            int headerHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap headerLocals = comp.P();
            Modifier headerMaterialized = ComposedModifiers.materialize(comp, headerModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, headerPolicy);
            NodeUpdater.set(setLocals, comp, headerLocals);
            // NodeHelpers.setKeyHashAndCheck does in one call what the outer column did in two,
            // setKeyHash followed by runCheck. comp is passed twice because both halves take it.
            NodeHelpers.setKeyHashAndCheck(headerHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, headerMaterialized);
            // The heading shares the header row with the optional pill. The row's space-between
            // arrangement pushes the pill to the far end.
            Label.heading("Action center", null, comp, 6, 6);
            // The pill only appears for a non-empty list. Its content is a MultiCaseComposable
            // with case 2 holding items, wrapped by rememberCachedState under key -1590347588. The
            // empty arm still passes its own key to comp.L, so both arms end at the same
            // comp.T(false).
            if (!items.isEmpty()) {
                comp.L(1348344627);
                SurfaceComposables.surface(null, CornerShapes.rounded(999.0F), Palette.warningSoft, 0L, 0.0F, 0.0F, null,
                        StraightenIcons.rememberCachedState(-1590347588, new MultiCaseComposable(items, 2), comp), comp,
                        12583296, 121);
            } else {
                comp.L(1338984208);
            }
            // comp.T(false) closes whichever comp.L arm ran, and comp.T(true) then closes the
            // header row. In this file every comp.L(key) is matched by one comp.T(false) and every
            // node-start block by one comp.T(true). Any added or removed child has to keep these
            // pairs balanced.
            comp.T(false);
            comp.T(true);
            // The empty-list branch builds a row holding a circular icon box in
            // Palette.successSoft with CheckCircleIcon tinted Palette.success. Next to it is a
            // column with a bold title and a muted explanation in the typography's body style.
            if (items.isEmpty()) {
                comp.L(1938139763);
                RowPolicy emptyPolicy = RowLayouts.rememberRowPolicy(new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0)),
                        centerVertically, comp, 54);
                int emptyHash = Long.hashCode(comp.T);
                PersistentCompositionLocalHashMap emptyLocals = comp.P();
                Modifier emptyMaterialized = ComposedModifiers.materialize(comp, base);
                comp.C();
                if (comp.S) {
                    comp.o(factory);
                } else {
                    comp.u();
                }
                NodeUpdater.set(setPolicy, comp, emptyPolicy);
                NodeUpdater.set(setLocals, comp, emptyLocals);
                NodeHelpers.setKeyHashAndCheck(emptyHash, comp, setHash, comp, check);
                NodeUpdater.set(setModifier, comp, emptyMaterialized);
                // The clip is applied before the background, so the successSoft fill takes the
                // circle shape instead of the full square.
                Modifier iconBoxModifier = BackgroundModifiers.background(
                        ClipModifiers.clip(androidx.compose.foundation.layout.b.j(base, 44.0F), CornerShapes.circle),
                        Palette.successSoft, RectShapes.rectangle);
                BoxPolicy boxPolicy = AlignmentUtils.boxPolicy(Alignments.center, false);
                int boxHash = Long.hashCode(comp.T);
                PersistentCompositionLocalHashMap boxLocals = comp.P();
                Modifier boxMaterialized = ComposedModifiers.materialize(comp, iconBoxModifier);
                comp.C();
                if (comp.S) {
                    comp.o(factory);
                } else {
                    comp.u();
                }
                NodeUpdater.set(setPolicy, comp, boxPolicy);
                NodeUpdater.set(setLocals, comp, boxLocals);
                NodeHelpers.setKeyHashAndCheck(boxHash, comp, setHash, comp, check);
                NodeUpdater.set(setModifier, comp, boxMaterialized);
                ImageDefaults.VectorTintedImage(CheckCircleIcon.get(), null, null, Palette.success, comp, 3120, 4);
                // Closes the icon box before the text column opens, so the column becomes the
                // row's second child, not a child of the box.
                comp.T(true);
                ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, start, comp, 0);
                int textHash = Long.hashCode(comp.T);
                PersistentCompositionLocalHashMap textLocals = comp.P();
                Modifier textMaterialized = ComposedModifiers.materialize(comp, base);
                comp.C();
                if (comp.S) {
                    comp.o(factory);
                } else {
                    comp.u();
                }
                NodeUpdater.set(setPolicy, comp, textPolicy);
                NodeUpdater.set(setLocals, comp, textLocals);
                NodeHelpers.setKeyHashAndCheck(textHash, comp, setHash, comp, check);
                NodeUpdater.set(setModifier, comp, textMaterialized);
                FontWeight.Companion.getClass();
                FontWeight weight = FontWeight.V;
                Texts.text("Nothing needs attention", null, ColorTokens.textPrimary, 0L, null, weight, 0L, null, 0L, 0, false,
                        0, 0, null, comp, 1573254, 0, 262074);
                TextStyle bodySmall = ((Typography) comp.M(TypographyLocals.typography)).l;
                Texts.text("No overdue treatments, stale weights, or expected births right now.", null,
                        ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, comp, 390, 0, 131066);
                // These three closes unwind the text column, the empty-state row and the
                // comp.L(1938139763) arm, in that order.
                comp.T(true);
                comp.T(true);
                comp.T(false);
            } else {
                comp.L(1939096578);
                // The raw List is cast, so an element that is not a DashboardWorkQueueItem fails
                // with ClassCastException when assigned to the loop variable. Each row gets its
                // own remembered click object, an ActionRunner2 with case 22 holding onItemClick
                // and the item.
                for (DashboardWorkQueueItem item : (List<DashboardWorkQueueItem>) items) {
                    // The click lambda for this item is rebuilt when comp.K(item) is true or when
                    // the onItemClick slot of dirty reads 32. Otherwise the remembered ActionRunner2
                    // is reused, unless the slot still holds ComposerConstants.empty.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    // Both operands use the non-short-circuit |, so comp.K(item) is evaluated for
                    // every item even when the callback field already forces a rebuild.
                    boolean invalid = comp.K(item) | callbackChanged;
                    Object click = comp.i();
                    remember: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (click != ComposerConstants.empty) {
                                break remember;
                            }
                        }
                        click = new ActionRunner2(22, onItemClick, item);
                        comp.B(click);
                    }
                    // Passing 0 as changed means WorkQueueRow's dirty fields come only from its
                    // own comp.K(item) and comp.n(onClick) results.
                    WorkQueueRow(item, (SuccessCallback) click, comp, 0);
                }
                comp.T(false);
            }
            comp.T(true);
            AppTheme closingTheme = AppTheme.theme;
        } else {
            // On the skip path nothing is emitted and only comp.f() runs, yet the restart
            // registration below still happens.
            comp.f();
        }
        // Registration runs on both paths. When comp.V() returns a scope, it gets a ContentLambda2
        // built from the incoming changed value (not dirty), case 1, onItemClick and items.
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 1, onItemClick, items);
        }
    }

    /**
     * Renders the "Recent activity" card. A header row holds the heading and a text button bound
     * to onViewAll, then comes a placeholder sentence for an empty list or one space-between row
     * per DashboardActivityRow with label and meta. Both parameters are null-checked with
     * getClass().
     */
    public static final void RecentActivitySection(List rows, SuccessCallback onViewAll, Composer composer, int changed) {
        rows.getClass();
        onViewAll.getClass();
        ComposerImpl comp = composer.y(-447014566);
        int dirty = changed | (comp.n(rows) ? 4 : 2) | (comp.n(onViewAll) ? 32 : 16);
        if (comp.x(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = AppTheme.theme;
            ModifierCompanion base = Modifier.Companion;
            Modifier sectionModifier = CommonUtils.styledModifier(base, 1.0F, 0.0F, 3, 18.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, comp, 6);
            int columnHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap columnLocals = comp.P();
            Modifier columnModifier = ComposedModifiers.materialize(comp, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, comp, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(comp, boxedHash, setHash);
            NodeCheck check = NodeOps.onAttach;
            NodeUpdater.runCheck(check, comp);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, comp, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(spaceBetween, centerVertically, comp, 54);
            int headerHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap headerLocals = comp.P();
            Modifier headerMaterialized = ComposedModifiers.materialize(comp, headerModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, headerPolicy);
            NodeUpdater.set(setLocals, comp, headerLocals);
            NodeHelpers.setKeyHashAndCheck(headerHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, headerMaterialized);
            Label.heading("Recent activity", null, comp, 6, 6);
            // dirty >> 3 & 0xe moves onViewAll's field from bits 4–6 (16 or 32) down to bits 1–3
            // (2 or 4), the first slot of textButton's changed value. Example: dirty 34 shifts to
            // 4, and & 0xe keeps 4. 0x30000000 is a constant ORed on top.
            TextButtons.textButton(onViewAll, null, false, null, null, null, ButtonLabels.activityLink, comp,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            comp.T(true);
            // The placeholder replaces the list entirely, so an empty rows list shows no row
            // nodes, only the sentence.
            if (rows.isEmpty()) {
                comp.L(31154705);
                TextStyle bodyMedium = ((Typography) comp.M(TypographyLocals.typography)).k;
                Texts.text("Recent treatments, weights, sales, and breeding events will appear here.", null,
                        ColorTokens.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, comp, 390, 0, 131066);
                comp.T(false);
            } else {
                comp.L(31411571);
                // Each entry gets a full-width row with vertical padding and the shared
                // spaceBetween and centerVertically policy. The label's weighted modifier takes
                // the free width, which pushes the small meta text to the row's end. The raw List
                // cast has the same ClassCastException behaviour as the action-center loop.
                for (DashboardActivityRow row : (List<DashboardActivityRow>) rows) {
                    Modifier rowModifier = ModifierExtensions.padding(
                            androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 0.0F, 6.0F, 1);
                    Alignment.Companion.getClass();
                    RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(spaceBetween, centerVertically, comp, 54);
                    AppTheme rowTheme = AppTheme.theme;
                    int rowHash = Long.hashCode(comp.T);
                    PersistentCompositionLocalHashMap rowLocals = comp.P();
                    Modifier rowMaterialized = ComposedModifiers.materialize(comp, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowFactory = NodeOps.constructor;
                    comp.C();
                    if (comp.S) {
                        comp.o(rowFactory);
                    } else {
                        comp.u();
                    }
                    NodeUpdater.set(NodeOps.setMeasurePolicy, comp, rowPolicy);
                    NodeUpdater.set(NodeOps.setLocals, comp, rowLocals);
                    NodeUpdater.setKeyHash(comp, rowHash, NodeOps.setKeyHash);
                    NodeUpdater.runCheck(NodeOps.onAttach, comp);
                    NodeUpdater.set(NodeOps.setModifier, comp, rowMaterialized);
                    String label = row.getLabel();
                    // The weight modifier with fill true makes the label absorb leftover space,
                    // and the extra padding argument keeps a gap between a long label and the meta
                    // text.
                    Modifier labelModifier = ModifierExtensions.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, 8.0F,
                            0.0F, 11);
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.U;
                    Texts.text(label, labelModifier, ColorTokens.textPrimary, 0L, null, weight, 0L, null, 0L, 0, false, 0,
                            0, null, comp, 1573248, 0, 262072);
                    String meta = row.getMeta();
                    TextStyle labelSmall = ((Typography) comp.M(TypographyLocals.typography)).o;
                    Texts.text(meta, null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall,
                            comp, 384, 0, 131066);
                    // Closes this activity row's node. The loop opens and closes one row per
                    // element, so the section's group balance does not depend on the list length.
                    comp.T(true);
                }
                comp.T(false);
            }
            comp.T(true);
            AppTheme closingTheme = AppTheme.theme;
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(rows, onViewAll, changed, 16);
        }
    }

    /**
     * Renders the "Births ahead" card. It has a header with a link button bound to onViewAll, an
     * optional danger-tinted clickable badge for overdue births bound to onOverdueClick, and then
     * either a placeholder or a bar chart with one column per DashboardBirthWindow. Bar heights
     * are scaled against the largest window count.
     */
    public static final void BirthsAheadSection(DashboardBirths births, SuccessCallback onOverdueClick, SuccessCallback onViewAll,
            Composer composer, int changed) {
        onOverdueClick.getClass();
        onViewAll.getClass();
        ComposerImpl comp = composer.y(-2116813821);
        // There are three fields here: births gives 4 or 2, onOverdueClick gives 32 or 16, and
        // onViewAll gives 256 or 128.
        int dirty = changed | (comp.n(births) ? 4 : 2) | (comp.n(onOverdueClick) ? 32 : 16)
                | (comp.n(onViewAll) ? 256 : 128);
        // 0x93 (147) keeps bit 0 and the lower bit of each of the three fields. 146 is 2 + 16 +
        // 128, the case where every field holds its lower value and bit 0 is clear, which is the
        // only case that makes the second argument false.
        if (comp.x(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = AppTheme.theme;
            ModifierCompanion base = Modifier.Companion;
            Modifier sectionModifier = CommonUtils.styledModifier(base, 1.0F, 0.0F, 3, 18.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, comp, 6);
            int columnHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap columnLocals = comp.P();
            Modifier columnModifier = ComposedModifiers.materialize(comp, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, comp, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(comp, boxedHash, setHash);
            NodeCheck check = NodeOps.onAttach;
            NodeUpdater.runCheck(check, comp);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, comp, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, comp,
                    54);
            int headerHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap headerLocals = comp.P();
            Modifier headerMaterialized = ComposedModifiers.materialize(comp, headerModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, headerPolicy);
            NodeUpdater.set(setLocals, comp, headerLocals);
            NodeHelpers.setKeyHashAndCheck(headerHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, headerMaterialized);
            Label.heading("Births ahead", null, comp, 6, 6);
            // onViewAll's field sits in bits 7–9 (128 or 256), so dirty >> 6 & 0xe lands it in
            // bits 1–3 as 2 or 4, the first slot of textButton's mask.
            TextButtons.textButton(onViewAll, null, false, null, null, null, ButtonLabels.birthsLink, comp,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            comp.T(true);
            // The overdue badge appears only for a positive overdue count. Its content is a
            // ComposeLambdaHost with case 18 holding births. dirty >> 3 & 0xe passes
            // onOverdueClick's 32 or 16 down as 4 or 2 for clickableSurface's first slot.
            if (births.getOverdue() > 0) {
                comp.L(-1366987714);
                SurfaceComposables.clickableSurface(onOverdueClick, null, false, CornerShapes.rounded(12.0F), Palette.dangerSoft,
                        0L, 0.0F, 0.0F, null, null,
                        StraightenIcons.rememberCachedState(541893471, new ComposeLambdaHost(18, births), comp), comp,
                        dirty >> 3 & 0xe | 0x6000, 998);
            } else {
                comp.L(-1388487671);
            }
            comp.T(false);
            // The placeholder needs both total and overdue to be zero or below. With total 0 and
            // overdue 3, the badge above shows and control goes to the chart branch, which draws
            // bars only if windows is non-empty.
            if (births.getTotal() <= 0 && births.getOverdue() <= 0) {
                comp.L(-1366115715);
                TextStyle bodyMedium = ((Typography) comp.M(TypographyLocals.typography)).k;
                Texts.text("No expected births in the next 90 days.", null, ColorTokens.bodyText, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, bodyMedium, comp, 390, 0, 131066);
                comp.T(false);
            } else {
                // The labelled block lets the chart path jump with break content straight to the
                // shared comp.T(false). The empty-windows path instead falls through to
                // comp.L(-1388487671) at the block's end, and both reach that same close.
                content: {
                    if (!births.getWindows().isEmpty()) {
                        comp.L(-1365807730);
                        // Largest window count, used to scale the bars
                        Iterator<DashboardBirthWindow> iterator = births.getWindows().iterator();
                        if (iterator.hasNext()) {
                            int count = iterator.next().getCount();
                            // continue findMax restarts the outer loop, which sets maxCount to the
                            // larger count just read. Example with counts 3, 7, 2: maxCount starts
                            // at 3, reading 7 triggers continue so maxCount becomes 7, reading 2
                            // changes nothing, and the inner loop ends with maxCount 7.
                            findMax: while (true) {
                                int maxCount = count;
                                while (iterator.hasNext()) {
                                    count = iterator.next().getCount();
                                    if (maxCount < count) {
                                        continue findMax;
                                    }
                                }
                                // The floor of 1 keeps the later division defined. If every window
                                // has count 0 or less, maxCount becomes 1, and zero-count windows
                                // still take the fixed 0.06 path.
                                if (maxCount < 1) {
                                    maxCount = 1;
                                }
                                Modifier barsModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
                                SpacedArrangement barSpacing = new SpacedArrangement(10.0F, new AlignmentSelector(2, (byte) 0));
                                Alignment.Companion.getClass();
                                // The bars row uses Alignments.bottom, so columns of different
                                // content heights line up along their lower edge.
                                RowPolicy barsPolicy = RowLayouts.rememberRowPolicy(barSpacing, Alignments.bottom, comp, 54);
                                AppTheme barsTheme = AppTheme.theme;
                                int barsHash = Long.hashCode(comp.T);
                                PersistentCompositionLocalHashMap barsLocals = comp.P();
                                Modifier barsMaterialized = ComposedModifiers.materialize(comp, barsModifier);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory barsFactory = NodeOps.constructor;
                                comp.C();
                                if (comp.S) {
                                    comp.o(barsFactory);
                                } else {
                                    comp.u();
                                }
                                NodeUpdater.set(NodeOps.setMeasurePolicy, comp, barsPolicy);
                                NodeUpdater.set(NodeOps.setLocals, comp, barsLocals);
                                NodeUpdater.setKeyHash(comp, barsHash, NodeOps.setKeyHash);
                                NodeUpdater.runCheck(NodeOps.onAttach, comp);
                                NodeUpdater.set(NodeOps.setModifier, comp, barsMaterialized);
                                comp.L(62987100);
                                // Each window becomes a weighted column holding its count, a track
                                // box clipped with rounded top corners on Palette.surfaceMuted,
                                // and its label. The track's box policy uses
                                // Alignments.bottomCenter, so the filled bar sits at the track's
                                // base.
                                for (DashboardBirthWindow window : births.getWindows()) {
                                    ModifierCompanion windowBase = Modifier.Companion;
                                    WeightModifier windowWeight = new WeightModifier(1.0F, true);
                                    windowBase.getClass();
                                    Alignment.Companion.getClass();
                                    ColumnPolicy windowPolicy = ColumnPolicies.columnPolicy(
                                            new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte) 0)),
                                            Alignments.centerHorizontally, comp, 54);
                                    AppTheme windowTheme = AppTheme.theme;
                                    int windowHash = Long.hashCode(comp.T);
                                    PersistentCompositionLocalHashMap windowLocals = comp.P();
                                    Modifier windowMaterialized = ComposedModifiers.materialize(comp, windowWeight);
                                    ComposeUiNode.Companion.getClass();
                                    NodeFactory windowFactory = NodeOps.constructor;
                                    comp.C();
                                    if (comp.S) {
                                        comp.o(windowFactory);
                                    } else {
                                        comp.u();
                                    }
                                    NodeSetter windowSetPolicy = NodeOps.setMeasurePolicy;
                                    NodeUpdater.set(windowSetPolicy, comp, windowPolicy);
                                    NodeSetter windowSetLocals = NodeOps.setLocals;
                                    NodeUpdater.set(windowSetLocals, comp, windowLocals);
                                    Integer windowBoxedHash = windowHash;
                                    NodeSetter windowSetHash = NodeOps.setKeyHash;
                                    NodeUpdater.setKeyHash(comp, windowBoxedHash, windowSetHash);
                                    NodeCheck windowCheck = NodeOps.onAttach;
                                    NodeUpdater.runCheck(windowCheck, comp);
                                    NodeSetter windowSetModifier = NodeOps.setModifier;
                                    NodeUpdater.set(windowSetModifier, comp, windowMaterialized);
                                    String countText = String.valueOf(window.getCount());
                                    FontWeight.Companion.getClass();
                                    FontWeight weight = FontWeight.W;
                                    // Windows with a positive count print their number in
                                    // textPrimary, and zero or negative counts use mutedText.
                                    Texts.text(countText, null, window.getCount() > 0 ? ColorTokens.textPrimary : ColorTokens.mutedText,
                                            0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0,
                                            262074);
                                    Modifier trackModifier = BackgroundModifiers.background(ClipModifiers.clip(
                                            androidx.compose.foundation.layout.b.e(
                                                    androidx.compose.foundation.layout.b.d(windowBase, 1.0F), 100.0F),
                                            CornerShapes.roundedTop(12.0F, 12.0F)), Palette.surfaceMuted,
                                            RectShapes.rectangle);
                                    BoxPolicy trackPolicy = AlignmentUtils.boxPolicy(Alignments.bottomCenter, false);
                                    int trackHash = Long.hashCode(comp.T);
                                    PersistentCompositionLocalHashMap trackLocals = comp.P();
                                    Modifier trackMaterialized = ComposedModifiers.materialize(comp, trackModifier);
                                    comp.C();
                                    if (comp.S) {
                                        // The track reuses windowFactory and the window* setters
                                        // fetched for the enclosing column, so this nested node is
                                        // built the same way as its parent.
                                        comp.o(windowFactory);
                                    } else {
                                        comp.u();
                                    }
                                    NodeUpdater.set(windowSetPolicy, comp, trackPolicy);
                                    NodeUpdater.set(windowSetLocals, comp, trackLocals);
                                    NodeHelpers.setKeyHashAndCheck(trackHash, comp, windowSetHash, comp, windowCheck);
                                    NodeUpdater.set(windowSetModifier, comp, trackMaterialized);
                                    // Positive counts map to count / maxCount, clamped to the
                                    // range 0.14–1, so even a small window shows a visible bar.
                                    // Zero or negative counts get a fixed 0.06. Example with
                                    // maxCount 20: count 20 gives 1.0, 5 gives 0.25, 1 gives 0.05
                                    // which is raised to 0.14, and 0 gives 0.06. The float cast
                                    // makes the division fractional rather than integer.
                                    float fillFraction;
                                    if (window.getCount() > 0) {
                                        fillFraction = kotlin.ranges.RangesKt.coerceIn((float) window.getCount() / maxCount, 0.14F, 1.0F);
                                    } else {
                                        fillFraction = 0.06F;
                                    }
                                    // The fraction from above goes to the bar's size modifier.
                                    // Positive windows paint in Palette.breeding, and the others
                                    // use Color.b(0.25F, Palette.breeding).
                                    AlignmentUtils.BoxLayout(BackgroundModifiers.background(androidx.compose.foundation.layout.b.c(
                                            androidx.compose.foundation.layout.b.d(windowBase, 1.0F), fillFraction),
                                            window.getCount() > 0 ? Palette.breeding : Color.b(0.25F, Palette.breeding),
                                            CornerShapes.roundedTop(12.0F, 12.0F)), comp, 0);
                                    comp.T(true);
                                    String label = window.getLabel();
                                    TextStyle labelSmall = ((Typography) comp.M(TypographyLocals.typography)).o;
                                    // Labels use the typography's small style in mutedText under
                                    // each bar, so the count sits above the bar and the label
                                    // below it.
                                    Texts.text(label, null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 2,
                                            0, labelSmall, comp, 384, 24576, 114682);
                                    comp.T(true);
                                }
                                comp.T(false);
                                comp.T(true);
                                // Closes the windows group and the bars row, then leaves the
                                // labelled block so the empty-windows key below is not opened.
                                break content;
                            }
                        }
                        // This is reached only if the iterator yields no first element even though
                        // isEmpty returned false just before. It calls Errors.emptyCollection()
                        // and returns.
                        Errors.emptyCollection();
                        return;
                    }
                    comp.L(-1388487671);
                }
                comp.T(false);
            }
            comp.T(true);
            AppTheme closingTheme = AppTheme.theme;
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            // The restart object takes births, both callbacks, the incoming changed value and case
            // 21.
            scope.d = new ComposeContentLambda3((Object) births, (Object) onOverdueClick, (Object) onViewAll, changed, 21);
        }
    }

    /**
     * Renders a clickable tile on Palette.surfaceMuted with rounded corners 12 and a 1-unit
     * Palette.border stroke. Its content is a ComposableSlotLambda with case 20 holding icon and
     * label, wrapped by rememberCachedState under key 1726098982.
     */
    public static final void ShortcutTile(String label, ImageVector icon, SuccessCallback onClick, Composer composer,
            int changed) {
        ComposerImpl comp = composer.y(777513179);
        // icon is probed with comp.K and onClick with comp.n, giving 32 or 16 and 256 or 128.
        // dirty >> 6 & 0xe then turns onClick's 256 or 128 into 4 or 2 for clickableSurface's
        // first slot.
        int dirty = changed | (comp.K(icon) ? 32 : 16) | (comp.n(onClick) ? 256 : 128);
        if (comp.x(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = AppTheme.theme;
            SurfaceComposables.clickableSurface(onClick, null, false, CornerShapes.rounded(12.0F), Palette.surfaceMuted, 0L, 0.0F,
                    0.0F, Strokes.stroke(1.0F, Palette.border), null,
                    StraightenIcons.rememberCachedState(1726098982, new ComposableSlotLambda(20, icon, label), comp), comp,
                    dirty >> 6 & 0xe | 0x6006000, 742);
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new ComposeContentLambda3(label, icon, onClick, changed, 22);
        }
    }

    /**
     * Renders the "Herd composition" card. It shows the total head count, then a horizontal
     * stacked bar and a legend row per DashboardCompositionSegment, or a placeholder when there is
     * nothing to show. A chip flow row follows when chips is non-empty. chips is null-checked with
     * getClass().
     */
    public static final void HerdCompositionSection(DashboardComposition composition, List chips, Composer composer,
            int changed) {
        chips.getClass();
        ComposerImpl comp = composer.y(762147886);
        int dirty = changed | (comp.n(composition) ? 4 : 2) | (comp.n(chips) ? 32 : 16);
        if (comp.x(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = AppTheme.theme;
            ModifierCompanion base = Modifier.Companion;
            Modifier sectionModifier = CommonUtils.styledModifier(base, 1.0F, 0.0F, 3, 18.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, comp, 6);
            int columnHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap columnLocals = comp.P();
            Modifier columnModifier = ComposedModifiers.materialize(comp, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, comp, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(comp, boxedHash, setHash);
            NodeCheck check = NodeOps.onAttach;
            NodeUpdater.runCheck(check, comp);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, comp, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign bottom = Alignments.bottom;
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(spaceBetween, bottom, comp, 54);
            int headerHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap headerLocals = comp.P();
            Modifier headerMaterialized = ComposedModifiers.materialize(comp, headerModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, headerPolicy);
            NodeUpdater.set(setLocals, comp, headerLocals);
            NodeHelpers.setKeyHashAndCheck(headerHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, headerMaterialized);
            Label.heading("Herd composition", null, comp, 6, 6);
            HorizontalArrangement startArrangement = Arrangements.start;
            // The big total number and the muted " head" suffix share this row. Alignments.bottom
            // lines their lower edges up, even though the two texts use different typography
            // sizes.
            RowPolicy totalPolicy = RowLayouts.rememberRowPolicy(startArrangement, bottom, comp, 48);
            int totalHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap totalLocals = comp.P();
            Modifier totalMaterialized = ComposedModifiers.materialize(comp, base);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, totalPolicy);
            NodeUpdater.set(setLocals, comp, totalLocals);
            NodeHelpers.setKeyHashAndCheck(totalHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, totalMaterialized);
            // The total is printed as a plain integer via String.valueOf, so 1250 shows as "1250"
            // without grouping, unlike the rand amounts in the sales section.
            String totalText = String.valueOf(composition.getTotal());
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.W;
            long textPrimary = ColorTokens.textPrimary;
            LocalKey typeScaleLocal = TypographyLocals.typography;
            Texts.text(totalText, null, textPrimary, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) comp.M(typeScaleLocal)).f, comp, 1573248, 0, 131002);
            Modifier unitModifier = ModifierExtensions.padding(base, 4.0F, 0.0F, 0.0F, 2.0F, 6);
            TextStyle labelMedium = ((Typography) comp.M(typeScaleLocal)).n;
            Texts.text(" head", unitModifier, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelMedium, comp, 438, 0, 131064);
            comp.T(true);
            comp.T(true);
            // The bar and legend need a positive total and at least one segment. If every segment
            // has count 0 while total is positive, this branch still runs: the bar shows only its
            // track and the legend still lists each segment.
            if (composition.getTotal() > 0 && !composition.getSegments().isEmpty()) {
                comp.L(320434084);
                // The bar is clipped to a pill shape (radius 999) with a Palette.surfaceMuted
                // background, so the segment boxes inside inherit the rounded ends.
                Modifier barClip = ClipModifiers.clip(androidx.compose.foundation.layout.b.e(
                        androidx.compose.foundation.layout.b.d(base, 1.0F), 24.0F), CornerShapes.rounded(999.0F));
                long trackColor = Palette.surfaceMuted;
                s54 rectangle = RectShapes.rectangle;
                Modifier barModifier = BackgroundModifiers.background(barClip, trackColor, rectangle);
                RowPolicy barPolicy = RowLayouts.rememberRowPolicy(startArrangement, Alignments.top, comp, 0);
                int barHash = Long.hashCode(comp.T);
                PersistentCompositionLocalHashMap barLocals = comp.P();
                Modifier barMaterialized = ComposedModifiers.materialize(comp, barModifier);
                comp.C();
                if (comp.S) {
                    comp.o(factory);
                } else {
                    comp.u();
                }
                NodeUpdater.set(setPolicy, comp, barPolicy);
                NodeUpdater.set(setLocals, comp, barLocals);
                NodeHelpers.setKeyHashAndCheck(barHash, comp, setHash, comp, check);
                NodeUpdater.set(setModifier, comp, barMaterialized);
                comp.L(310946033);
                // Only segments with a positive count add a box to the bar. Each arm passes its
                // own key to comp.L, and both are closed by the comp.T(false) after the if.
                for (DashboardCompositionSegment segment : composition.getSegments()) {
                    if (segment.getCount() > 0) {
                        comp.L(480789545);
                        ModifierCompanion segmentBase = Modifier.Companion;
                        // Each box's weight is its pct, floored at 1 so that thin slices stay
                        // visible. The weights are shares of their sum: pcts 70, 29.5 and 0.5 give
                        // weights 70, 29.5 and 1, which is about 69.7%, 29.4% and 1.0% of the bar.
                        // The floor only matters for pct below 1.
                        float segmentWeight = (float) segment.getPct();
                        if (segmentWeight < 1.0F) {
                            segmentWeight = 1.0F;
                        }
                        // After the floor of 1 this is reached only by a NaN pct. The < 1
                        // comparison is false for NaN, so NaN passes the floor unchanged, fails
                        // the > 0 test and reaches Errors.illegalArgument.
                        if (!(segmentWeight > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(
                                segmentWeight = segmentWeight > Float.MAX_VALUE ? Float.MAX_VALUE : segmentWeight, true);
                        segmentBase.getClass();
                        AlignmentUtils.BoxLayout(BackgroundModifiers.background(
                                androidx.compose.foundation.layout.b.c(weightModifier, 1.0F),
                                DashboardStyles.toneColor(segment.getTone()), rectangle), comp, 0);
                    } else {
                        comp.L(465734488);
                    }
                    comp.T(false);
                }
                comp.T(false);
                comp.T(true);
                // The legend loops over every segment, including zero-count ones skipped in the
                // bar. Each row has a tone-coloured rounded swatch, the label in a weighted slot,
                // the count in bold, and the percentage text.
                for (DashboardCompositionSegment segment : composition.getSegments()) {
                    ModifierCompanion legendBase = Modifier.Companion;
                    Modifier legendModifier = androidx.compose.foundation.layout.b.d(legendBase, 1.0F);
                    Alignment.Companion.getClass();
                    RowPolicy legendPolicy = RowLayouts.rememberRowPolicy(startArrangement, Alignments.centerVertically, comp,
                            48);
                    AppTheme legendTheme = AppTheme.theme;
                    int legendHash = Long.hashCode(comp.T);
                    PersistentCompositionLocalHashMap legendLocals = comp.P();
                    Modifier legendMaterialized = ComposedModifiers.materialize(comp, legendModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory legendFactory = NodeOps.constructor;
                    comp.C();
                    if (comp.S) {
                        comp.o(legendFactory);
                    } else {
                        comp.u();
                    }
                    NodeUpdater.set(NodeOps.setMeasurePolicy, comp, legendPolicy);
                    NodeUpdater.set(NodeOps.setLocals, comp, legendLocals);
                    NodeUpdater.setKeyHash(comp, legendHash, NodeOps.setKeyHash);
                    NodeUpdater.runCheck(NodeOps.onAttach, comp);
                    NodeUpdater.set(NodeOps.setModifier, comp, legendMaterialized);
                    AlignmentUtils.BoxLayout(BackgroundModifiers.background(ClipModifiers.clip(
                            androidx.compose.foundation.layout.b.j(legendBase, 12.0F), CornerShapes.rounded(3.0F)),
                            DashboardStyles.toneColor(segment.getTone()), rectangle), comp, 0);
                    String label = segment.getLabel();
                    Modifier labelModifier = ModifierExtensions.padding(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2);
                    LocalKey legendTypeLocal = TypographyLocals.typography;
                    TextStyle bodyMedium = ((Typography) comp.M(legendTypeLocal)).k;
                    Texts.text(label, labelModifier, ColorTokens.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyMedium, comp, 384, 0, 131064);
                    String countText = String.valueOf(segment.getCount());
                    FontWeight.Companion.getClass();
                    FontWeight countWeight = FontWeight.W;
                    Texts.text(countText, null, ColorTokens.textPrimary, 0L, null, countWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, comp, 1573248, 0, 262074);
                    // Percentage truncated to one decimal, shown without ".0" when whole
                    double roundedPct = (int) (segment.getPct() * 10.0) / 10.0;
                    // Examples: pct 33.37 gives (int) 333.7 = 333, then 33.3, printed "33.3%". Pct
                    // 50.0 gives 500 then 50.0, and since 50.0 % 1.0 is 0 it prints "50%". The int
                    // cast truncates toward zero, so -2.57 becomes -2.5.
                    String pctText = (roundedPct % 1.0 == 0.0 ? String.valueOf((int) roundedPct)
                            : String.valueOf(roundedPct)) + "%";
                    Modifier pctModifier = androidx.compose.foundation.layout.b.n(legendBase, 48.0F);
                    TextStyle labelSmall = ((Typography) comp.M(legendTypeLocal)).o;
                    Texts.text(pctText, pctModifier, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelSmall, comp, 432, 0, 131064);
                    comp.T(true);
                }
                comp.T(false);
            } else {
                comp.L(320135740);
                TextStyle bodyMedium = ((Typography) comp.M(typeScaleLocal)).k;
                Texts.text("No standing animals recorded yet. Add animals to build your herd picture.", null,
                        ColorTokens.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, comp, 390, 0, 131066);
                comp.T(false);
            }
            // The chip area does not depend on the composition branch. A non-empty chips list gets
            // a Palette.border divider and a flow row of ScreenContentLambda6 case 12 content
            // holding chips, with spacing 8 in both arrangement arguments.
            if (!chips.isEmpty()) {
                comp.L(322475062);
                Dividers.divider(null, 0.0F, Palette.border, comp, 384, 3);
                FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0)),
                        new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0)), null, 0, 0,
                        StraightenIcons.rememberCachedState(-127422175, new ScreenContentLambda6(12, chips), comp), comp, 1573296, 57);
            } else {
                comp.L(305668970);
            }
            comp.T(false);
            comp.T(true);
            AppTheme closingTheme = AppTheme.theme;
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(composition, chips, changed, 17);
        }
    }

    /**
     * Renders a clickable feedlot card. It has a header row with a Palette.feedlot-tinted icon box
     * holding GridIcon, a weighted text column with the "Feedlot" heading and the on-feed line,
     * and a trailing chevron. A flow row follows, with content from ScreenContentLambda6 case 11
     * holding snapshot.
     */
    public static final void FeedlotCard(FeedlotSnapshot snapshot, SuccessCallback onClick, Composer composer, int changed) {
        onClick.getClass();
        ComposerImpl comp = composer.y(73177834);
        int dirty = changed | (comp.K(snapshot) ? 4 : 2) | (comp.n(onClick) ? 32 : 16);
        if (comp.x(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = AppTheme.theme;
            ModifierCompanion base = Modifier.Companion;
            // The card's click handling is a modifier on the column itself, not a surface wrapper,
            // so tapping anywhere in the padded column calls onClick.
            Modifier cardModifier = ModifierExtensions.padding(ClickableModifiers.clickable(
                    SurfaceModifiers.elevated(androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F, 3), false, null,
                    onClick, 15), 18.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, comp, 6);
            int columnHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap columnLocals = comp.P();
            Modifier columnModifier = ComposedModifiers.materialize(comp, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, comp, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(comp, boxedHash, setHash);
            NodeCheck check = NodeOps.onAttach;
            NodeUpdater.runCheck(check, comp);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, comp, columnModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, centerVertically, comp, 48);
            int headerHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap headerLocals = comp.P();
            Modifier headerMaterialized = ComposedModifiers.materialize(comp, base);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, headerPolicy);
            NodeUpdater.set(setLocals, comp, headerLocals);
            NodeHelpers.setKeyHashAndCheck(headerHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, headerMaterialized);
            Modifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.b.j(base, 36.0F),
                    CornerShapes.rounded(10.0F));
            long feedlotColor = Palette.feedlot;
            // The icon box background is Color.b(0.12F, feedlotColor), and the icon tint is
            // feedlotColor itself, so both derive from Palette.feedlot.
            Modifier iconBoxModifier = BackgroundModifiers.background(iconClip, Color.b(0.12F, feedlotColor),
                    RectShapes.rectangle);
            BoxPolicy boxPolicy = AlignmentUtils.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap boxLocals = comp.P();
            Modifier boxMaterialized = ComposedModifiers.materialize(comp, iconBoxModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, boxPolicy);
            NodeUpdater.set(setLocals, comp, boxLocals);
            NodeHelpers.setKeyHashAndCheck(boxHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, boxMaterialized);
            ImageDefaults.VectorTintedImage(GridIcon.get(), null, null, feedlotColor, comp, 3120, 4);
            comp.T(true);
            Modifier textColumnModifier = ModifierExtensions.padding(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, start, comp, 0);
            int textHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap textLocals = comp.P();
            Modifier textMaterialized = ComposedModifiers.materialize(comp, textColumnModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, textPolicy);
            NodeUpdater.set(setLocals, comp, textLocals);
            NodeHelpers.setKeyHashAndCheck(textHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, textMaterialized);
            Label.heading("Feedlot", null, comp, 6, 6);
            // The on-feed line is built by io.sentry.d.a from snapshot.getOnFeed() and the " on
            // feed" suffix, and shown in ColorTokens.accent.
            String onFeedText = io.sentry.d.a(snapshot.getOnFeed(), " on feed");
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.V;
            Texts.text(onFeedText, null, ColorTokens.accent, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, comp,
                    1573248, 0, 262074);
            comp.T(true);
            ImageDefaults.VectorTintedImage(ChevronIcon.get(), null, null, ColorTokens.mutedText, comp, 3120, 4);
            comp.T(true);
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0)), null, null, 0, 0,
                    StraightenIcons.rememberCachedState(-692955217, new ScreenContentLambda6(11, snapshot), comp), comp, 1572912, 61);
            comp.T(true);
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(snapshot, onClick, changed, 15);
        }
    }

    /**
     * Renders the "Sales & income" card. A header holds a link to onViewSales. With recorded
     * activity, the card shows the year-to-date revenue and count, then a row of two
     * FinanceStatTile tiles. Otherwise it shows a placeholder and a record-sale button bound to
     * onRecordSale. Both callbacks are null-checked with getClass().
     */
    public static final void SalesIncomeSection(DashboardFinance finance, SuccessCallback onViewSales, SuccessCallback onRecordSale,
            Composer composer, int changed) {
        onViewSales.getClass();
        onRecordSale.getClass();
        ComposerImpl comp = composer.y(-1761014108);
        // There are three fields: finance by comp.K (4 or 2), onViewSales (32 or 16) and
        // onRecordSale (256 or 128). They are checked against 0x93 and 146 as in
        // BirthsAheadSection.
        int dirty = changed | (comp.K(finance) ? 4 : 2) | (comp.n(onViewSales) ? 32 : 16)
                | (comp.n(onRecordSale) ? 256 : 128);
        if (comp.x(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = AppTheme.theme;
            ModifierCompanion base = Modifier.Companion;
            Modifier sectionModifier = CommonUtils.styledModifier(base, 1.0F, 0.0F, 3, 18.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, comp, 6);
            int columnHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap columnLocals = comp.P();
            Modifier columnModifier = ComposedModifiers.materialize(comp, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, comp, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(comp, boxedHash, setHash);
            NodeCheck check = NodeOps.onAttach;
            NodeUpdater.runCheck(check, comp);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, comp, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(Arrangements.spaceBetween, centerVertically, comp, 54);
            int headerHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap headerLocals = comp.P();
            Modifier headerMaterialized = ComposedModifiers.materialize(comp, headerModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, headerPolicy);
            NodeUpdater.set(setLocals, comp, headerLocals);
            NodeHelpers.setKeyHashAndCheck(headerHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, headerMaterialized);
            Label.heading("Sales & income", null, comp, 6, 6);
            TextButtons.textButton(onViewSales, null, false, null, null, null, ButtonLabels.salesLink, comp,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            comp.T(true);
            // Figures show only when finance is available and either count is nonzero. Example:
            // available with ytdCount 0 and outstandingCount 2 shows the figures. Available with
            // both counts 0, or not available at all, shows the placeholder.
            if (finance.getAvailable() && (finance.getYtdCount() != 0 || finance.getOutstandingCount() != 0)) {
                comp.L(277280534);
                ColumnPolicy totalsPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(4.0F, new AlignmentSelector(2, (byte) 0)), start, comp, 6);
                int totalsHash = Long.hashCode(comp.T);
                PersistentCompositionLocalHashMap totalsLocals = comp.P();
                Modifier totalsMaterialized = ComposedModifiers.materialize(comp, base);
                comp.C();
                if (comp.S) {
                    comp.o(factory);
                } else {
                    comp.u();
                }
                NodeUpdater.set(setPolicy, comp, totalsPolicy);
                NodeUpdater.set(setLocals, comp, totalsLocals);
                NodeHelpers.setKeyHashAndCheck(totalsHash, comp, setHash, comp, check);
                NodeUpdater.set(setModifier, comp, totalsMaterialized);
                // formatRand gives a "R "-prefixed whole-rand string, so 15400.6 renders as "R
                // 15,401".
                String ytdRevenue = formatRand(finance.getYtdRevenue());
                FontWeight.Companion.getClass();
                FontWeight weight = FontWeight.W;
                long textPrimary = ColorTokens.textPrimary;
                LocalKey typeScaleLocal = TypographyLocals.typography;
                Texts.text(ytdRevenue, null, textPrimary, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) comp.M(typeScaleLocal)).e, comp, 1573248, 0, 131002);
                // The plural suffix is dropped only for a count of exactly 1: count 1 gives "… · 1
                // sale", while 0 and 2 give "sales".
                String ytdCaption = "income this year \u00b7 " + finance.getYtdCount() + " sale"
                        + (finance.getYtdCount() == 1 ? "" : "s");
                TextStyle bodySmall = ((Typography) comp.M(typeScaleLocal)).l;
                Texts.text(ytdCaption, null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                        comp, 384, 0, 131066);
                comp.T(true);
                RowPolicy tilesPolicy = RowLayouts.rememberRowPolicy(new SpacedArrangement(10.0F, new AlignmentSelector(2, (byte) 0)),
                        Alignments.top, comp, 6);
                int tilesHash = Long.hashCode(comp.T);
                PersistentCompositionLocalHashMap tilesLocals = comp.P();
                Modifier tilesMaterialized = ComposedModifiers.materialize(comp, base);
                comp.C();
                if (comp.S) {
                    comp.o(factory);
                } else {
                    comp.u();
                }
                NodeUpdater.set(setPolicy, comp, tilesPolicy);
                NodeUpdater.set(setLocals, comp, tilesLocals);
                NodeHelpers.setKeyHashAndCheck(tilesHash, comp, setHash, comp, check);
                NodeUpdater.set(setModifier, comp, tilesMaterialized);
                String monthRevenue = formatRand(finance.getMonthRevenue());
                String monthCaption = "This month \u00b7 " + finance.getMonthCount() + " sale"
                        + (finance.getMonthCount() == 1 ? "" : "s");
                BoxScope rowScope = BoxScope.INSTANCE;
                // The month tile passes defaults 48, which sets both default bits. FinanceStatTile
                // therefore forces positive to false and click to null, so this tile is a static,
                // non-clickable column in textPrimary.
                FinanceStatTile(monthRevenue, monthCaption, false, rowScope.weight(base, 1.0F), false, null, comp, 384,
                        48);
                // The second tile depends only on outstandingCount: a positive count shows the
                // unpaid amount as a highlighted, clickable tile, and zero or below shows the
                // "Paid up" tile.
                if (finance.getOutstandingCount() > 0) {
                    comp.L(-227077589);
                    // dirty << 12 & 0x70000 lifts onViewSales's field from bits 4–6 (16 or 32) to
                    // bits 16–18 (65536 or 131072), the onClick field FinanceStatTile reads at
                    // 0x30000. Defaults 16 marks only positive as defaulted, so onViewSales stays
                    // the click target.
                    FinanceStatTile(formatRand(finance.getOutstanding()),
                            CommonUtils.joinInt(finance.getOutstandingCount(), "Outstanding \u00b7 ", " unpaid"), true,
                            rowScope.weight(base, 1.0F), false, onViewSales, comp, dirty << 12 & 0x70000 | 0x180, 16);
                    comp.T(false);
                } else {
                    comp.L(-226703419);
                    // Defaults 32 marks only onClick as defaulted, so click becomes null while the
                    // passed positive true stays. The tile renders static with Palette.success
                    // text.
                    FinanceStatTile("Paid up", "No outstanding balances", false, rowScope.weight(base, 1.0F), true, null,
                            comp, 25014, 32);
                    comp.T(false);
                }
                comp.T(true);
                comp.T(false);
            } else {
                comp.L(276852393);
                TextStyle bodyMedium = ((Typography) comp.M(TypographyLocals.typography)).k;
                Texts.text("No sales recorded yet this year. Record a sale to track income here.", null,
                        ColorTokens.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, comp, 390, 0, 131066);
                // onRecordSale's field in bits 7–9 is shifted by 6 into textButton's first slot,
                // the same shift BirthsAheadSection uses for onViewAll.
                TextButtons.textButton(onRecordSale, null, false, null, null, null, ButtonLabels.recordSale, comp,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                comp.T(false);
            }
            comp.T(true);
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new ComposeContentLambda3((Object) finance, (Object) onViewSales, (Object) onRecordSale, changed, 20);
        }
    }

    /**
     * Renders one stat tile: value over caption, on Palette.dangerSoft when highlighted and
     * Palette.surfaceMuted otherwise. The value's colour depends on highlighted and positive. The
     * tile is a clickable surface when a click callback survives the defaults handling, and a
     * plain clipped column otherwise. defaults bit 0x10 defaults positive and bit 0x20 defaults
     * onClick.
     */
    public static final void FinanceStatTile(String value, String caption, boolean highlighted, Modifier modifier,
            boolean positive, SuccessCallback onClick, Composer composer, int changed, int defaults) {
        ComposerImpl comp = composer.y(-484525665);
        int dirty;
        // Unlike the section methods, each field is probed only when the caller left it zero in
        // changed. SalesIncomeSection passes 0x180 for the highlighted field, so
        // comp.d(highlighted) is skipped there.
        if ((changed & 6) == 0) {
            dirty = (comp.K(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.K(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.d(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.K(modifier) ? 2048 : 1024;
        }
        // With default bit 0x10, the positive field is filled with 0x6000 instead of being probed.
        // The body then ignores the passed value and uses false.
        int positiveDefault = defaults & 0x10;
        if (positiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.d(positive) ? 16384 : 8192;
        }
        // All three branches assign click = onClick. click only differs from onClick after the
        // body sets it to null for default bit 0x20, and with that bit set the onClick field is
        // filled with 0x30000.
        int clickDefault = defaults & 0x20;
        SuccessCallback click;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            click = onClick;
        } else if ((0x30000 & changed) == 0) {
            click = onClick;
            dirty |= comp.n(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        // 0x12493 keeps bit 0 and the lower bit of all six fields. 74898 (0x12492) is the pattern
        // where each of those lower bits is set and bit 0 is clear, the only case that makes the
        // second argument false.
        if (comp.x(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (positiveDefault != 0) {
                positive = false;
            }
            if (clickDefault != 0) {
                click = null;
            }
            AppTheme theme = AppTheme.theme;
            long background = highlighted ? Palette.dangerSoft : Palette.surfaceMuted;
            // Highlighted wins over positive. Highlighted true gives ColorTokens.danger whatever
            // positive is, highlighted false with positive true gives Palette.success, and both
            // false give textPrimary.
            long textColor = highlighted ? ColorTokens.danger : positive ? Palette.success : ColorTokens.textPrimary;
            // The value/caption content is built once as a LabelLambda holding value, textColor
            // and caption. Both branches below show this same content, so the tile's text looks
            // the same whether or not it is clickable.
            ComposerState content = StraightenIcons.rememberCachedState(477259232,
                    new LabelLambda(value, textColor, caption), comp);
            if (click != null) {
                comp.L(881763093);
                SurfaceComposables.clickableSurface(click, modifier, false, CornerShapes.rounded(12.0F), background, 0L, 0.0F,
                        0.0F, null, null, StraightenIcons.rememberCachedState(-1653808635, new SlotWrapper(content, 1), comp),
                        comp, dirty >> 15 & 0xe | dirty >> 6 & 0x70, 996);
                comp.T(false);
            } else {
                comp.L(881972622);
                Modifier tileModifier = BackgroundModifiers.background(ClipModifiers.clip(modifier, CornerShapes.rounded(12.0F)),
                        background, RectShapes.rectangle);
                Alignment.Companion.getClass();
                HorizontalAlign start = Alignments.start;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, start, comp, 0);
                int columnHash = Long.hashCode(comp.T);
                PersistentCompositionLocalHashMap columnLocals = comp.P();
                Modifier columnModifier = ComposedModifiers.materialize(comp, tileModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeOps.constructor;
                comp.C();
                if (comp.S) {
                    comp.o(factory);
                } else {
                    comp.u();
                }
                NodeUpdater.set(NodeOps.setMeasurePolicy, comp, columnPolicy);
                NodeUpdater.set(NodeOps.setLocals, comp, columnLocals);
                NodeUpdater.setKeyHash(comp, columnHash, NodeOps.setKeyHash);
                NodeUpdater.runCheck(NodeOps.onAttach, comp);
                NodeUpdater.set(NodeOps.setModifier, comp, columnModifier);
                // The static branch renders the shared content directly inside its own column,
                // instead of through the SlotWrapper used by the clickable branch.
                content.render(comp, 6);
                comp.T(true);
                comp.T(false);
            }
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            // The restart object receives click, which is null when onClick was defaulted, along
            // with the incoming changed and defaults.
            scope.d = new StatTileRestart(value, caption, highlighted, modifier, positive, click, changed, defaults);
        }
    }

    /**
     * Renders a row of KpiCard items separated by 10 units, with a scroll modifier on a full-width
     * row. Each card gets a remembered click object that calls onAction with its DashboardKpi. An
     * empty list emits nothing. defaults bit 2 means onAction was not supplied.
     */
    public static final void KpiGrid(List items, ItemCallback onAction, Composer composer, int changed, int defaults) {
        ComposerImpl comp = composer.y(545706549);
        int dirtyItems = changed | (comp.n(items) ? 4 : 2);
        // When defaults bit 2 is set, the onAction field is filled with 0x30 instead of probing
        // onAction, and the body substitutes a remembered no-op callback.
        int actionDefault = defaults & 2;
        int dirty;
        if (actionDefault != 0) {
            dirty = dirtyItems | 0x30;
        } else {
            dirty = dirtyItems | (comp.n(onAction) ? 32 : 16);
        }
        ItemCallback action;
        RecomposeScopeImpl scope;
        TabSelectorContent restart;
        if (comp.x(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyMarker empty = ComposerConstants.empty;
            if (actionDefault != 0) {
                // The NoOpCallback with case 18 is created only while the slot still holds
                // ComposerConstants.empty. After that it is stored with comp.B, and later passes
                // read the same instance back.
                Object remembered = comp.i();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new NoOpCallback(18);
                    comp.B(remembered);
                }
                action = (ItemCallback) remembered;
            } else {
                action = onAction;
            }
            AppTheme theme = AppTheme.theme;
            // An empty list creates no row node. It stores a TabSelectorContent with case 1 on the
            // scope and returns early, so the case-2 registration at the end is reached only by
            // the non-empty and skip paths.
            if (items.isEmpty()) {
                scope = comp.V();
                if (scope != null) {
                    restart = new TabSelectorContent(items, action, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // rememberScrollState(comp) ties the scroll state to this composition, and the third
            // argument false is passed through to scrollModifier.
            Modifier rowModifier = ScrollModifiers.scrollModifier(
                    androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F),
                    ScrollModifiers.rememberScrollState(comp), false);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(spacing, Alignments.top, comp, 6);
            int rowHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap rowLocals = comp.P();
            Modifier rowMaterialized = ComposedModifiers.materialize(comp, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, comp, rowPolicy);
            NodeUpdater.set(NodeOps.setLocals, comp, rowLocals);
            NodeUpdater.setKeyHash(comp, rowHash, NodeOps.setKeyHash);
            NodeUpdater.runCheck(NodeOps.onAttach, comp);
            NodeUpdater.set(NodeOps.setModifier, comp, rowMaterialized);
            comp.L(1360197963);
            for (DashboardKpi kpi : (List<DashboardKpi>) items) {
                // A card's click object is rebuilt when the action field reads 32 or comp.K(kpi)
                // is true. Otherwise the remembered one is reused, unless the slot is still
                // ComposerConstants.empty. ActionRunner2 case 21 is used here, against case 22 in
                // the action center.
                boolean invalid = (dirty & 0x70) == 32 | comp.K(kpi);
                Object click = comp.i();
                remember: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (click != empty) {
                            break remember;
                        }
                    }
                    click = new ActionRunner2(21, action, kpi);
                    comp.B(click);
                }
                KpiCard(kpi, (SuccessCallback) click, comp, 0);
            }
            comp.T(false);
            comp.T(true);
            AppTheme closingTheme = AppTheme.theme;
        } else {
            comp.f();
            // On the skip path action is set to onAction directly. Even when onAction was
            // defaulted, the restart object then gets the raw onAction instead of the remembered
            // no-op.
            action = onAction;
        }
        scope = comp.V();
        if (scope == null) {
            return;
        }
        restart = new TabSelectorContent(items, action, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Renders one KPI card: a thin accent strip across the top, then a padded column with an icon
     * tinted by the accent, the value in bold, and the label in muted small text. The accent comes
     * from the tone string, and the icon from keywords in the icon name and label. The whole card
     * calls onClick.
     */
    public static final void KpiCard(DashboardKpi kpi, SuccessCallback onClick, Composer composer, int changed) {
        ComposerImpl comp = composer.y(-592327410);
        int dirty = (comp.K(kpi) ? 4 : 2) | changed | (comp.n(onClick) ? 32 : 16);
        if (comp.x(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = AppTheme.theme;
            String tone = kpi.getTone();
            StyleSet styles = DashboardStyles.styles;
            // getClass() on a null tone throws NullPointerException before the switch, so a null
            // tone fails here rather than falling to the neutral colour.
            tone.getClass();
            long accent;
            // Matching is exact and case-sensitive: "success" gives Palette.success, while
            // "Success", "" or any unknown tone falls to Palette.neutral.
            switch (tone) {
                case "success":
                    accent = Palette.success;
                    break;
                case "danger":
                    accent = ColorTokens.danger;
                    break;
                case "info":
                    accent = Palette.info;
                    break;
                case "warning":
                    accent = Palette.warning;
                    break;
                default:
                    accent = Palette.neutral;
                    break;
            }
            ModifierCompanion base = Modifier.Companion;
            Modifier cardModifier = ClickableModifiers.clickable(SurfaceModifiers.elevated(
                    ClipModifiers.clip(androidx.compose.foundation.layout.b.n(base, 132.0F), CornerShapes.rounded(16.0F)),
                    16.0F, 2), false, null, onClick, 15);
            Alignment.Companion.getClass();
            SpacedArrangement top = Arrangements.columnTop;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, comp, 0);
            int columnHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap columnLocals = comp.P();
            Modifier columnModifier = ComposedModifiers.materialize(comp, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, comp, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(comp, boxedHash, setHash);
            NodeCheck check = NodeOps.onAttach;
            NodeUpdater.runCheck(check, comp);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, comp, columnModifier);
            // This box, placed first in the column, draws the accent strip above the padded body,
            // so each card's top edge shows its tone.
            AlignmentUtils.BoxLayout(BackgroundModifiers.background(androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.d(base, 1.0F), 3.0F), accent, RectShapes.rectangle), comp, 0);
            Modifier bodyModifier = ModifierExtensions.padding(base, 12.0F, 12.0F);
            ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(top, start, comp, 0);
            int bodyHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap bodyLocals = comp.P();
            Modifier bodyMaterialized = ComposedModifiers.materialize(comp, bodyModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, bodyPolicy);
            NodeUpdater.set(setLocals, comp, bodyLocals);
            NodeHelpers.setKeyHashAndCheck(bodyHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, bodyMaterialized);
            String icon = kpi.getIcon();
            Locale locale = Locale.ROOT;
            // Locale.ROOT lowercases the same way on every device, so keyword matching does not
            // change with the user's locale, for example with Turkish dotted and dotless I.
            String iconKey = icon.toLowerCase(locale);
            iconKey.getClass();
            String labelKey = kpi.getLabel().toLowerCase(locale);
            labelKey.getClass();
            ImageVector vector;
            // Keywords are tested in a fixed order and the first match wins: heart or "alive",
            // exclamation or "overdue", bandaid or "treatment", calendar or "birth", signpost or
            // "rotation", then grid or "feed". Example: the label "Overdue treatments" matches
            // "overdue" before "treatment", so it gets WarningIcon.
            if (!kotlin.text.StringsKt.contains(iconKey, "heart", false) && !kotlin.text.StringsKt.contains(labelKey, "alive", false)) {
                if (!kotlin.text.StringsKt.contains(iconKey, "exclamation", false)
                        && !kotlin.text.StringsKt.contains(labelKey, "overdue", false)) {
                    if (!kotlin.text.StringsKt.contains(iconKey, "bandaid", false)
                            && !kotlin.text.StringsKt.contains(labelKey, "treatment", false)) {
                        if (!kotlin.text.StringsKt.contains(iconKey, "calendar", false)
                                && !kotlin.text.StringsKt.contains(labelKey, "birth", false)) {
                            if (!kotlin.text.StringsKt.contains(iconKey, "signpost", false)
                                    && !kotlin.text.StringsKt.contains(labelKey, "rotation", false)) {
                                if (!kotlin.text.StringsKt.contains(iconKey, "grid", false)
                                        && !kotlin.text.StringsKt.contains(labelKey, "feed", false)) {
                                    // This fallback icon is built on first use and kept in the
                                    // static AnalyticsIcon.cached, so later cards reuse the same
                                    // ImageVector instead of rebuilding its path.
                                    vector = AnalyticsIcon.cached;
                                    if (vector == null) {
                                        // Built once, then cached
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Analytics", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96);
                                        int fillType = VectorDefaults.defaultFillType;
                                        Color.Companion.getClass();
                                        long fillColor = Color.b;
                                        SolidColorFill fill = new SolidColorFill(fillColor);
                                        StrokeCap.Companion.getClass();
                                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 19.0F, 3.0F, 5.0F,
                                                3.0F);
                                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.verticalLineToRelative(14.0F);
                                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.horizontalLineToRelative(14.0F);
                                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.lineTo(21.0F, 5.0F);
                                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.close();
                                        path.moveTo(9.0F, 17.0F);
                                        path.lineTo(7.0F, 17.0F);
                                        path.verticalLineToRelative(-5.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(5.0F);
                                        path.close();
                                        path.moveTo(13.0F, 17.0F);
                                        path.horizontalLineToRelative(-2.0F);
                                        path.verticalLineToRelative(-3.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(3.0F);
                                        path.close();
                                        path.moveTo(13.0F, 12.0F);
                                        path.horizontalLineToRelative(-2.0F);
                                        path.verticalLineToRelative(-2.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.close();
                                        path.moveTo(17.0F, 17.0F);
                                        path.horizontalLineToRelative(-2.0F);
                                        path.lineTo(15.0F, 7.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(10.0F);
                                        path.close();
                                        // All the subpaths above go into one addPath call with a
                                        // SolidColorFill of Color.b. The builder's build() result
                                        // then becomes the cached vector.
                                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                        vector = builder.build();
                                        AnalyticsIcon.cached = vector;
                                    }
                                } else {
                                    vector = GridIcon.get();
                                }
                            } else {
                                vector = SignpostIcon.get();
                            }
                        } else {
                            vector = CalendarIcons.calendarMonth();
                        }
                    } else {
                        vector = BandaidIcon.get();
                    }
                } else {
                    vector = WarningIcon.get();
                }
            } else {
                vector = HeartIcon.get();
            }
            ImageDefaults.VectorTintedImage(vector, null, androidx.compose.foundation.layout.b.j(base, 18.0F), accent, comp, 432, 0);
            // The spacer separates the icon from the value. Its modifier is applied to base, so it
            // does not inherit the card's click or clip.
            Spacers.spacer(comp, androidx.compose.foundation.layout.b.e(base, 6.0F));
            String value = kpi.getValue();
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.W;
            long textPrimary = ColorTokens.textPrimary;
            LocalKey typeScaleLocal = TypographyLocals.typography;
            Texts.text(value, null, textPrimary, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) comp.M(typeScaleLocal)).g, comp, 1573248, 0, 131002);
            String label = kpi.getLabel();
            TextStyle labelSmall = ((Typography) comp.M(typeScaleLocal)).o;
            long textMuted = ColorTokens.mutedText;
            TextOverflow.Companion.getClass();
            Texts.text(label, null, textMuted, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelSmall, comp, 384,
                    24960, 110586);
            comp.T(true);
            comp.T(true);
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(kpi, onClick, changed, 19);
        }
    }

    /**
     * Shows text in a small Palette.surfaceMuted surface with rounded corners 8. The content is a
     * TextContent with case 4, and the restart object is a TextContent with case 5 and the
     * incoming changed value.
     */
    public static final void InfoChip(String text, Composer composer, int changed) {
        ComposerImpl comp = composer.y(-2006100265);
        int dirty = (comp.K(text) ? 4 : 2) | changed;
        if (comp.x(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = AppTheme.theme;
            SurfaceComposables.surface(null, CornerShapes.rounded(8.0F), Palette.surfaceMuted, 0L, 0.0F, 0.0F, null,
                    StraightenIcons.rememberCachedState(-1066896996, new TextContent(text, 4), comp), comp, 12583296, 121);
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new TextContent(text, changed, 5);
        }
    }

    /**
     * Renders a full-width clickable banner that calls onResume, with fill and stroke colours
     * derived from ColorTokens.primary. Nothing is shown when progress is zero or negative. The
     * banner's content is an UploadPendingContent holding progress.
     */
    public static final void ProgressBar(int progress, SuccessCallback onResume, Composer composer, int changed) {
        onResume.getClass();
        ComposerImpl comp = composer.y(1863698246);
        // The int progress is probed with comp.k instead of comp.n or comp.K, and contributes 4 or
        // 2 like the other first fields.
        int dirty = (comp.k(progress) ? 4 : 2) | changed | (comp.n(onResume) ? 32 : 16);
        if (comp.x(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = AppTheme.theme;
            // For progress 0 or below, the method emits nothing. It stores a CountRestart with
            // case 0 and returns, so only positive counts reach the banner and the case-1
            // registration at the end.
            if (progress <= 0) {
                RecomposeScopeImpl scope = comp.V();
                if (scope != null) {
                    scope.d = new CountRestart(progress, onResume, changed, 0);
                    return;
                }
                return;
            }
            Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
            CornerShape shape = CornerShapes.rounded(16.0F);
            long highlight = ColorTokens.primary;
            // Fill uses Color.b(0.15F, highlight) and the stroke Color.b(0.35F, highlight), both
            // from ColorTokens.primary. dirty >> 3 & 0xe passes onResume's field to
            // clickableSurface's first slot.
            SurfaceComposables.clickableSurface(onResume, modifier, false, shape, Color.b(0.15F, highlight), 0L, 0.0F, 0.0F,
                    Strokes.stroke(1.0F, Color.b(0.35F, highlight)), null,
                    StraightenIcons.rememberCachedState(-1749941615, new UploadPendingContent(progress, 1, (byte) 0), comp), comp,
                    dirty >> 3 & 0xe | 0x6006030, 740);
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new CountRestart(progress, onResume, changed, 1);
        }
    }

    /**
     * Renders the triage card. A banner with a level-coloured stripe holds the workspace name with
     * an open link, a level icon with the headline and optional detail, a divider, an optional
     * blocker chain, and a flow row of action content. The level string picks accent, tint and
     * icon. The row's content receives the route, edit and save flags and the start callbacks.
     */
    public static final void TriageCard(String workspaceName, DashboardTriage triage, List blockers,
            boolean isActiveRoute, SuccessCallback onOpen, SuccessCallback onDetail, SuccessCallback onStartAnimal, SuccessCallback onStartTreatment,
            SuccessCallback onStartBreeding, SuccessCallback onStartMovement, SuccessCallback onStartWeight, boolean canEdit, boolean canSave,
            Composer composer, int changed) {
        // These getClass() calls throw NullPointerException for a null name or any null callback
        // before any UI is emitted. triage and blockers are dereferenced later by getLevel() and
        // isEmpty().
        workspaceName.getClass();
        onOpen.getClass();
        onDetail.getClass();
        onStartAnimal.getClass();
        onStartTreatment.getClass();
        onStartBreeding.getClass();
        onStartMovement.getClass();
        onStartWeight.getClass();
        ComposerImpl comp = composer.y(-2020091019);
        // dirty's fields, lower value first: workspaceName 2/4, triage 16/32, blockers 128/256,
        // isActiveRoute 1024/2048, onDetail 65536/131072, onStartAnimal 524288/1048576,
        // onStartTreatment 4194304/8388608, onStartBreeding 33554432/67108864, onStartMovement
        // 268435456/536870912. The top field reaches bit 30, so the remaining three go into
        // dirty1.
        int dirtyName = changed | (comp.K(workspaceName) ? 4 : 2);
        int dirtyTriage = dirtyName | (comp.K(triage) ? 32 : 16);
        int dirty = dirtyTriage | (comp.n(blockers) ? 256 : 128) | (comp.d(isActiveRoute) ? 2048 : 1024)
                | (comp.n(onDetail) ? 131072 : 65536) | (comp.n(onStartAnimal) ? 1048576 : 524288)
                | (comp.n(onStartTreatment) ? 8388608 : 4194304) | (comp.n(onStartBreeding) ? 67108864 : 33554432)
                | (comp.n(onStartMovement) ? 536870912 : 268435456);
        // dirty1 restarts the field layout at bit 1: onStartWeight 2/4, canEdit 16/32, canSave
        // 128/256. The expression is written with a negated condition but gives the same
        // 4-when-true result as the others.
        int dirty1 = (!comp.n(onStartWeight) ? 2 : 4) | (comp.d(canEdit) ? 32 : 16) | (comp.d(canSave) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the lower bit of ten fields, and 306783378 (0x12492492) is
        // the pattern with each of those lower bits set. Body work is skipped only when that holds
        // for dirty and dirty1 also reads 146 under 0x93.
        if (comp.x(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            AppTheme theme = AppTheme.theme;
            String level = triage.getLevel();
            StyleSet styles = DashboardStyles.styles;
            level.getClass();
            // Level mapping: "danger" gives ColorTokens.danger, "warning" gives Palette.warning,
            // and anything else, including "" or "Danger", gives Palette.success. The tint below
            // follows the same three-way split with the soft palette colours.
            long accent = level.equals("danger") ? ColorTokens.danger : level.equals("warning") ? Palette.warning
                    : Palette.success;
            String tintLevel = triage.getLevel();
            tintLevel.getClass();
            long tint = tintLevel.equals("danger") ? Palette.dangerSoft : tintLevel.equals("warning")
                    ? Palette.warningSoft : Palette.successSoft;
            ModifierCompanion base = Modifier.Companion;
            Modifier cardModifier = SurfaceModifiers.elevated(ClipModifiers.clip(androidx.compose.foundation.layout.b.d(base, 1.0F),
                    CornerShapes.rounded(20.0F)), 20.0F, 2);
            Alignment.Companion.getClass();
            SpacedArrangement top = Arrangements.columnTop;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, comp, 0);
            int columnHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap columnLocals = comp.P();
            Modifier columnModifier = ComposedModifiers.materialize(comp, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, comp, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(comp, boxedHash, setHash);
            NodeCheck check = NodeOps.onAttach;
            NodeUpdater.runCheck(check, comp);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, comp, columnModifier);
            Modifier bannerBase = IntrinsicModifiers.minHeight(androidx.compose.foundation.layout.b.d(base, 1.0F));
            s54 rectangle = RectShapes.rectangle;
            // The banner row's background is the soft tint, while the stripe box inside it uses
            // the strong accent, so the two colours come from the same level test.
            Modifier bannerModifier = BackgroundModifiers.background(bannerBase, tint, rectangle);
            RowPolicy bannerPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, Alignments.top, comp, 0);
            int bannerHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap bannerLocals = comp.P();
            Modifier bannerMaterialized = ComposedModifiers.materialize(comp, bannerModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, bannerPolicy);
            NodeUpdater.set(setLocals, comp, bannerLocals);
            NodeHelpers.setKeyHashAndCheck(bannerHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, bannerMaterialized);
            AlignmentUtils.BoxLayout(BackgroundModifiers.background(androidx.compose.foundation.layout.b.c(
                    androidx.compose.foundation.layout.b.n(base, 5.0F), 1.0F), accent, rectangle), comp, 0);
            // The literal weight 1.0F passes this check and the Float.MAX_VALUE cap unchanged, so
            // the banner body and the later text column both get weight 1.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier bannerBodyModifier = ModifierExtensions.padding(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F, 14.0F);
            ColumnPolicy bannerBodyPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0)), start, comp, 6);
            int bannerBodyHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap bannerBodyLocals = comp.P();
            Modifier bannerBodyMaterialized = ComposedModifiers.materialize(comp, bannerBodyModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, bannerBodyPolicy);
            NodeUpdater.set(setLocals, comp, bannerBodyLocals);
            NodeHelpers.setKeyHashAndCheck(bannerBodyHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, bannerBodyMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(spaceBetween, centerVertically, comp, 54);
            int headerHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap headerLocals = comp.P();
            Modifier headerMaterialized = ComposedModifiers.materialize(comp, headerModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, headerPolicy);
            NodeUpdater.set(setLocals, comp, headerLocals);
            NodeHelpers.setKeyHashAndCheck(headerHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, headerMaterialized);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.V;
            long textPrimary = ColorTokens.textPrimary;
            LocalKey typeScaleLocal = TypographyLocals.typography;
            Texts.text(workspaceName, null, textPrimary, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) comp.M(typeScaleLocal)).i, comp, dirty & 0xe | 0x180180, 0, 131002);
            // The open link's changed value is the fixed constant 805306374 (0x30000006), not a
            // field shifted out of dirty as the other link buttons in this file use.
            TextButtons.textButton(onOpen, null, false, null, null, null, ButtonLabels.triageLink, comp, 805306374, 510);
            comp.T(true);
            RowPolicy summaryPolicy = RowLayouts.rememberRowPolicy(new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0)),
                    centerVertically, comp, 54);
            int summaryHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap summaryLocals = comp.P();
            Modifier summaryMaterialized = ComposedModifiers.materialize(comp, base);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, summaryPolicy);
            NodeUpdater.set(setLocals, comp, summaryLocals);
            NodeHelpers.setKeyHashAndCheck(summaryHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, summaryMaterialized);
            Modifier iconBoxModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(androidx.compose.foundation.layout.b.j(base, 52.0F), CornerShapes.circle),
                    Color.b(0.14F, accent), rectangle);
            BoxPolicy boxPolicy = AlignmentUtils.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap boxLocals = comp.P();
            Modifier boxMaterialized = ComposedModifiers.materialize(comp, iconBoxModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, boxPolicy);
            NodeUpdater.set(setLocals, comp, boxLocals);
            NodeHelpers.setKeyHashAndCheck(boxHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, boxMaterialized);
            String iconLevel = triage.getLevel();
            // The icon follows the same level split as the colours: DangerIcon for "danger",
            // WarningIcon for "warning", CheckCircleIcon otherwise. It is tinted with accent
            // inside a circle filled from Color.b(0.14F, accent).
            ImageDefaults.VectorTintedImage(Equality.areEqual(iconLevel, "danger") ? DangerIcon.get()
                    : Equality.areEqual(iconLevel, "warning") ? WarningIcon.get() : CheckCircleIcon.get(), null,
                    androidx.compose.foundation.layout.b.j(base, 26.0F), accent, comp, 432, 0);
            comp.T(true);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, start, comp, 0);
            int textHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap textLocals = comp.P();
            Modifier textMaterialized = ComposedModifiers.materialize(comp, textWeight);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, textPolicy);
            NodeUpdater.set(setLocals, comp, textLocals);
            NodeHelpers.setKeyHashAndCheck(textHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, textMaterialized);
            String headline = triage.getHeadline();
            // A blank headline, meaning empty or whitespace only, falls back to "Operations
            // cockpit". The style is derived from the typography's f style with Sizes.sp(28)
            // passed in, and shown in bold.
            Texts.text(kotlin.text.StringsKt.isBlank(headline) ? "Operations cockpit" : headline, null, textPrimary, 0L, null,
                    FontWeight.W, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(((Typography) comp.M(typeScaleLocal)).f, 0L, 0L, null, null, 0L,
                            Sizes.sp(28), null, null, 16646143), comp,
                    1573248, 0, 131002);
            // The detail line is emitted only for non-blank text, and it gets its own top padding
            // of 4 under the headline.
            if (!kotlin.text.StringsKt.isBlank(triage.getDetail())) {
                comp.L(1933295027);
                String detail = triage.getDetail();
                TextStyle bodyMedium = ((Typography) comp.M(typeScaleLocal)).k;
                long textBody = ColorTokens.bodyText;
                Texts.text(detail, ModifierExtensions.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), textBody, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyMedium, comp, 432, 0, 131064);
            } else {
                comp.L(1928861996);
            }
            comp.T(false);
            comp.T(true);
            comp.T(true);
            Dividers.divider(null, 0.0F, Palette.border, comp, 384, 3);
            if (!blockers.isEmpty()) {
                comp.L(804456622);
                // Blocker entries are joined with " → " between them, and the result is shown as a
                // single muted line in the small body style. An empty list skips both the join and
                // the text.
                String blockerText = CollectionUtils.joinToString(blockers, " \u2192 ", null, null, null, 62);
                TextStyle bodySmall = ((Typography) comp.M(typeScaleLocal)).l;
                Texts.text(blockerText, null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                        comp, 384, 0, 131066);
            } else {
                comp.L(799538813);
            }
            comp.T(false);
            // The action flow row spaces its content 8 units apart on both axes. All gating on
            // isActiveRoute, canEdit and canSave is handed to FarmActionsContent together with the
            // five start callbacks and onDetail.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0)),
                    new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0)), null, 0, 0,
                    StraightenIcons.rememberCachedState(204781418, new FarmActionsContent(isActiveRoute, canSave,
                            onStartBreeding, onStartMovement, canEdit, onDetail, onStartAnimal, onStartTreatment,
                            onStartWeight), comp),
                    comp, 1573296, 57);
            comp.T(true);
            comp.T(true);
            comp.T(true);
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            // The restart object receives all thirteen parameters and the incoming changed value.
            // dirty1 is not passed, so its fields are rebuilt from the probes on each call.
            scope.d = new TriageCardRestart(workspaceName, triage, blockers, isActiveRoute, onOpen, onDetail,
                    onStartAnimal, onStartTreatment, onStartBreeding, onStartMovement, onStartWeight, canEdit, canSave,
                    changed);
        }
    }

    /**
     * Renders one clickable work-queue row. An optional priority stripe comes first, then a
     * module-tinted icon box, a weighted column with the bold title and an optional subtitle, and
     * a trailing chevron. The card is clipped and bordered with radius 16 and calls onClick.
     */
    public static final void WorkQueueRow(DashboardWorkQueueItem item, SuccessCallback onClick, Composer composer,
            int changed) {
        ComposerImpl comp = composer.y(-353850501);
        int dirty = changed | (comp.K(item) ? 4 : 2) | (comp.n(onClick) ? 32 : 16);
        if (comp.x(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = AppTheme.theme;
            String module = item.getModule();
            StyleSet styles = DashboardStyles.styles;
            module.getClass();
            long moduleColor;
            // Module mapping is exact and case-sensitive: treatments, feedlot, breeding, sales and
            // weights get their Palette colours, and any other value gets ColorTokens.accent. A
            // null module throws at getClass() above.
            switch (module) {
                case "treatments":
                    moduleColor = Palette.info;
                    break;
                case "feedlot":
                    moduleColor = Palette.feedlot;
                    break;
                case "breeding":
                    moduleColor = Palette.breeding;
                    break;
                case "sales":
                    moduleColor = Palette.sales;
                    break;
                case "weights":
                    moduleColor = Palette.weights;
                    break;
                default:
                    moduleColor = ColorTokens.accent;
                    break;
            }
            String priority = item.getPriority();
            long priorityColor;
            // Only "danger" and "warning" give a real priority colour. Any other priority,
            // including null, gives Color.h.
            if (Equality.areEqual(priority, "danger")) {
                priorityColor = ColorTokens.danger;
            } else if (Equality.areEqual(priority, "warning")) {
                priorityColor = Palette.warning;
            } else {
                Color.Companion.getClass();
                priorityColor = Color.h;
            }
            ModifierCompanion base = Modifier.Companion;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.b.d(base, 1.0F),
                    CornerShapes.rounded(16.0F));
            Color.Companion.getClass();
            long cardColor = Color.e;
            s54 rectangle = RectShapes.rectangle;
            Modifier withBackground = BackgroundModifiers.background(clipped, cardColor, rectangle);
            long noColor = Color.h;
            // For any priority other than danger or warning, priorityColor is Color.h, the same
            // value as noColor. So here and in the padding and stripe tests below, Color.c
            // compares a value with itself. These three places must keep using the same comparison
            // to stay consistent.
            Modifier withPriority = withBackground.e(!Color.c(priorityColor, noColor)
                    ? BackgroundModifiers.background(base, cardColor, CornerShapes.rounded(16.0F)) : base);
            long borderColor = Palette.border;
            CornerShape borderShape = CornerShapes.rounded(16.0F);
            SolidColorFill borderBrush = new SolidColorFill(borderColor);
            Modifier rowModifier = ModifierExtensions.padding(ClickableModifiers.clickable(
                    withPriority.e(new BorderModifier(1.0F, borderBrush, borderShape))
                            .e(!Color.c(priorityColor, noColor) ? ModifierExtensions.padding(base, 0.0F, 0.0F, 0.0F, 0.0F, 14)
                                    : base),
                    false, null, onClick, 15), 12.0F);
            Alignment.Companion.getClass();
            VerticalAlign rowTop = Alignments.top;
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, rowTop, comp, 48);
            int rowHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap rowLocals = comp.P();
            Modifier rowMaterialized = ComposedModifiers.materialize(comp, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, comp, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, comp, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(comp, boxedHash, setHash);
            NodeCheck check = NodeOps.onAttach;
            NodeUpdater.runCheck(check, comp);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, comp, rowMaterialized);
            // The stripe and its 10-unit spacer are added only when the priority test passes. Rows
            // without a priority start directly with the icon box.
            if (!Color.c(priorityColor, noColor)) {
                comp.L(1732658789);
                AlignmentUtils.BoxLayout(BackgroundModifiers.background(androidx.compose.foundation.layout.b.e(
                        androidx.compose.foundation.layout.b.n(base, 3.0F), 44.0F), priorityColor,
                        CornerShapes.rounded(2.0F)), comp, 0);
                Spacers.spacer(comp, androidx.compose.foundation.layout.b.n(base, 10.0F));
            } else {
                comp.L(1720443115);
            }
            comp.T(false);
            Modifier iconBoxModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(androidx.compose.foundation.layout.b.j(base, 40.0F), CornerShapes.rounded(12.0F)),
                    Color.b(0.12F, moduleColor), rectangle);
            BoxPolicy boxPolicy = AlignmentUtils.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap boxLocals = comp.P();
            Modifier boxMaterialized = ComposedModifiers.materialize(comp, iconBoxModifier);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, boxPolicy);
            NodeUpdater.set(setLocals, comp, boxLocals);
            NodeHelpers.setKeyHashAndCheck(boxHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, boxMaterialized);
            String icon = item.getIcon();
            Locale locale = Locale.ROOT;
            String iconKey = icon.toLowerCase(locale);
            iconKey.getClass();
            String titleKey = item.getTitle().toLowerCase(locale);
            titleKey.getClass();
            // Icon rules are tested in order and the first match wins: bandaid or "treatment";
            // calendar or "birth"; speedometer or "weight"; grid or module exactly "feedlot"; box
            // or "feed"; signpost; otherwise Checks.fallbackIcon(). Example: the title "Feedlot
            // weigh-in" with module "feedlot" fails the first three, since "weigh-in" does not
            // contain "weight", then hits the module test and gets GridIcon.
            ImageDefaults.VectorTintedImage(!kotlin.text.StringsKt.contains(iconKey, "bandaid", false)
                    && !kotlin.text.StringsKt.contains(titleKey, "treatment", false)
                    ? !kotlin.text.StringsKt.contains(iconKey, "calendar", false) && !kotlin.text.StringsKt.contains(titleKey, "birth", false)
                    ? !kotlin.text.StringsKt.contains(iconKey, "speedometer", false)
                            && !kotlin.text.StringsKt.contains(titleKey, "weight", false)
                    ? !kotlin.text.StringsKt.contains(iconKey, "grid", false) && !Equality.areEqual(item.getModule(), "feedlot")
                    ? !kotlin.text.StringsKt.contains(iconKey, "box", false) && !kotlin.text.StringsKt.contains(titleKey, "feed", false)
                    ? kotlin.text.StringsKt.contains(iconKey, "signpost", false) ? SignpostIcon.get() : Checks.fallbackIcon()
                    : BoxIcon.get() : GridIcon.get() : SpeedIcon.get() : CalendarIcons.calendarMonth() : BandaidIcon.get(),
                    null, androidx.compose.foundation.layout.b.j(base, 20.0F), moduleColor, comp, 432, 0);
            comp.T(true);
            Spacers.spacer(comp, androidx.compose.foundation.layout.b.n(base, 10.0F));
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, Alignments.start, comp, 0);
            int textHash = Long.hashCode(comp.T);
            PersistentCompositionLocalHashMap textLocals = comp.P();
            Modifier textMaterialized = ComposedModifiers.materialize(comp, textWeight);
            comp.C();
            if (comp.S) {
                comp.o(factory);
            } else {
                comp.u();
            }
            NodeUpdater.set(setPolicy, comp, textPolicy);
            NodeUpdater.set(setLocals, comp, textLocals);
            NodeHelpers.setKeyHashAndCheck(textHash, comp, setHash, comp, check);
            NodeUpdater.set(setModifier, comp, textMaterialized);
            String title = item.getTitle();
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.U;
            Texts.text(title, null, ColorTokens.textPrimary, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, comp,
                    1573248, 0, 262074);
            // The subtitle is only emitted when non-blank. An empty or whitespace subtitle leaves
            // the title alone in the column.
            if (!kotlin.text.StringsKt.isBlank(item.getSubtitle())) {
                comp.L(-490820183);
                String subtitle = item.getSubtitle();
                TextStyle bodySmall = ((Typography) comp.M(TypographyLocals.typography)).l;
                Texts.text(subtitle, null, ColorTokens.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                        comp, 384, 0, 131066);
            } else {
                comp.L(-503871679);
            }
            comp.T(false);
            comp.T(true);
            // The chevron is the last child of the row after the weighted text column, so it stays
            // pinned to the row's end.
            ImageDefaults.VectorTintedImage(ChevronIcon.get(), null, null, ColorTokens.mutedText, comp, 3120, 4);
            comp.T(true);
        } else {
            comp.f();
        }
        RecomposeScopeImpl scope = comp.V();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(item, onClick, changed, 18);
        }
    }

    /**
     * Rounds up to the next whole number, then converts. 2.1 gives 3.0 and then 3, and -2.7 gives
     * -2.0 and then -2. Math.round(float) maps NaN to 0 and clamps results beyond the int range to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Formats with Locale.US, so thousands always use commas. %,.0f rounds half-up to whole rands.
     * Examples: 1234567.5 gives "R 1,234,568", 0 gives "R 0" and -1500 gives "R -1,500". The
     * single amount is wrapped in a one-element Object array for the varargs call.
     */
    public static final String formatRand(double amount) {
        return "R ".concat(String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
    }
}
