/*
 * Composes a herd dashboard. It resolves a HerdListViewModel2 from the view-tree owner and reads
 * its ui state, stats, herd name and herd list. Screen state (sheet flags, refresh flag, selected
 * location and org) lives in composer slots that persist across passes. From these it derives the
 * selected herd, the capabilities and the home mode. It then lays out a top bar, a loading or
 * loaded body, a location overlay and an optional herd sheet. groupedHerdList buckets herds by
 * company for a lazy list, and dispatchEvent routes a DashboardEvent to one of its callbacks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.model.DashboardLocation;
import za.co.lansarel.mobile.data.model.DashboardModules;
import za.co.lansarel.mobile.data.model.DashboardStats;
import za.co.lansarel.mobile.data.model.Herd;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

import unnamed.DashboardEvent.AliveEvent;
import unnamed.DashboardEvent.EventT;
import unnamed.DashboardEvent.EventU;
import unnamed.DashboardEvent.EventV;
import unnamed.DashboardEvent.EventX;
import unnamed.DashboardEvent.FirstEvent;
import unnamed.DashboardEvent.NoOffspringEvent;
import unnamed.DashboardEvent.SecondEvent;

public abstract class DashboardScreenKt {

    /**
     * The callbacks are passed down into the top bar, the loaded content and the location logic.
     * The first five are checked with getClass, which throws NullPointerException on a null
     * argument. The caller's changed bits are merged with this method's own per-argument bits. The
     * recompose block at the end replays the call with the original changed value.
     */
    public static final void DashboardScreen(SuccessCallback onRefreshClick,
                                             BinaryCombiner onNavigate,
                                             UnaryFunction onHerdSelected,
                                             SuccessCallback onFeedlotClick,
                                             SuccessCallback onBreedingClick,
                                             UnaryFunction onEventDetail,
                                             SuccessCallback onSexClick,
                                             SuccessCallback onPlanClick,
                                             SuccessCallback onAnimalClick,
                                             UnaryFunction onLocationSelected,
                                             SuccessCallback onActionA,
                                             SuccessCallback onActionB,
                                             SuccessCallback onActionC,
                                             SuccessCallback onActionD,
                                             SuccessCallback onActionE,
                                             HerdListViewModel2 initialViewModel,
                                             Composer composer, final int changed) {

        onRefreshClick.getClass();
        onNavigate.getClass();
        onHerdSelected.getClass();
        onFeedlotClick.getClass();
        onBreedingClick.getClass();

        androidx.compose.runtime.b bVar = composer.y(-981184056);

        // Each callback adds one three-bit field, chosen by its check. onRefreshClick uses 4 or 2
        // in bits 0-2, onNavigate uses 32 or 16 in bits 3-5, and so on up to onLocationSelected,
        // which uses 536870912 or 268435456 in bits 28-30.
        final int changed1 = changed | (bVar.n(onRefreshClick) ? 4 : 2)
                | (bVar.n(onNavigate) ? 32 : 16)
                | (bVar.n(onHerdSelected) ? 256 : 128)
                | (bVar.n(onFeedlotClick) ? 2048 : 1024)
                | (bVar.n(onEventDetail) ? 131072 : 65536)
                | (bVar.n(onSexClick) ? 1048576 : 524288)
                | (bVar.n(onPlanClick) ? 8388608 : 4194304)
                | (bVar.n(onAnimalClick) ? 67108864 : 33554432)
                | (bVar.n(onLocationSelected) ? 536870912 : 268435456);

        // The five action callbacks use the same 4-or-2 field layout, with 65536 always or-ed in
        // as bit 16.
        int changedInt = (bVar.n(onActionA) ? 4 : 2)
                | (bVar.n(onActionB) ? 32 : 16)
                | (bVar.n(onActionC) ? 256 : 128)
                | (bVar.n(onActionD) ? 2048 : 1024)
                | (bVar.n(onActionE) ? 16384 : 8192)
                | 65536;

        HerdListViewModel2 resolvedViewModel;
        // The mask 0x12490493 keeps bit 0 plus the lower bit of each tested field. The masked
        // value equals 306775186 only when every field took its lower value and bit 0 is clear.
        // The action fields work the same way with 74899 against 74898. For example, if only
        // onNavigate's check picked 32, bit 4 is clear, so the second argument becomes true. When
        // x returns false, the body is skipped and the passed view model is kept.
        if (!bVar.x(changed1 & 1, ((changed1 & 0x12490493) != 306775186 || (74899 & changedInt) != 74898))) {
            bVar.f();
            resolvedViewModel = initialViewModel;
        } else {
            bVar.s0();
            HerdListViewModel2 herdListViewModel;
            // A view model is looked up when bit 0 of the caller's changed value is clear or b0()
            // returns true. Otherwise the passed instance is used as is.
            if ((changed & 1) == 0 || bVar.b0()) {
                bVar.g(1729797275);
                LifecycleHost lifecycleHost = ViewTreeOwnerResolver.resolveOwner(bVar);
                // With no owner, the method logs and returns at once. Neither the layout nor the
                // recompose block is set up in that case.
                if (lifecycleHost == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // Owners of type androidx.lifecycle.b supply their own creation extras. Any other
                // owner gets the fixed fallback value.
                CreationExtras creationExtras = lifecycleHost instanceof androidx.lifecycle.b
                        ? ((androidx.lifecycle.b) lifecycleHost).e()
                        : androidx.lifecycle.viewmodel.a.b;

                herdListViewModel = (HerdListViewModel2) ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(HerdListViewModel2.class), lifecycleHost, null, null, creationExtras, bVar);
                bVar.T(false);
            } else {
                bVar.f();
                herdListViewModel = initialViewModel;
            }
            bVar.U();

            ThemeMode theme = AppTheme.mode;

            AnimatedFloatState dashboardUiState = herdListViewModel.uiState;
            AnimatedFloatState dashboardStats = herdListViewModel.dashboardStats;
            AnimatedFloatState herdName = herdListViewModel.herdName;
            AnimatedFloatState herds = herdListViewModel.herds;

            EmptyMarker empty = ComposerKeys.EMPTY;

            // A slot that still holds EMPTY is filled once with a new value and written back, so
            // later passes see the same object. The same pattern is used throughout. This slot
            // holds the herd-sheet flag, which starts at false.
            Object sheetOpenSlot = bVar.i();
            if (sheetOpenSlot == empty) {
                sheetOpenSlot = androidx.compose.runtime.c.l(false);
                bVar.B(sheetOpenSlot);
            }
            final MutableStateHolder isSheetOpen = (MutableStateHolder) sheetOpenSlot;

            SheetState sheetState = ModalSheetContent.rememberSheetState(bVar);
            Context context = (Context) bVar.M(AndroidCompositionLocals_androidKt.b);

            // The database and session manager come from the app container for the current
            // Context. They are kept in slots, so they are fetched on the first pass only.
            Object dbSlot = bVar.i();
            if (dbSlot == empty) {
                dbSlot = AppContainer.Companion.getInstance(context).database();
                bVar.B(dbSlot);
            }
            LansaRelDatabase db = (LansaRelDatabase) dbSlot;

            Object sessionManagerSlot = bVar.i();
            if (sessionManagerSlot == empty) {
                sessionManagerSlot = AppContainer.Companion.getInstance(context).sessionManager();
                bVar.B(sessionManagerSlot);
            }
            SessionManager sessionManager = (SessionManager) sessionManagerSlot;

            // This state follows the session manager's refresh flow. Its integer value serves as a
            // key below, so dependent values are rebuilt when it changes.
            State refreshToken =
                    androidx.compose.runtime.c.c(sessionManager.getRefreshFlow(), 0, null, bVar, 48, 2);

            boolean refreshChanged = bVar.k(((Number) refreshToken.getValue()).intValue());
            Object capabilitiesSlot = bVar.i();

            // Capabilities are re-read from the session when the refresh value changes. Otherwise
            // the stored copy is reused.
            if (refreshChanged || capabilitiesSlot == empty) {
                capabilitiesSlot = sessionManager.getHerdCapabilities();
                bVar.B(capabilitiesSlot);
            }
            HerdCapabilities capabilities = (HerdCapabilities) capabilitiesSlot;

            int refreshValue = ((Number) refreshToken.getValue()).intValue();
            String herdNameValue = (String) ((ObservableState) herdName).getValue();
            List herdsValue = (List) ((ObservableState) herds).getValue();
            // The matched herd is recomputed when the refresh value, the herd name or the herd
            // list changes. The bitwise | runs all three checks, since it does not short-circuit.
            boolean herdChanged = bVar.k(refreshValue)
                    | bVar.K(herdNameValue)
                    | bVar.K(herdsValue);

            Object matchedHerd = bVar.i();
            if (herdChanged || matchedHerd == empty) {
                // This is a linear search for the first herd whose name equals herdName; candidate
                // is null when the loop ends without a match. For example, names [North, South]
                // with herdName South give the second herd. With an empty list or no match, the
                // code falls back to the session's selected herd, which may itself be null.
                Iterator herdIterator = ((List) ((ObservableState) herds).getValue()).iterator();
                Object candidate;
                do {
                    if (!herdIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = herdIterator.next();
                } while (!AppUtils.equalsNullSafe(((Herd) candidate).getHerdName(), (String) ((ObservableState) herdName).getValue()));
                matchedHerd = (Herd) candidate;
                if (matchedHerd == null) {
                    matchedHerd = sessionManager.getSelectedHerd();
                }
                bVar.B(matchedHerd);
            }

            Herd selectedHerd = (Herd) matchedHerd;

            // The stored herd id is re-read only when the herd name changes. It is parsed with
            // toIntOrNull, so a missing id or a non-numeric one such as "abc" gives null.
            boolean herdNameChanged = bVar.K((String) ((ObservableState) herdName).getValue());
            Object selectedHerdId = bVar.i();
            if (herdNameChanged || selectedHerdId == empty) {
                String storedHerdId = sessionManager.getSelectedHerdId();
                if (storedHerdId != null) {
                    selectedHerdId = StringsKt.toIntOrNull(storedHerdId);
                } else {
                    selectedHerdId = null;
                }
                bVar.B(selectedHerdId);
            }
            Integer selectedHerdIntId = (Integer) selectedHerdId;

            // Shifting changed1 right by 24 moves onLocationSelected's field from bits 28-30 down
            // to bits 4-6 of flags.
            final int flags = changed1 >> 24;

            theme = AppTheme.mode;
            Context context1 = (Context) bVar.M(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is kept in a slot, so the same scope object is reused across
            // passes.
            Object scopeSlot = bVar.i();
            if (scopeSlot == empty) {
                RememberedCoroutineScope scope = new RememberedCoroutineScope(bVar.q());
                bVar.B(scope);
                scopeSlot = scope;
            }

            final CoroutineScope finalScope = (CoroutineScope) scopeSlot;

            // This is a second database slot, filled the same way as db but from the Context read
            // just before. finalDb is the one given to the reload task.
            Object db1Slot = bVar.i();
            if (db1Slot == empty) {
                db1Slot = AppContainer.Companion.getInstance(context1).database();
                bVar.B(db1Slot);
            }

            final LansaRelDatabase finalDb = (LansaRelDatabase) db1Slot;

            // These slots hold the location-feature state. The sheet and refreshing flags start
            // false; the pull-refresh state, location id and org id start null. All of them are
            // shared by the tasks built below.
            Object showLocationSheetSlot = bVar.i();
            if (showLocationSheetSlot == empty) {
                showLocationSheetSlot = androidx.compose.runtime.c.l(false);
                bVar.B(showLocationSheetSlot);
            }
            final MutableStateHolder showLocationSheet = (MutableStateHolder) showLocationSheetSlot;

            Object isRefreshingSlot = bVar.i();
            if (isRefreshingSlot == empty) {
                isRefreshingSlot = androidx.compose.runtime.c.l(false);
                bVar.B(isRefreshingSlot);
            }
            MutableStateHolder isRefreshing = (MutableStateHolder) isRefreshingSlot;

            Object pullRefreshStateSlot = bVar.i();
            if (pullRefreshStateSlot == empty) {
                pullRefreshStateSlot = androidx.compose.runtime.c.l(null);
                bVar.B(pullRefreshStateSlot);
            }
            MutableStateHolder pullRefreshState = (MutableStateHolder) pullRefreshStateSlot;

            Object selectedLocationIdSlot = bVar.i();
            if (selectedLocationIdSlot == empty) {
                selectedLocationIdSlot = androidx.compose.runtime.c.l(null);
                bVar.B(selectedLocationIdSlot);
            }
            MutableStateHolder selectedLocationId = (MutableStateHolder) selectedLocationIdSlot;

            Object selectedOrgIdSlot = bVar.i();
            if (selectedOrgIdSlot == empty) {
                selectedOrgIdSlot = androidx.compose.runtime.c.l(null);
                bVar.B(selectedOrgIdSlot);
            }
            MutableStateHolder selectedOrgId = (MutableStateHolder) selectedOrgIdSlot;

            final MutableStateHolder finalSelectedLocationId = selectedLocationId;
            final MutableStateHolder finalSelectedOrgId = selectedOrgId;

            // locationFlags and the (flags & 48) test decide whether onLocationSelected counts as
            // changed. If its field holds 536870912, flags & 48 is 32, so the key changes. If it
            // holds 268435456, flags & 48 is 16 and locationFlags is 16 ^ 48 = 32, which is not
            // above 32, so the callback is never checked.
            int locationFlags = (flags & 112) ^ 48;
            boolean keyChanged = (bVar.K(selectedHerdIntId) | bVar.n(finalScope) | bVar.n(finalDb))
                    | (locationFlags > 32 && bVar.K(onLocationSelected) || (flags & 48) == 32);

            Object reloadTask = bVar.i();
            // The reload task is rebuilt when the herd id, scope, database or location callback
            // changes, so the herd id it captures stays current. It also captures every location
            // state holder.
            if (keyChanged || reloadTask == empty) {
                reloadTask = new ComposeEffectTask(selectedHerdIntId, finalScope,
                        isRefreshing, finalSelectedOrgId, pullRefreshState,
                        onLocationSelected, finalSelectedLocationId, finalDb);
                bVar.B(reloadTask);
            }

            final UnaryFunction reloadData = (UnaryFunction) reloadTask;

            keyChanged = bVar.K(selectedHerdIntId);

            Object refreshAction = bVar.i();
            if (keyChanged || refreshAction == empty) {
                // The refresh action captures only the herd id and two flag holders, and the
                // holders never change. The herd id is therefore its only key.
                refreshAction = new UiActionTask(selectedHerdIntId, isRefreshing, showLocationSheet, 16);
                bVar.B(refreshAction);
            }

            final SuccessCallback onRefresh = (SuccessCallback) refreshAction;

            keyChanged = locationFlags > 32 && bVar.K(onLocationSelected) || (flags & 48) == 32;
            Object locationSelectedAction = bVar.i();
            if (keyChanged || locationSelectedAction == empty) {
                // This action is rebuilt only when onLocationSelected counts as changed. It wraps
                // the callback together with the location and org holders.
                locationSelectedAction = new LocationSelectedAction(finalSelectedLocationId, finalSelectedOrgId, onLocationSelected);
                bVar.B(locationSelectedAction);
            }

            ComputeFunction onLocationChosen = (ComputeFunction) locationSelectedAction;

            // This object is built anew on every pass instead of being kept in a slot. It bundles
            // the actions and state above and is shared by the loaded content and TagScanOverlay.
            TagScanScreenState locationFilter = new TagScanScreenState(onRefresh, showLocationSheet, isRefreshing,
                    pullRefreshState, finalSelectedLocationId, finalSelectedOrgId, onLocationChosen, reloadData);

            // This state is fed by a flow that ConversionUtils builds over db for the pending_sync
            // table. It goes to the loaded content.
            MutableStateHolder metaSuccess =
                    androidx.compose.runtime.c.c(ConversionUtils.createFlow(db, new String[]{"pending_sync"}, new CaseLambda(26)),
                            0, null, bVar, 48, 2);

            DashboardStats statsValue = (DashboardStats) ((ObservableState) dashboardStats).getValue();
            DashboardModules modules;
            String homeMode;
            // The home mode falls back in order: the stats' modules, then the selected herd, then
            // "breeding". For example, with no stats yet and no selected herd, homeMode is
            // "breeding" and isFeedlot is false.
            if (statsValue == null || (modules = statsValue.getModules()) == null || (homeMode = modules.getHomeMode()) == null) {
                if (selectedHerd != null) {
                    homeMode = selectedHerd.getHomeMode();
                } else {
                    homeMode = "breeding";
                }
            }
            boolean isFeedlot = AppUtils.equalsNullSafe(homeMode, "feedlot");

            DashboardStats locationStats = (DashboardStats) ((ObservableState) dashboardStats).getValue();
            DashboardLocation location;
            List<String> locationChain;
            if (locationStats != null && (location = locationStats.getLocation()) != null) {
                locationChain = location.getLocationChain();
            } else {
                locationChain = null;
            }

            // A missing location or chain becomes an empty list, so the content never receives
            // null.
            List safeLocationChain = locationChain == null ? EmptyList.INSTANCE : locationChain;

            // This sets up the outer full-size box aligned top-start. The branch on bVar.S either
            // passes updateBlock to o or calls u. The updates after it then set the measure
            // policy, locals, key hash and modifier, in that order.
            FillElement fillElement = androidx.compose.foundation.layout.b.c;

            Modifier modifier = fillElement.e(Modifier.Companion);
            LayoutMeasurePolicy columnPolicy = BoxPolicies.forAlignment(Alignments.topStart, false);

            int compositeKeyHash = Long.hashCode(bVar.h());

            PersistentCompositionLocalHashMap localMap = bVar.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeModifier(bVar, modifier);

            LocalDefaultProvider updateBlock = LayoutDefaults.constructor;

            bVar.C();
            if (bVar.S) {
                bVar.o(updateBlock);
            } else {
                bVar.u();
            }

            TextFieldComposables.update(LayoutDefaults.setMeasurePolicy, bVar, columnPolicy);
            TextFieldComposables.update(LayoutDefaults.setLocalMap, bVar, localMap);

            Integer key = compositeKeyHash;
            TextFieldComposables.updateKeyHash(bVar, key, LayoutDefaults.setCompositeKeyHash);
            TextFieldComposables.applyCallback(LayoutDefaults.applyOnNode, bVar);
            TextFieldComposables.update(LayoutDefaults.setModifier, bVar, materializedModifier);

            // The inner column uses top arrangement and start alignment and fills the box. It
            // holds the top bar and the state-dependent body.
            ColumnPolicy boxPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, bVar, 0);
            theme = AppTheme.mode;

            int boxHash = Long.hashCode(bVar.h());
            PersistentCompositionLocalHashMap boxLocalMap = bVar.P();
            Modifier boxModifier = ModifierUtilsKt.materializeModifier(bVar, fillElement);

            bVar.C();
            if (bVar.S) {
                bVar.o(updateBlock);
            } else {
                bVar.u();
            }

            TextFieldComposables.update(LayoutDefaults.setMeasurePolicy, bVar, boxPolicy);
            TextFieldComposables.update(LayoutDefaults.setLocalMap, bVar, boxLocalMap);
            CommonUtils.applyKeyHash(boxHash, bVar, LayoutDefaults.setCompositeKeyHash, bVar, LayoutDefaults.applyOnNode);
            TextFieldComposables.update(LayoutDefaults.setModifier, bVar, boxModifier);

            // The top bar's title lambda receives isFeedlot, and its action lambda wraps
            // onRefreshClick. Both lambdas are remembered under fixed keys.
            TopBarColors colorProvider = TopBarColorDefaults.colors(Color.h, bVar);
            FixedWindowInsets topBarOption = new FixedWindowInsets(0);

            AppBars.topBar(
                    ComposableLambdas.remember(-1247693552, new TitleComposable(isFeedlot, 1), bVar),
                    null,
                    null,
                    ComposableLambdas.remember(-1916151813, new ScreenContentLambda2(2, onRefreshClick), bVar),
                    0.0F,
                    topBarOption,
                    colorProvider,
                    bVar,
                    3078,
                    150);

            // The body is a three-way branch on the ui state. Loading draws a Divider in a centred
            // full-size box. Loaded passes the state, location chain, capabilities, selected herd,
            // location filter and all callbacks to DashboardScreenContent inside ScreenScaffold.
            // Any other value calls WhenBranches.noMatch and returns, which skips the overlay, the
            // sheet and the recompose block.
            DashboardUiState uiState = (DashboardUiState) ((ObservableState) dashboardUiState).getValue();
            if (uiState instanceof LoadingUiState) {
                bVar.L(735130376);
                LayoutMeasurePolicy centerPolicy = BoxPolicies.forAlignment(Alignments.center, false);

                int loadingHash = Long.hashCode(bVar.h());
                PersistentCompositionLocalHashMap loadingLocalMap = bVar.P();
                Modifier loadingModifier = ModifierUtilsKt.materializeModifier(bVar, fillElement);

                bVar.C();
                if (bVar.S) {
                    bVar.o(updateBlock);
                } else {
                    bVar.u();
                }

                TextFieldComposables.update(LayoutDefaults.setMeasurePolicy, bVar, centerPolicy);
                TextFieldComposables.update(LayoutDefaults.setLocalMap, bVar, loadingLocalMap);
                CommonUtils.applyKeyHash(loadingHash, bVar, LayoutDefaults.setCompositeKeyHash, bVar, LayoutDefaults.applyOnNode);
                TextFieldComposables.update(LayoutDefaults.setModifier, bVar, loadingModifier);

                Divider.draw(null, ColorTokens.defaultSize, 0.0F, 0L, 0, 0.0F, bVar, 48, 61);
                bVar.T(true);
                bVar.T(false);
            } else if (uiState instanceof LoadedUiState) {
                bVar.L(736299448);

                AdaptiveLayoutKt.ScreenScaffold(null, null,
                        ComposableLambdas.remember(-757489681,
                                new DashboardScreenContent((LoadedUiState) uiState, safeLocationChain,
                                        isFeedlot, onSexClick, onAnimalClick, onActionD, onActionB,
                                        onActionC, locationFilter, capabilities, onPlanClick,
                                        onHerdSelected, onEventDetail, onNavigate, onActionA,
                                        selectedHerd, dashboardStats, herdName, isSheetOpen,
                                        metaSuccess, onFeedlotClick, onActionE),
                                bVar),
                        bVar, 384);

                bVar.T(false);
            } else {
                bVar.L(-1084660373);
                bVar.T(false);
                WhenBranches.noMatch();
                return;
            }

            bVar.T(true);

            // The overlay is composed after the column on every pass, using the same
            // locationFilter as the loaded content.
            TagScanOverlay.run(locationFilter, bVar, 0);

            resolvedViewModel = herdListViewModel;
            // The herd sheet is composed only while isSheetOpen is true. Its dismiss action is
            // created once and holds isSheetOpen. Its content receives the view model, the herds,
            // the herd name and the same flag.
            if ((Boolean) isSheetOpen.getValue()) {
                bVar.L(79336691);
                Object onDismiss = bVar.i();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(isSheetOpen, 12);
                    bVar.B(onDismiss);
                }

                ModalSheetContent.show((Initializer) onDismiss, null, sheetState, 0.0F, false, null, Color.e, 0L, 0L, null, null, null,
                        ComposableLambdas.remember(1949264873, new SubscriptionContentLambda(herdListViewModel, herds, herdName, isSheetOpen, 6), bVar),
                        bVar, 1572870);
            } else {
                bVar.L(67354912);
            }

            bVar.T(false);
            bVar.T(true);

            theme = AppTheme.mode;
        }

        // DashboardScreenBlock replays this method with the same callbacks, the resolved view
        // model and the caller's original changed value.
        RecomposeScopeImpl recomposeScopeImpl = bVar.V();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new DashboardScreenBlock(onRefreshClick, onNavigate, onHerdSelected,
                    onFeedlotClick, onBreedingClick, onEventDetail, onSexClick, onPlanClick,
                    onAnimalClick, onLocationSelected, onActionA, onActionB, onActionC, onActionD,
                    onActionE, resolvedViewModel, changed);
        }
    }

    /**
     * Groups herds by company name for a lazy list, with herds that have no company going under
     * "Personal Herds". LinkedHashMap keeps the groups in first-seen order, and each bucket keeps
     * list order. For example, [A(X), B(null), C(X)] gives {X: [A, C], Personal Herds: [B]}. A
     * null selectedHerdId or onHerdClick throws at the getClass checks.
     */
    public static final void groupedHerdList(List herds, String selectedHerdId,
                                             ComputeFunction onHerdClick,
                                             Composer composer, int changed) {
        selectedHerdId.getClass();
        onHerdClick.getClass();

        androidx.compose.runtime.b bVar = composer.y(-1982837751);

        int changed1 = changed | (bVar.n(herds) ? 4 : 2)
                | (bVar.K(selectedHerdId) ? 32 : 16)
                | (bVar.n(onHerdClick) ? 256 : 128);

        // The mask 147 keeps bit 0 and the lower bit of each of the three fields. The body is
        // skipped only when all three fields took their lower value and bit 0 is clear.
        if (!bVar.x(changed1 & 1, (changed1 & 147) != 146)) {
            bVar.f();
        } else {
            ThemeMode theme = AppTheme.mode;

            LinkedHashMap<String, List<Herd>> grouped = new LinkedHashMap<>();
            Iterator iterator = herds.iterator();

            while (iterator.hasNext()) {
                Object herd = iterator.next();
                Herd h = (Herd) herd;
                String key = h.getCompanyName();
                if (key == null) {
                    key = "Personal Herds";
                }
                List<Herd> bucket = grouped.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(key, bucket);
                }
                bucket.add(h);
            }

            Modifier modifier = ModifierExtensions.padding(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 24.0F, 8.0F);

            // The list content is rebuilt when the grouping changes, or when selectedHerdId's
            // field ((changed1 & 112) == 32) or onHerdClick's field ((changed1 & 896) == 256)
            // shows a change. Note that grouped is a new map on every pass.
            boolean keyChanged = (bVar.n(grouped) | ((changed1 & 112) == 32) | ((changed1 & 896) == 256));

            Object listContent = bVar.i();
            if (keyChanged || listContent == ComposerKeys.EMPTY) {
                listContent = new TextEditAction(grouped, selectedHerdId, onHerdClick, 9);
                bVar.B(listContent);
            }

            LazyColumns.draw(6, 510, null, null, null, null, (ComputeFunction) listContent, null, null, bVar, modifier, false);

            theme = AppTheme.mode;
        }

        RecomposeScopeImpl recomposeScopeImpl = bVar.V();
        if (recomposeScopeImpl != null) {
            // This replays the call with the caller's original changed value.
            recomposeScopeImpl.d = new ReceiverCopy(herds, selectedHerdId, onHerdClick, changed, 23);
        }
    }

    /**
     * Routes one DashboardEvent to exactly one callback. FirstEvent and SecondEvent pass their
     * value to onAlive and onNoOffspring. NoOffspringEvent and AliveEvent call onEventDetail with
     * a fixed string in the second or first position and null in the other. The four singleton
     * events each invoke one Initializer. A null event does nothing, and any other event goes to
     * WhenBranches.noMatch.
     */
    public static final void dispatchEvent(ComputeFunction onAlive,
                                           ComputeFunction onNoOffspring,
                                           kotlin.jvm.functions.Function2 onEventDetail,
                                           Initializer onOpenReservations,
                                           Initializer onOpenEvents,
                                           Initializer onOpenExpectations,
                                           Initializer onOpenChronicalises,
                                           DashboardEvent event) {
        if (event instanceof FirstEvent) {
            onAlive.invoke(((FirstEvent) event).value);
        } else if (event instanceof SecondEvent) {
            onNoOffspring.invoke(((SecondEvent) event).value);
        } else if (event instanceof NoOffspringEvent) {
            onEventDetail.invoke(null, "no_offspring_this_year");
        } else if (AppUtils.equalsNullSafe(event, AliveEvent.INSTANCE)) {
            onEventDetail.invoke("alive", null);
        } else if (AppUtils.equalsNullSafe(event, EventX.INSTANCE)) {
            onOpenReservations.invoke();
        } else if (AppUtils.equalsNullSafe(event, EventT.INSTANCE)) {
            onOpenEvents.invoke();
        } else if (AppUtils.equalsNullSafe(event, EventV.INSTANCE)) {
            onOpenExpectations.invoke();
        } else if (AppUtils.equalsNullSafe(event, EventU.INSTANCE)) {
            onOpenChronicalises.invoke();
        } else if (event == null) {
            return;
        } else {
            WhenBranches.noMatch();
        }
    }
}
