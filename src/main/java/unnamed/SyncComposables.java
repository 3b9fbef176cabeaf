/*
 * Renders the sync feature with Jetpack Compose: a labelled value row, an entry for one queued
 * upload with retry and icon buttons, and the full screen, which resolves its view model, counts
 * pending and failed items, shows a conflict dialog and hands everything to a scaffold. Each
 * function follows the same pattern: compute dirty bits from the changed flags and argument
 * checks, ask x whether to emit, build nodes through C, then o or u, then the LayoutDefaults
 * updaters, and finally store a restart object in the scope from V(). Values kept across passes
 * are created only when i() yields ComposerKeys.empty and are then passed to B.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.BreedingSyncConflict;

/**
 * Holds only static composable functions and declares no fields.
 */
public abstract class SyncComposables {

    /**
     * Lays out a full-width, vertically centered row with the label in muted text and the value in
     * body text with FontWeight.V; only value is tested with K, so label adds no dirty bits of its
     * own.
     */
    public static final void LabeledValueRow(String label, String value, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.y(133752875);
        int dirty = changed | (restartComposer.K(value) ? 32 : 16);
        // With changed 2, an unchanged value gives dirty 18 and (18 & 0x13) equals 18, so x gets
        // false; a changed value gives 34, masked to 2, and x gets true.
        if (restartComposer.x(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            Modifier fillWidth = SizeKt.d(Modifier.Companion, 1.0F);
            Alignment.Companion.getClass();
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.start, verticalAlignment, restartComposer, 6);
            int keyHash = Long.hashCode(restartComposer.T);
            PersistentCompositionLocalHashMap locals = restartComposer.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(restartComposer, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutDefaults.constructor;
            restartComposer.C();
            if (restartComposer.S) {
                restartComposer.o(constructor);
            } else {
                restartComposer.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.setMeasurePolicy, restartComposer, rowPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.setLocals, restartComposer, locals);
            TextFieldComposables.contentIfInvalid(restartComposer, keyHash, LayoutDefaults.setKeyHash);
            TextFieldComposables.effectWithCallback(LayoutDefaults.onAttach, restartComposer);
            TextFieldComposables.contentIfChanged(LayoutDefaults.setModifier, restartComposer, materialized);
            LocalKey typographyKey = TypographyLocals.typography;
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(((Typography) restartComposer.M(typographyKey)).k, ColorTokens.mutedText, 0L, null, null, 0L, 0L, null, null, 16777214), restartComposer, 6, 0,
                    131070);
            TextStyle valueStyle = ((Typography) restartComposer.M(typographyKey)).k;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.V;
            // dirty >> 3 & 0xe moves value's bits down to the first-argument slot: for example,
            // dirty 34 becomes 4.
            TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(valueStyle, ColorTokens.bodyText, 0L, weight, null, 0L, 0L, null, null, 16777210), restartComposer, dirty >> 3 & 0xe, 0,
                    131070);
            restartComposer.T(true);
        } else {
            // When x returns false, nothing is emitted and only f() is called.
            restartComposer.f();
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            // The restart object is built from the original changed flags, the constant 4 and both
            // strings, so it carries the same inputs this call received.
            scope.d = new ForumHeaderComposable(changed, 4, label, value);
        }
    }

    /**
     * Shows one queued upload as a column holding a readable type title, the error message and the
     * creation time, followed by a row with a Retry button and an icon button that each have
     * weight 1.
     */
    public static final void UploadQueueItem(PendingSyncEntity pendingSyncEntity, Initializer onRetry, Initializer onIconAction, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.y(-615656427);
        // The entity, onRetry and onIconAction take bits 4/2, 32/16 and 256/128. With changed 0
        // and nothing different, dirty is 146 and (dirty & 0x93) equals 146, so x gets false. A
        // new onRetry gives 162, masked to 130, so x gets true.
        int dirty = changed | (restartComposer.K(pendingSyncEntity) ? 4 : 2) | (restartComposer.n(onRetry) ? 32 : 16) | (restartComposer.n(onIconAction) ? 256 : 128);
        if (restartComposer.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            Object cachedFormat = restartComposer.i();
            Composer.Companion.getClass();
            // The format is created only when i() yields the empty marker and is then passed to B,
            // so Locale.getDefault() is read only at that point.
            if (cachedFormat == ComposerKeys.empty) {
                cachedFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
                restartComposer.B(cachedFormat);
            }
            DateFormat dateFormat = (SimpleDateFormat) cachedFormat;
            EmptyModifier emptyModifier = Modifier.Companion;
            Modifier padded = CommonUtils.withPadding(emptyModifier, 1.0F, 16.0F, 2, 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(spacing, Alignments.start, restartComposer, 6);
            int keyHash = Long.hashCode(restartComposer.T);
            PersistentCompositionLocalHashMap locals = restartComposer.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(restartComposer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutDefaults.constructor;
            restartComposer.C();
            if (restartComposer.S) {
                restartComposer.o(constructor);
            } else {
                restartComposer.u();
            }
            NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            TextFieldComposables.contentIfChanged(setMeasurePolicy, restartComposer, columnPolicy);
            NodeUpdater setLocals = LayoutDefaults.setLocals;
            TextFieldComposables.contentIfChanged(setLocals, restartComposer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            TextFieldComposables.contentIfInvalid(restartComposer, boxedKeyHash, setKeyHash);
            AttachAction onAttach = LayoutDefaults.onAttach;
            TextFieldComposables.effectWithCallback(onAttach, restartComposer);
            NodeUpdater setModifier = LayoutDefaults.setModifier;
            TextFieldComposables.contentIfChanged(setModifier, restartComposer, materialized);
            // Known feedlot sync types get readable titles; any other type falls back to its raw name
            String typeName = pendingSyncEntity.type;
            // type must be non-null because hashCode is called on it directly. Following the hash
            // match with equals means a different string that shares the hash takes the
            // underscore-to-space fallback instead of a feedlot title.
            switch (typeName.hashCode()) {
                case -1461269142:
                    if (!typeName.equals("feedlot_feed")) {
                        typeName = typeName.replace('_', ' ');
                        typeName.getClass();
                    } else {
                        typeName = "Feedlot feed delivery";
                    }
                    break;
                case 849489155:
                    if (!typeName.equals("feedlot_pen_move")) {
                        typeName = typeName.replace('_', ' ');
                        typeName.getClass();
                    } else {
                        typeName = "Feedlot pen move";
                    }
                    break;
                case 1961000752:
                    if (!typeName.equals("feedlot_weigh")) {
                        typeName = typeName.replace('_', ' ');
                        typeName.getClass();
                    } else {
                        typeName = "Feedlot weigh";
                    }
                    break;
                default:
                    typeName = typeName.replace('_', ' ');
                    typeName.getClass();
                    break;
            }
            // Locale.ROOT keeps the casing independent of the device locale; for example,
            // feedlot_weigh becomes FEEDLOT WEIGH and calf_tag becomes CALF TAG.
            String upperCase = typeName.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyle labelStyle = ((Typography) restartComposer.M(typographyKey)).o;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.X;
            TextComposables.text(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(labelStyle, ColorTokens.accent, 0L, weight, null, 0L, 0L, null, null, 16777210), restartComposer, 0, 0, 131070);
            String errorMessage = pendingSyncEntity.errorMessage;
            // A null errorMessage shows the fixed text Upload failed.
            String message = errorMessage == null ? "Upload failed" : errorMessage;
            TextComposables.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(((Typography) restartComposer.M(typographyKey)).l, ColorTokens.bodyText, 0L, null, null, 0L, 0L, null, null, 16777214), restartComposer, 0, 0,
                    131070);
            // Date treats createdAt as milliseconds since the epoch, and the value is printed with
            // the dd MMM yyyy HH:mm format created above.
            String formattedDate = dateFormat.format(new Date(pendingSyncEntity.createdAt));
            formattedDate.getClass();
            TextComposables.text(formattedDate, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(((Typography) restartComposer.M(typographyKey)).o, ColorTokens.mutedText, 0L, null, null, 0L, 0L, null, null, 16777214), restartComposer, 0, 0,
                    131070);
            // The inner row uses the same 8-unit spacing as the column and reuses its updaters and
            // constructor. applyKeyAndInit takes the key hash, setKeyHash and onAttach in one
            // call, where the column used two calls.
            RowPolicy rowPolicy = ToolbarDefaults.rememberPadding(new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0)), Alignments.centerVertically, restartComposer, 6);
            int rowKeyHash = Long.hashCode(restartComposer.T);
            PersistentCompositionLocalHashMap rowLocals = restartComposer.P();
            Modifier rowModifier = ModifierUtilsKt.materializeWithGroup(restartComposer, emptyModifier);
            restartComposer.C();
            if (restartComposer.S) {
                restartComposer.o(constructor);
            } else {
                restartComposer.u();
            }
            TextFieldComposables.contentIfChanged(setMeasurePolicy, restartComposer, rowPolicy);
            TextFieldComposables.contentIfChanged(setLocals, restartComposer, rowLocals);
            NodeHelpers.applyKeyAndInit(rowKeyHash, restartComposer, setKeyHash, restartComposer, onAttach);
            TextFieldComposables.contentIfChanged(setModifier, restartComposer, rowModifier);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Row weights are capped at Float.MAX_VALUE
            float maxWeight = Float.MAX_VALUE;
            // With weight 1.0 both checks pass and the cap leaves 1.0, so both buttons get the
            // same weight. dirty & 0x70 | 6 passes onRetry's bits in the position they arrived in.
            PaymentComponents.SecondaryButton("Retry", onRetry, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), restartComposer, dirty & 0x70 | 6, 8);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0xe shifts onIconAction's bits down, so 256 becomes 4 and 128 becomes
            // 2.
            TextButtons.outlined(onIconAction, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false, null, null, null, null, SyncSingletons.trailingIcon, restartComposer,
                    dirty >> 6 & 0xe | 0x30000000, 508);
            // These two T(true) calls follow the two C() calls made above, first for the row and
            // then for the column.
            restartComposer.T(true);
            restartComposer.T(true);
        } else {
            restartComposer.f();
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            // The restart object gets the entity, both callbacks, the original changed flags and
            // the constant 10.
            scope.d = new TripleArgLambda(pendingSyncEntity, onRetry, onIconAction, changed, 10);
        }
    }

    /**
     * Resolves a HerdListViewModel, counts queue entries by status, shows a dialog while a sync
     * conflict is present, and fills a box with a scaffold whose top bar is built from
     * onNavigationClick.
     */
    public static final void SyncScreen(Initializer onNavigationClick, HerdListViewModel viewModel, Composer composer, int changed) {
        // getClass() makes a null onNavigationClick fail with NullPointerException before any
        // composer call.
        onNavigationClick.getClass();
        ComposerImpl restartComposer = composer.y(-10379506);
        // 0x10 is always set for the view model slot, so only onNavigationClick is tested. With
        // changed 0, an unchanged callback gives 18 and x gets false; a new one gives 20, masked
        // to 16, and x gets true.
        int dirty = changed | (restartComposer.n(onNavigationClick) ? 4 : 2) | 0x10;
        HerdListViewModel resolvedViewModel;
        if (restartComposer.x(dirty & 1, (dirty & 0x13) != 18)) {
            restartComposer.s0();
            // The passed viewModel is used only when bit 1 of changed is set and b0() is false;
            // with changed 0 the model is always resolved from the owner through
            // ViewModelResolver.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.f();
                resolvedViewModel = viewModel;
            } else {
                restartComposer.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(restartComposer);
                // If Errors.illegalState returns, the method exits here before V(), so no restart
                // object is stored for this pass.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies extras from
                // e(); any other owner uses androidx.lifecycle.viewmodel.a.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                ViewModel created = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(HerdListViewModel.class), owner, null, null, extras, restartComposer);
                restartComposer.T(false);
                resolvedViewModel = (HerdListViewModel) created;
            }
            restartComposer.U();
            ThemeTokens themeTokens = AppTheme.tokens;
            AnimatedFloatState summaryState = resolvedViewModel.herdLabel;
            AnimatedFloatState detailState = resolvedViewModel.pendingConflict;
            AnimatedFloatState messageState = resolvedViewModel.pendingAnimal;
            AnimatedFloatState queueState = resolvedViewModel.animals;
            AnimatedFloatState progressState = resolvedViewModel.isLoading;
            AnimatedFloatState errorState = resolvedViewModel.selectedHerd;
            zw2 collectedPreference = androidx.compose.runtime.c.d(resolvedViewModel.dispatcher, restartComposer);
            Object cachedPreference = restartComposer.i();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerKeys.empty;
            // isNetworkAvailable() is called only when this slot is first filled, so later passes
            // keep that first reading.
            if (cachedPreference == empty) {
                cachedPreference = androidx.compose.runtime.c.l(resolvedViewModel.isNetworkAvailable());
                restartComposer.B(cachedPreference);
            }
            zw2 localPreference = (zw2) cachedPreference;
            boolean viewModelChanged = restartComposer.n(resolvedViewModel);
            Object cachedEffect = restartComposer.i();
            // The effect object is rebuilt whenever n reports a different view model or the slot
            // is empty, and is then handed to rememberOwnedCallback with Unit as its key.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new StateUpdateLambda(localPreference, resolvedViewModel, null, 18);
                restartComposer.B(cachedEffect);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) cachedEffect, restartComposer, Unit.INSTANCE);
            // Count queued items by status
            FlowState queue = (FlowState) queueState;
            List items = (List) queue.getValue();
            int pendingCount;
            // The queue value must be non-null, because a null list skips the isEmpty shortcut and
            // fails at iterator(). For statuses pending, failed, pending this loop gives 2;
            // ++pendingCount < 0 becomes true only after Integer.MAX_VALUE matches.
            if (items != null && items.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = items.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    if (AppUtils.equalsNullSafe(((PendingSyncEntity) iterator.next()).syncStatus, "pending") && ++pendingCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The queue is read a second time for the failed count; with the same three statuses
            // this gives 1.
            List failedItems = (List) queue.getValue();
            int failedCount;
            if (failedItems != null && failedItems.isEmpty()) {
                failedCount = 0;
            } else {
                Iterator iterator = failedItems.iterator();
                failedCount = 0;
                while (iterator.hasNext()) {
                    if (AppUtils.equalsNullSafe(((PendingSyncEntity) iterator.next()).syncStatus, "failed") && ++failedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            FlowState conflict = (FlowState) resolvedViewModel.syncConflict;
            // While syncConflict holds a value, the dialog is composed with dismiss, confirm and
            // body parts built from this view model; the dismiss object is rebuilt only when n
            // reports a new model or the slot is empty.
            if ((BreedingSyncConflict) conflict.getValue() != null) {
                restartComposer.L(22721833);
                boolean dismissChanged = restartComposer.n(resolvedViewModel);
                Object cachedDismiss = restartComposer.i();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new ReproductionActionCallable(resolvedViewModel, 4);
                    restartComposer.B(cachedDismiss);
                }
                Initializer onDismiss = (Initializer) cachedDismiss;
                CachedComposable confirmButton = StraightenIcons.rememberCachedState(676816091, new ContentLambdaDispatcher(10, resolvedViewModel), restartComposer);
                CachedComposable dialogBody = StraightenIcons.rememberCachedState(-404281312, new TagScanLambda(10, resolvedViewModel, conflict), restartComposer);
                AlertDialogs.alertDialog(onDismiss, confirmButton, null, null, SyncSingletons.dialogIcon, dialogBody, null, 0L, 0L, 0L, 0L, null, restartComposer, 1769520, 0, 16284);
            } else {
                // Each branch passes its own constant to L, and the shared T(false) below follows
                // both.
                restartComposer.L(20635316);
            }
            restartComposer.T(false);
            EmptyModifier emptyModifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            emptyModifier.getClass();
            // The root box draws SurfaceModifiers.backgroundBrush behind its content and aligns
            // children with Alignments.topStart.
            Modifier screenModifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            Alignment.Companion.getClass();
            fq2 boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false);
            ThemeTokens boxTokens = AppTheme.tokens;
            int keyHash = Long.hashCode(restartComposer.T);
            PersistentCompositionLocalHashMap locals = restartComposer.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(restartComposer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutDefaults.constructor;
            restartComposer.C();
            if (restartComposer.S) {
                restartComposer.o(constructor);
            } else {
                restartComposer.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.setMeasurePolicy, restartComposer, boxPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.setLocals, restartComposer, locals);
            TextFieldComposables.contentIfInvalid(restartComposer, keyHash, LayoutDefaults.setKeyHash);
            TextFieldComposables.effectWithCallback(LayoutDefaults.onAttach, restartComposer);
            TextFieldComposables.contentIfChanged(LayoutDefaults.setModifier, restartComposer, materialized);
            ComposerState topBar = StraightenIcons.rememberCachedState(-789723260, new FunctionHolderLambda(16, onNavigationClick), restartComposer);
            Color.Companion.getClass();
            // The scaffold content receives both counts, the queue, the view model and the two
            // preference values, so it shows the numbers computed in this pass.
            FabScaffolds.FabScaffold(null, topBar, null, null, null, 0, Color.h, 0L, null,
                    StraightenIcons.rememberCachedState(-1865822375, new SyncScreenContent(progressState, pendingCount, failedCount, queue, errorState, summaryState, resolvedViewModel, detailState, messageState, collectedPreference, localPreference), restartComposer),
                    restartComposer, 806879280, 445);
            restartComposer.T(true);
        } else {
            restartComposer.f();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            // The restart object is built from resolvedViewModel rather than the viewModel
            // parameter, together with the callback, the original changed flags and 11.
            scope.d = new TagScanLambda(onNavigationClick, resolvedViewModel, changed, 11);
        }
    }
}
