/*
 * Jetpack Compose functions for a feedlot area: a lazy dashboard list, a scaffold screen, two
 * entry forms, and row or card items for lots, pens, triage alerts and work-queue entries. Each
 * function ORs per-argument bits into a dirty mask built on the caller's changed value and runs
 * its body only when x() accepts that mask, calling f() otherwise. Layout nodes are emitted
 * through one fixed sequence of C(), node creation and updater calls. At the end, a lambda holding
 * the function's arguments is attached to the scope returned by V(). FeedlotScreen and the two
 * forms look up their view model from the ViewModelStoreOwner unless bit 0 of changed keeps the
 * passed one, and then hand its state objects to remembered content lambdas.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.LocalDate;
import java.util.Arrays;

import za.co.lansarel.mobile.data.model.FeedlotDashboardData;
import za.co.lansarel.mobile.data.model.FeedlotLotRow;
import za.co.lansarel.mobile.data.model.FeedlotPenBoardRow;
import za.co.lansarel.mobile.data.model.FeedlotTriage;
import za.co.lansarel.mobile.data.model.FeedlotWorkQueueItem;

/**
 * Has no instance state; every member is a static function that takes a Composer and an int
 * changed mask as its last two parameters.
 */
public abstract class FeedlotComposables {
    /**
     * Shows the dashboard as one lazy column filling the screen, with content padding of 20 and 8
     * and 12 between items. The items come from SwitchLambda, which captures data and all four
     * callbacks.
     */
    public static final void FeedlotDashboard(FeedlotDashboardData data, ValueCallback onAction, SuccessCallback onRefresh,
            SuccessCallback onNavigate, ValueCallback onSelect, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(829433388);
        // Each argument owns a three-bit field starting at bit 1: data uses 2 or 4, onAction 16 or
        // 32, onRefresh 128 or 256, onNavigate 1024 or 2048, and onSelect 8192 or 16384. The
        // result of n() for that argument picks the higher or the lower value, and all five are
        // ORed over changed.
        int dirty = changed | (composerImpl.n(data) ? 4 : 2) | (composerImpl.n(onAction) ? 32 : 16)
                | (composerImpl.n(onRefresh) ? 256 : 128) | (composerImpl.n(onNavigate) ? 2048 : 1024)
                | (composerImpl.n(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five fields. It equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every field holds its lower value, so
        // only then is the second argument false. Example: n(data) true with a zero data field in
        // changed puts 4 there instead of 2, and the test becomes true.
        if (composerImpl.x(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            FixedPaddingValues contentPadding = new FixedPaddingValues(20.0F, 8.0F, 20.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
            // data is checked again through n(), while each callback counts only when its field
            // holds exactly the higher value, e.g. (dirty & 0x70) == 32 for onAction. A field of
            // 48, with both bits set, does not match.
            boolean invalid = composerImpl.n(data) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object content = composerImpl.i();
            // Rebuild the list content only when an input changed or nothing is remembered yet
            if (invalid || content == ComposerKeys.empty) {
                // The lambda is cast to Function1 below to serve as the lazy column's content, so
                // whatever is stored here must stay a Function1 or the cast fails.
                SwitchLambda switchLambda = new SwitchLambda(data, onAction, onRefresh, onNavigate, onSelect);
                composerImpl.B(switchLambda);
                content = switchLambda;
            }
            // The content passed is the object read from or stored into the slot, not a fresh
            // lambda, so a pass that finds no change reuses the earlier SwitchLambda and the data
            // it captured.
            LazyColumns.draw(24966, 490, null, null, spacing, null, (kotlin.jvm.functions.Function1) content, contentPadding, null,
                    composerImpl, fillMaxSize, false);
        } else {
            // On this path no UI calls are made, but the scope lambda below is still attached.
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The lambda receives every argument and the caller's original changed value, not the
            // computed dirty mask. The casts only restate the parameter types.
            scope.d = new MultiLambda((Object) data, onAction, (SuccessCallback) onRefresh, (SuccessCallback) onNavigate,
                    (Object) onSelect, changed, 5);
        }
    }

    /**
     * Builds a full-size box with the background brush, holding a FabScaffold. Its topBar, fab and
     * content slots are remembered lambdas built from the callbacks, the view model and its
     * dashboardState and statusState.
     */
    public static final void FeedlotScreen(SuccessCallback onRefresh, ValueCallback onAction, ValueCallback onPenSelect,
            BinaryCombiner onLogDelivery, FeedlotViewModel viewModel, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-1424791651);
        // The viewModel field (bits 13-15) is fixed at 0x2000 (8192) rather than asked through
        // n(), so it always holds the lower value in the skip test. The other four fields use 2/4,
        // 16/32, 128/256 and 1024/2048.
        int dirty = changed | (composerImpl.n(onRefresh) ? 4 : 2) | (composerImpl.n(onAction) ? 32 : 16)
                | (composerImpl.n(onPenSelect) ? 256 : 128) | (composerImpl.n(onLogDelivery) ? 2048 : 1024)
                | 0x2000;
        if (composerImpl.x(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.s0();
            FeedlotViewModel resolvedViewModel;
            // The viewModel argument is used as given only when bit 0 of the caller's changed is
            // set and b0() returns false. In every other case the view model is looked up from the
            // owner and the argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.g(1729797275);
                // Without an owner the function logs and returns at once, so nothing is emitted
                // and no scope lambda is attached on that path.
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that are androidx.lifecycle.b supply the CreationExtras from e(); any
                // other owner gets the fixed value androidx.lifecycle.viewmodel.a.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                // The lookup is keyed by the Kotlin class of FeedlotViewModel and the result is
                // cast back, so the resolver has to return that class or the cast throws.
                ViewModel resolved = ViewModelResolver.resolve(
                        ReflectionHolder.createKotlinClass(FeedlotViewModel.class), owner, null, null, extras,
                        composerImpl);
                composerImpl.T(false);
                resolvedViewModel = (FeedlotViewModel) resolved;
            }
            composerImpl.U();
            TraceMarker traceMarker = ComposeTrace.marker;
            // Both state objects are read from the view model on every pass that runs the body and
            // are captured by the slot lambdas below; they are not stored in slots of their own.
            AnimatedFloatState dashboardState = resolvedViewModel.dashboardState;
            AnimatedFloatState statusState = resolvedViewModel.statusState;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            LayoutMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            // The long field T is folded to an int with Long.hashCode, that is (int)(T ^ (T >>>
            // 32)), and this value is set on the node through setKeyHash below.
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            // After C(), S decides between o() with the UiNodeOps factory and u(). The measure
            // policy, local map, key hash, node hook and materialized modifier are then applied in
            // that order, and every layout block in this class repeats the same sequence.
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(UiNodeOps.setMeasurePolicy, composerImpl, boxPolicy);
            Updaters.set(UiNodeOps.setLocalMap, composerImpl, localMap);
            Updaters.setHash(composerImpl, keyHash, UiNodeOps.setKeyHash);
            Updaters.run(UiNodeOps.nodeHook, composerImpl);
            Updaters.set(UiNodeOps.setModifier, composerImpl, materialized);
            long containerColor = Color.h;
            // Each slot lambda is passed to ComposableLambdas.remember with its own integer key.
            // topBar captures onRefresh and the view model, and fab captures dashboardState,
            // onPenSelect and onAction.
            ComposerState topBar = ComposableLambdas.remember(-1290363757,
                    new ComposableSlotLambda(27, onRefresh, resolvedViewModel), composerImpl);
            ComposerState fab = ComposableLambdas.remember(490102256,
                    new ComposeContentLambda3(dashboardState, onPenSelect, onAction, 27), composerImpl);
            ComposerState content = ComposableLambdas.remember(1768622632, new FeedlotScreenContent(resolvedViewModel,
                    onAction, onPenSelect, onLogDelivery, statusState, dashboardState), composerImpl);
            // Reassigning the parameter makes the scope lambda below capture the looked-up view
            // model instead of the argument that was ignored on the lookup path.
            viewModel = resolvedViewModel;
            FabScaffolds.FabScaffold(null, topBar, null, null, fab, 0, containerColor, 0L, null, content, composerImpl,
                    806903856, 429);
            // Closes the single C() block above. Throughout this class each C() is matched by one
            // T(true), innermost block first.
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // On the running path viewModel is the resolved instance because of the reassignment
            // above. On the f() path it is the argument as passed.
            scope.d = new MultiLambda(onRefresh, onAction, onPenSelect, onLogDelivery, viewModel, changed, 4);
        }
    }

    /**
     * Pen entry form: penId and onSaved come from the caller and a FeedlotFeedViewModel from the
     * owner lookup. Six slot-held inputs and four view-model states feed DeliveryLogContent inside
     * a scaffold topped by FeedlotFormTopBar. penId may be null and is forwarded as is.
     */
    public static final void WeighEntryForm(Integer penId, SuccessCallback onSaved, FeedlotFeedViewModel viewModel,
            Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-800576638);
        // penId uses 2 or 4 through K() and onSaved 16 or 32 through n(); the viewModel field is
        // fixed at 0x80. The skip mask 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 2+16+128.
        int dirty = changed | (composerImpl.K(penId) ? 4 : 2) | (composerImpl.n(onSaved) ? 32 : 16) | 0x80;
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.s0();
            int dirtyAfterDefaults;
            FeedlotFeedViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                // ~0x380 clears bits 7-9, the viewModel field, on both paths. After this only the
                // penId field is read from dirtyAfterDefaults.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                ViewModel resolved = ViewModelResolver.resolve(
                        ReflectionHolder.createKotlinClass(FeedlotFeedViewModel.class), owner, null, null, extras, composerImpl);
                composerImpl.T(false);
                resolvedViewModel = (FeedlotFeedViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composerImpl.U();
            TraceMarker traceMarker = ComposeTrace.marker;
            // The load lambda is rebuilt when the penId field is exactly 4 or n() returns true for
            // the view model. Example: changed has a zero penId field and K(penId) is true, so the
            // field becomes 4 and a new StateUpdateLambda is stored.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composerImpl.n(resolvedViewModel);
            Object loadEffect = composerImpl.i();
            EmptyMarker empty = ComposerKeys.empty;
            if (invalid || loadEffect == empty) {
                loadEffect = new StateUpdateLambda(resolvedViewModel, penId, null, 8);
                composerImpl.B(loadEffect);
            }
            // The slot object is cast to BinaryCombiner, so the slot read here must hold the
            // StateUpdateLambda stored above. penId is passed alongside it.
            FocusUtils.rememberOwnedCallback((BinaryCombiner) loadEffect, composerImpl, penId);
            // These four states are read from the view model each time the body runs and are
            // passed straight into the content lambda.
            AnimatedFloatState listState = resolvedViewModel.listState;
            AnimatedFloatState savingState = resolvedViewModel.savingState;
            AnimatedFloatState messageState = resolvedViewModel.messageState;
            AnimatedFloatState extraState = resolvedViewModel.extraState;
            // Each input below is created only when i() returns ComposerKeys.empty, and is then
            // handed to B(); otherwise the object from i() is cast and reused. The six reads run
            // unconditionally and always in the same order.
            Object selectionSlot = composerImpl.i();
            if (selectionSlot == empty) {
                selectionSlot = androidx.compose.runtime.c.l(null);
                composerImpl.B(selectionSlot);
            }
            MutableStateHolder selection = (MutableStateHolder) selectionSlot;
            Object secondarySelectionSlot = composerImpl.i();
            if (secondarySelectionSlot == empty) {
                secondarySelectionSlot = androidx.compose.runtime.c.l(null);
                composerImpl.B(secondarySelectionSlot);
            }
            MutableStateHolder secondarySelection = (MutableStateHolder) secondarySelectionSlot;
            Object valueSlot = composerImpl.i();
            if (valueSlot == empty) {
                valueSlot = androidx.compose.runtime.c.l("");
                composerImpl.B(valueSlot);
            }
            MutableStateHolder valueInput = (MutableStateHolder) valueSlot;
            Object dateSlot = composerImpl.i();
            if (dateSlot == empty) {
                // LocalDate.now() uses the system default time zone, and toString() gives ISO
                // yyyy-MM-dd text. It is evaluated only on a pass where this slot reads empty;
                // later passes reuse the stored state object.
                dateSlot = androidx.compose.runtime.c.l(LocalDate.now().toString());
                composerImpl.B(dateSlot);
            }
            MutableStateHolder dateInput = (MutableStateHolder) dateSlot;
            Object noteSlot = composerImpl.i();
            if (noteSlot == empty) {
                noteSlot = androidx.compose.runtime.c.l("");
                composerImpl.B(noteSlot);
            }
            MutableStateHolder noteInput = (MutableStateHolder) noteSlot;
            Object toggledSlot = composerImpl.i();
            if (toggledSlot == empty) {
                // toggled starts as Boolean.FALSE, while valueInput and noteInput start as empty
                // strings, and both selections start as null.
                toggledSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                composerImpl.B(toggledSlot);
            }
            MutableStateHolder toggled = (MutableStateHolder) toggledSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            LayoutMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(UiNodeOps.setMeasurePolicy, composerImpl, boxPolicy);
            Updaters.set(UiNodeOps.setLocalMap, composerImpl, localMap);
            Updaters.setHash(composerImpl, keyHash, UiNodeOps.setKeyHash);
            Updaters.run(UiNodeOps.nodeHook, composerImpl);
            Updaters.set(UiNodeOps.setModifier, composerImpl, materialized);
            // The top bar captures only onSaved. FeedEntryForm builds the same class with 22 in
            // place of 23.
            ComposerState topBar = ComposableLambdas.remember(-1794570036, new FeedlotFormTopBar(onSaved, 23, (byte) 0),
                    composerImpl);
            long containerColor = Color.h;
            // DeliveryLogContent gets every piece of form state: four view-model states, the view
            // model, penId, onSaved and all six slot-held inputs. An input added above reaches the
            // form only if it is also passed here.
            ComposerState content = ComposableLambdas.remember(738961431,
                    new DeliveryLogContent(listState, resolvedViewModel, penId, onSaved, messageState, extraState,
                            toggled, selection, secondarySelection, valueInput, dateInput, noteInput, savingState),
                    composerImpl);
            viewModel = resolvedViewModel;
            // Unlike FeedlotScreen, the fab slot is null here.
            FabScaffolds.FabScaffold(null, topBar, null, null, null, 0, containerColor, 0L, null, content, composerImpl,
                    806879280, 445);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposeContentLambda3(penId, onSaved, viewModel, changed, 26);
        }
    }

    /**
     * One lot line: a padded row whose weighted column shows the lot code in weight V and, when an
     * in-date exists, "In " plus that date. The on-feed text follows the column in caption style
     * and accent colour.
     */
    public static final void LotRow(FeedlotLotRow row, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-1099251003);
        // Only row is tracked, as 4 when K(row) is true and 2 otherwise. (dirty & 3) != 2 is false
        // only when bit 0 is clear and the row field holds bit 1 without the higher value.
        int dirty = (composerImpl.K(row) ? 4 : 2) | changed;
        if (composerImpl.x(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            Modifier modifier = RowModifiers.fillWithPadding(Modifier.Companion, 1.0F, 16.0F, 2, 14.0F);
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, Alignments.centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Updaters.set(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.setHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction nodeHook = UiNodeOps.nodeHook;
            Updaters.run(nodeHook, composerImpl);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composerImpl, materialized);
            // The column's modifier is only this weight; it is materialized on its own and does
            // not repeat the row's padding.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.columnTop, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap columnLocalMap = composerImpl.P();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
            Updaters.set(setLocalMap, composerImpl, columnLocalMap);
            NodeUpdateHelpers.setHashAndRun(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            Updaters.set(setModifier, composerImpl, columnModifier);
            String lotCode = row.getLotCode();
            AppButton.text(lotCode, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1572864, 0, 262078);
            String inDate = row.getInDate();
            // Each branch calls L() with its own key, -1028787296 or -1028787295, and both are
            // closed by the T(false) after the if, so the calls stay paired whether or not the
            // date is shown.
            if (inDate == null) {
                composerImpl.L(-1028787296);
            } else {
                composerImpl.L(-1028787295);
                // concat adds nothing beyond the prefix, so an in-date "abc" yields "In abc"
                // exactly as getInDate() returned it.
                String inText = "In ".concat(inDate);
                TextStyle bodyStyle = ((Typography) composerImpl.M(TypographyLocals.typography)).k;
                AppButton.text(inText, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composerImpl, 384, 0, 131066);
            }
            // T(false) closes the in-date group and T(true) closes the column, so the on-feed text
            // is placed in the row after the column.
            composerImpl.T(false);
            composerImpl.T(true);
            String onFeedText = io.sentry.d.a(row.getOnFeed(), " on feed");
            TextStyle captionStyle = ((Typography) composerImpl.M(TypographyLocals.typography)).l;
            AppButton.text(onFeedText, null, ColorTokens.darkAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composerImpl, 384, 0, 131066);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposeLambdaHost(changed, 20, row);
        }
    }

    /**
     * Pen card built as a padded column with 6 spacing. It holds a header row (pen code,
     * occupancy, an open button wired to onSelect), an optional name line, and a stats row with
     * percent full, days since weigh and FCR, the last two only when present.
     */
    public static final void PenBoardRow(FeedlotPenBoardRow row, SuccessCallback onSelect, Composer composer,
            int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(2146705791);
        // row uses 2 or 4 through K() and onSelect 16 or 32 through n(). 0x13 keeps bit 0 and bits
        // 1 and 4, and 18 is 2+16.
        int dirty = changed | (composerImpl.K(row) ? 4 : 2) | (composerImpl.n(onSelect) ? 32 : 16);
        if (composerImpl.x(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifier = RowModifiers.fillWithPadding(modifierCompanion, 1.0F, 16.0F, 2, 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte) 0));
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(spacing, Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Updaters.set(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.setHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction nodeHook = UiNodeOps.nodeHook;
            Updaters.run(nodeHook, composerImpl);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composerImpl, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, centerVertically, composerImpl,
                    48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap headerLocalMap = composerImpl.P();
            Modifier headerModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(setMeasurePolicy, composerImpl, headerPolicy);
            Updaters.set(setLocalMap, composerImpl, headerLocalMap);
            NodeUpdateHelpers.setHashAndRun(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            Updaters.set(setModifier, composerImpl, headerModifier);
            String penCode = row.getPenCode();
            FontWeight penCodeWeight = FontWeight.X;
            AppButton.text(penCode, new WeightModifier(1.0F, true), 0L, 0L, null, penCodeWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1572864, 0, 262076);
            int headcount = row.getHeadcount();
            int capacity = row.getCapacity();
            Object capacityValue = capacity;
            if (capacity <= 0) {
                capacityValue = null;
            }
            // Unknown capacity is shown as a dash
            String occupancy = headcount + "/" + String.valueOf(capacityValue == null ? "\u2014" : capacityValue);
            FontWeight occupancyWeight = FontWeight.V;
            AppButton.text(occupancy, null, ColorTokens.darkAccent, 0L, null, occupancyWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1573248, 0, 262074);
            // dirty >> 3 & 0xe moves onSelect's field from bits 4-6 into bits 1-3 for the button's
            // first argument, so 32 becomes 4 and 16 becomes 2. 0x30000000 is ORed in unchanged.
            TextButtons.textButton(onSelect, null, false, null, null, null, IconContents.openPenIcon, composerImpl,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // Closes the header row, so the name line and the stats row below sit directly in the
            // outer column.
            composerImpl.T(true);
            // A null or blank name shows nothing. Both branches open an L() group with different
            // keys, closed by the T(false) after the if.
            if (!StringUtils.isNullOrBlank(row.getName())) {
                composerImpl.L(1377297192);
                String name = row.getName();
                TextStyle subtitleStyle = ((Typography) composerImpl.M(TypographyLocals.typography)).i;
                AppButton.text(name, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composerImpl, 384, 0, 131066);
            } else {
                composerImpl.L(1364572653);
            }
            composerImpl.T(false);
            // Stats row with 12 spacing, aligned to the top. Its texts use body style k and the
            // outline colour held in mutedColor.
            RowPolicy statsPolicy = RowLayouts.rememberRowPolicy(
                    new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0)), Alignments.top, composerImpl, 6);
            int statsKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap statsLocalMap = composerImpl.P();
            Modifier statsModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(setMeasurePolicy, composerImpl, statsPolicy);
            Updaters.set(setLocalMap, composerImpl, statsLocalMap);
            NodeUpdateHelpers.setHashAndRun(statsKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            Updaters.set(setModifier, composerImpl, statsModifier);
            String fullText = io.sentry.d.a(row.getOccupancyPct(), "% full");
            LocalKey localTypography = TypographyLocals.typography;
            TextStyle bodyStyle = ((Typography) composerImpl.M(localTypography)).k;
            long mutedColor = ColorTokens.outline;
            AppButton.text(fullText, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, 384, 0, 131066);
            // intValue() drops any fraction before the text is built, so 3.9 days is passed on as
            // 3.
            Number daysSinceWeigh = row.getDaysSinceWeigh();
            if (daysSinceWeigh == null) {
                composerImpl.L(-570283149);
            } else {
                composerImpl.L(-570283148);
                AppButton.text(io.sentry.d.a(daysSinceWeigh.intValue(), "d since weigh"), null, mutedColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.M(localTypography)).k,
                        composerImpl, 384, 0, 131066);
            }
            composerImpl.T(false);
            Number fcr = row.getFcr();
            if (fcr == null) {
                composerImpl.L(-570136147);
            } else {
                composerImpl.L(-570136146);
                // String.format with "%.2f" uses the default locale, so 6.5 becomes "FCR 6.50" and
                // the decimal separator follows the device locale. Arrays.copyOf only copies the
                // one-element argument array.
                AppButton.text("FCR "
                        .concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fcr.doubleValue())}, 1))),
                        null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composerImpl.M(localTypography)).k, composerImpl, 384, 0, 131066);
            }
            // T(false) ends the FCR group; the two T(true) calls then close the stats row and the
            // outer column.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(row, onSelect, changed, 28);
        }
    }

    /**
     * Same structure as WeighEntryForm, but the owner lookup returns a RecordWeighRepository. It
     * has three slot-held inputs (selection null, value empty, date today) and uses
     * ReweighAnimalsContent as the scaffold content.
     */
    public static final void FeedEntryForm(Integer penId, SuccessCallback onSaved, RecordWeighRepository viewModel,
            Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-667359646);
        // Same field layout as WeighEntryForm: penId 2/4, onSaved 16/32, viewModel fixed at 0x80,
        // skip mask 0x93 against 146.
        int dirty = changed | (composerImpl.K(penId) ? 4 : 2) | (composerImpl.n(onSaved) ? 32 : 16) | 0x80;
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.s0();
            int dirtyAfterDefaults;
            RecordWeighRepository resolvedViewModel;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                ViewModel resolved = ViewModelResolver.resolve(
                        ReflectionHolder.createKotlinClass(RecordWeighRepository.class), owner, null, null, extras, composerImpl);
                composerImpl.T(false);
                resolvedViewModel = (RecordWeighRepository) resolved;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composerImpl.U();
            TraceMarker traceMarker = ComposeTrace.marker;
            // Same rebuild rule as in WeighEntryForm; only the StateUpdateLambda constant differs,
            // 9 instead of 8.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composerImpl.n(resolvedViewModel);
            Object loadEffect = composerImpl.i();
            EmptyMarker empty = ComposerKeys.empty;
            if (invalid || loadEffect == empty) {
                loadEffect = new StateUpdateLambda(resolvedViewModel, penId, null, 9);
                composerImpl.B(loadEffect);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) loadEffect, composerImpl, penId);
            // Only three states are read here; there is no extraState, and no second selection,
            // note or toggle input.
            AnimatedFloatState listState = resolvedViewModel.listState;
            AnimatedFloatState savingState = resolvedViewModel.savingState;
            AnimatedFloatState messageState = resolvedViewModel.messageState;
            Object selectionSlot = composerImpl.i();
            if (selectionSlot == empty) {
                selectionSlot = androidx.compose.runtime.c.l(null);
                composerImpl.B(selectionSlot);
            }
            MutableStateHolder selection = (MutableStateHolder) selectionSlot;
            Object valueSlot = composerImpl.i();
            if (valueSlot == empty) {
                valueSlot = androidx.compose.runtime.c.l("");
                composerImpl.B(valueSlot);
            }
            MutableStateHolder valueInput = (MutableStateHolder) valueSlot;
            Object dateSlot = composerImpl.i();
            if (dateSlot == empty) {
                dateSlot = androidx.compose.runtime.c.l(LocalDate.now().toString());
                composerImpl.B(dateSlot);
            }
            MutableStateHolder dateInput = (MutableStateHolder) dateSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            LayoutMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(UiNodeOps.setMeasurePolicy, composerImpl, boxPolicy);
            Updaters.set(UiNodeOps.setLocalMap, composerImpl, localMap);
            Updaters.setHash(composerImpl, keyHash, UiNodeOps.setKeyHash);
            Updaters.run(UiNodeOps.nodeHook, composerImpl);
            Updaters.set(UiNodeOps.setModifier, composerImpl, materialized);
            ComposerState topBar = ComposableLambdas.remember(-862660180, new FeedlotFormTopBar(onSaved, 22, (byte) 0),
                    composerImpl);
            long containerColor = Color.h;
            // ReweighAnimalsContent receives the three view-model states, the view model, penId,
            // onSaved and the three inputs.
            ComposerState content = ComposableLambdas.remember(848625143, new ReweighAnimalsContent(listState,
                    resolvedViewModel, penId, onSaved, messageState, selection, valueInput, dateInput, savingState),
                    composerImpl);
            viewModel = resolvedViewModel;
            FabScaffolds.FabScaffold(null, topBar, null, null, null, 0, containerColor, 0L, null, content, composerImpl,
                    806879280, 445);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposeContentLambda3(penId, onSaved, viewModel, changed, 25);
        }
    }

    /**
     * Alert card: a full-width, rounded, padded column with a level-dependent background. Inside
     * is a row with a 4-wide accent bar and a padded column of headline and detail.
     */
    public static final void TriageCard(FeedlotTriage triage, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-586323101);
        int dirty = (composerImpl.K(triage) ? 4 : 2) | changed;
        if (composerImpl.x(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            String level = triage.getLevel();
            Brush backgroundBrush = SurfaceModifiers.backgroundBrush;
            // Levels are compared exactly and case-sensitively: "danger" picks danger, "warning"
            // picks alertColor, and any other value such as "info" or "Danger" picks darkAccent.
            // getLevel() must not return null, since equals is called on its result.
            long accentColor = level.equals("danger") ? ColorTokens.danger
                    : level.equals("warning") ? ColorTokens.alertColor : ColorTokens.darkAccent;
            String backgroundLevel = triage.getLevel();
            // The background follows the same three-way split: danger gives downChipBackground,
            // warning gives warning, and anything else gives gradientStart.
            long backgroundColor = backgroundLevel.equals("danger") ? ColorTokens.downChipBackground
                    : backgroundLevel.equals("warning") ? ColorTokens.warning : ColorTokens.gradientStart;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The chain is built inside out: d(…, 1.0F), then clip to a 16 rounded shape, then
            // padding; the background with a plain rectangle is appended after these.
            Modifier modifier = ModifierExtensions.padding(ClipModifiers.clip(
                    androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), CornerShapes.rounded(16.0F)),
                    16.0F, 0.0F, 2);
            s54 plainShape = RectShapes.rectangle;
            Modifier cardModifier = BackgroundModifiers.background(modifier, backgroundColor, plainShape);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, new AlignmentSelector(2, (byte) 0));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(spacing, start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Updaters.set(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.setHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction nodeHook = UiNodeOps.nodeHook;
            Updaters.run(nodeHook, composerImpl);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composerImpl, materialized);
            // The row's modifier is d(…, 1.0F) wrapped by IntrinsicModifiers.minHeight, with top
            // alignment and start arrangement.
            Modifier rowModifier = IntrinsicModifiers.minHeight(
                    androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F));
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap rowLocalMap = composerImpl.P();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(setMeasurePolicy, composerImpl, rowPolicy);
            Updaters.set(setLocalMap, composerImpl, rowLocalMap);
            NodeUpdateHelpers.setHashAndRun(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            Updaters.set(setModifier, composerImpl, rowMaterialized);
            // Accent bar coloured by triage level
            Boxes.emptyBox(BackgroundModifiers.background(androidx.compose.foundation.layout.b.c(
                    androidx.compose.foundation.layout.b.n(modifierCompanion, 4.0F), 1.0F), accentColor, plainShape),
                    composerImpl, 0);
            // The text column has 16 padding on all sides and 4 spacing, and reuses the start
            // alignment of the outer column.
            Modifier textColumnModifier = ModifierExtensions.paddingAll(modifierCompanion, 16.0F);
            ColumnPolicy textColumnPolicy = ColumnPolicies.rememberColumnPolicy(
                    new SpacedArrangement(4.0F, new AlignmentSelector(2, (byte) 0)), start, composerImpl, 6);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap textColumnLocalMap = composerImpl.P();
            Modifier textColumnMaterialized = ModifierMaterializer.materialize(composerImpl, textColumnModifier);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(setMeasurePolicy, composerImpl, textColumnPolicy);
            Updaters.set(setLocalMap, composerImpl, textColumnLocalMap);
            NodeUpdateHelpers.setHashAndRun(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            Updaters.set(setModifier, composerImpl, textColumnMaterialized);
            String headline = triage.getHeadline();
            FontWeight headlineWeight = FontWeight.V;
            AppButton.text(headline, null, ColorTokens.textPrimary, 0L, null, headlineWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1573248, 0, 262074);
            String detail = triage.getDetail();
            TextStyle subtitleStyle = ((Typography) composerImpl.M(TypographyLocals.typography)).i;
            AppButton.text(detail, null, ColorTokens.detail, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composerImpl, 384, 0, 131066);
            // The three T(true) calls close the text column, the row and the card column, in that
            // order.
            composerImpl.T(true);
            composerImpl.T(true);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposeLambdaHost(changed, 22, triage);
        }
    }

    /**
     * Work-queue line: a weighted column with title and subtitle, then an optional count, then at
     * most one action button chosen by getMobileAction().
     */
    public static final void WorkQueueItem(FeedlotWorkQueueItem item, SuccessCallback onRecordWeigh,
            SuccessCallback onLogFeed, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(98253510);
        // item uses 2 or 4 through K(), onRecordWeigh 16 or 32 and onLogFeed 128 or 256 through
        // n(). The skip test uses 0x93 against 146, as in the forms.
        int dirty = changed | (composerImpl.K(item) ? 4 : 2) | (composerImpl.n(onRecordWeigh) ? 32 : 16)
                | (composerImpl.n(onLogFeed) ? 256 : 128);
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifier = RowModifiers.fillWithPadding(modifierCompanion, 1.0F, 16.0F, 2, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Updaters.set(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.setHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction nodeHook = UiNodeOps.nodeHook;
            Updaters.run(nodeHook, composerImpl);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composerImpl, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.columnTop, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap columnLocalMap = composerImpl.P();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
            Updaters.set(setLocalMap, composerImpl, columnLocalMap);
            NodeUpdateHelpers.setHashAndRun(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            Updaters.set(setModifier, composerImpl, columnModifier);
            String title = item.getTitle();
            AppButton.text(title, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1572864, 0, 262078);
            String subtitle = item.getSubtitle();
            TextStyle subtitleStyle = ((Typography) composerImpl.M(TypographyLocals.typography)).i;
            AppButton.text(subtitle, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composerImpl, 384, 0, 131066);
            composerImpl.T(true);
            // Only a positive count is shown; zero or a negative count emits nothing. Example: a
            // count of 3 shows "3" in weight X and accent colour, with padding edges 0, 0, 8, 0.
            if (item.getCount() > 0) {
                composerImpl.L(-1764390224);
                String countText = String.valueOf(item.getCount());
                FontWeight countWeight = FontWeight.X;
                long countColor = ColorTokens.darkAccent;
                AppButton.text(countText, ModifierExtensions.paddingEdges(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                        countColor, 0L, null, countWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573296, 0,
                        262072);
            } else {
                // The empty branch uses key -1776098056, the same key as the no-button branch
                // below.
                composerImpl.L(-1776098056);
            }
            composerImpl.T(false);
            String mobileAction = item.getMobileAction();
            // "record_weigh" shows a button wired to onRecordWeigh and "log_feed" one wired to
            // onLogFeed. Any other value shows no button, so at most one of the two appears.
            if (AppUtils.equalsNullSafe(mobileAction, "record_weigh")) {
                composerImpl.L(-334004097);
                TextButtons.textButton(onRecordWeigh, null, false, null, null, null, IconContents.recordWeighIcon,
                        composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
                composerImpl.T(false);
            } else {
                if (AppUtils.equalsNullSafe(mobileAction, "log_feed")) {
                    composerImpl.L(-334001542);
                    // dirty >> 6 & 0xe moves onLogFeed's field from bits 7-9 into bits 1-3, so 256
                    // becomes 4 and 128 becomes 2.
                    TextButtons.textButton(onLogFeed, null, false, null, null, null, IconContents.logFeedIcon,
                            composerImpl, dirty >> 6 & 0xe | 0x30000000, 510);
                } else {
                    composerImpl.L(-1776098056);
                }
                // One T(false) closes whichever of the two inner L() groups ran, just as the
                // record_weigh branch closes its own.
                composerImpl.T(false);
            }
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The scope lambda carries item, both callbacks and the caller's original changed
            // value.
            scope.d = new ComposeContentLambda3((Object) item, (Object) onRecordWeigh, (Object) onLogFeed, changed, 24);
        }
    }
}
