/*
 * Builds the Compose UI for one animal's detail screen, and copies a picked image into the app
 * cache. AnimalDetailScreen obtains an AnimalDetailViewModel and reads herd capabilities from the
 * SessionManager. It keeps dialog flags, the selected tab and a pending storage Uri in
 * MutableStateHolder values, which it hands to the scaffold slot lambdas and to the three dialogs
 * it may show. AnimalDetailTabs places AnimalHeader above a tab row and picks AnimalInfoCard,
 * BreedingSummary, TreatmentList or WeightRecordList by index; the item composables render single
 * records in rounded surfaces. The composables share one shape: fold parameter checks into a
 * $dirty bit set, branch on it, then store a closure over their own arguments in the recompose
 * scope when one is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.model.AnimalDetailData;
import za.co.lansarel.mobile.data.model.BirthEvent;
import za.co.lansarel.mobile.data.model.BreedingEvent;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.Treatment;
import za.co.lansarel.mobile.data.model.WeightRecord;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * Abstract holder of static composable functions and one file helper; it declares no fields, so no
 * state is shared between calls through the class itself.
 */
public abstract class AnimalDetailComposables {

    /**
     * Shows a date-picking alert dialog with two MutableStateHolder values, the first seeded with
     * an empty string and selectedDate seeded with today's date. SaveConfirmButton receives
     * onConfirm and both holders, while PreviewLambda receives only the holders, so the confirm
     * slot is the only one that can reach onConfirm. onDismiss2 is the dialog's first argument and
     * also goes into the dismiss button; the container uses ColorTokens.white and both button
     * colors use ColorTokens.error.
     */
    public static final void DateDialog(SuccessCallback onDismiss2, BinaryCombiner onConfirm, Composer $composer, int $changed) {
        onDismiss2.getClass();
        onConfirm.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(438312646);
        // Only onConfirm is checked here, giving 32 or 16; the onDismiss2 group comes solely from
        // $changed. With $changed = 6, as AnimalDetailScreen passes, 6 | 16 = 22 and 22 & 0x13 =
        // 18, so the second argument is false; 6 | 32 = 38 gives 38 & 0x13 = 2, so it is true.
        int $dirty = $changed | ($composer2.n(onConfirm) ? 32 : 16);
        if ($composer2.x($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeTokens tokens = AppTheme.theme;
            Object eye = $composer2.i();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerKeys.empty;
            // The holder is built only when the value read back is the ComposerKeys.empty marker,
            // and is then passed to B; the same read, compare and store pattern guards every
            // cached value in this file.
            if (eye == empty) {
                eye = androidx.compose.runtime.c.l("");
                $composer2.B(eye);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) eye;
            Object eye2 = $composer2.i();
            if (eye2 == empty) {
                // LocalDate.toString yields ISO-8601 year-month-day text; because the holder is
                // only made behind the empty-marker check, a later pass keeps the date first
                // stored instead of reading the clock again.
                eye2 = androidx.compose.runtime.c.l(LocalDate.now().toString());
                $composer2.B(eye2);
            }
            MutableStateHolder selectedDate = (MutableStateHolder) eye2;
            long j2 = ColorTokens.white;
            long confirmButtonColor = ColorTokens.error;
            ComposerState rememberCachedState = StraightenIcons.rememberCachedState(-1536704754, new SaveConfirmButton(onConfirm, mutableStateHolder2, selectedDate, 0), $composer2);
            ComposerState rememberCachedState2 = StraightenIcons.rememberCachedState(-1971210352, new DismissButtonContent(onDismiss2, 10, (byte) 0), $composer2);
            ComposerState rememberCachedState3 = StraightenIcons.rememberCachedState(-475485101, new PreviewLambda(mutableStateHolder2, selectedDate, 0), $composer2);
            AlertDialogs.alertDialog(onDismiss2, rememberCachedState, null, rememberCachedState2, ComposableLambdas.contentSlot21, rememberCachedState3, null, j2, 0L, confirmButtonColor, confirmButtonColor, null, $composer2, 102435894, 54, 12948);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            // ComposableSlotLambda variant 6 captures both callbacks and the original $changed
            // rather than $dirty.
            recomposeScope.d = new ComposableSlotLambda(onDismiss2, onConfirm, $changed, 6);
        }
    }

    /**
     * Hosts the whole detail screen for animalId. It resolves a view model, reads herd
     * capabilities, keeps the UI flags, registers the photo launcher, the pick-image action and
     * two keyed callbacks. It then lays out a full-size box with a scaffold and, depending on
     * three flags, the photo options, date or RFID dialog. onBack2 and onEditWeight are
     * null-checked up front; onTresSnackbar is not.
     */
    public static final void AnimalDetailScreen(int animalId, SuccessCallback onBack2, ValueCallback onTresSnackbar, ValueCallback onEditWeight, AnimalDetailViewModel viewModel, Composer $composer, int $changed) {
        onBack2.getClass();
        onEditWeight.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-168141032);
        // Each parameter owns a group of bits: animalId takes 4 or 2, onBack2 32 or 16,
        // onTresSnackbar 256 or 128, onEditWeight 2048 or 1024, and 0x2000 is always set for the
        // view-model group.
        int $dirty = $changed | ($composer2.k(animalId) ? 4 : 2) | ($composer2.n(onBack2) ? 32 : 16)
                | ($composer2.n(onTresSnackbar) ? 256 : 128) | ($composer2.n(onEditWeight) ? 2048 : 1024) | 0x2000;
        AnimalDetailViewModel resolvedViewModel;
        // Mask 0x2493 keeps bit 0 plus the low bit of each group; it equals 9362 (0x2492) only
        // when bit 0 is clear and every check took its second branch. For example $changed = 0
        // with all four checks false gives 2|16|128|1024|0x2000 = 9362, so the second argument is
        // false.
        if ($composer2.x($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer2.s0();
            int $dirty2;
            AnimalDetailViewModel screenViewModel;
            // The given viewModel is used unchanged only when bit 0 of $changed is set and b0
            // returns false; otherwise one is looked up from the owner. Either way the view-model
            // bits 0xe000 are cleared from the result.
            if (($changed & 1) != 0 && !$composer2.b0()) {
                $composer2.f();
                $dirty2 = $dirty & ~0xe000;
                screenViewModel = viewModel;
            } else {
                $composer2.g(1729797275);
                // With no owner the error is logged and the method returns at once, so nothing is
                // drawn and no closure is stored in the recompose scope.
                LifecycleHost current = ViewTreeOwnerResolver.resolveOwner($composer2);
                if (current == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own
                // CreationExtras; any other owner gets the fixed fallback value.
                CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).e()
                        : androidx.lifecycle.viewmodel.a.b;
                // The resolver gets the Kotlin class of AnimalDetailViewModel and the owner, with
                // the two following arguments left null, and the result is cast straight to
                // AnimalDetailViewModel.
                ViewModel create = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(AnimalDetailViewModel.class), current, null, null, extras, $composer2);
                $composer2.T(false);
                screenViewModel = (AnimalDetailViewModel) create;
                $dirty2 = $dirty & ~0xe000;
            }
            $composer2.U();
            ThemeTokens tokens = AppTheme.theme;
            // The Context read here feeds AppContainer and is also one of the inputs whose change
            // forces the launcher callback, the pick-image lambda and the error callback to be
            // rebuilt.
            Context context2 = (Context) $composer2.M(AndroidCompositionLocals_androidKt.b);
            Object eye = $composer2.i();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerKeys.empty;
            if (eye == empty) {
                // The SessionManager is fetched through AppContainer only behind the empty-marker
                // check; later passes reuse the stored instance.
                eye = AppContainer.Companion.getInstance(context2).sessionManager();
                $composer2.B(eye);
            }
            SessionManager sessionManager = (SessionManager) eye;
            // The current value of the session's refresh flow, starting from 0, goes through the
            // same kind of check used for animalId; whenever it comes out true, herd capabilities
            // are read again from the session instead of reusing the stored copy.
            boolean herdChanged = $composer2.k(((Number) androidx.compose.runtime.c.c(sessionManager.getRefreshFlow(), 0, null, $composer2, 48, 2).getValue())
                    .intValue());
            Object eye2 = $composer2.i();
            if (herdChanged || eye2 == empty) {
                eye2 = sessionManager.getHerdCapabilities();
                $composer2.B(eye2);
            }
            HerdCapabilities capabilities = (HerdCapabilities) eye2;
            // uiState, the loading state and the saving state come straight from the view model,
            // so this screen reads them but never creates them.
            MutableStateHolder uiState = (MutableStateHolder) screenViewModel.animalState;
            MutableStateHolder syncBannerState = (MutableStateHolder) screenViewModel.getLoadingState();
            MutableStateHolder savingState = (MutableStateHolder) screenViewModel.getSavingState();
            Object eye3 = $composer2.i();
            if (eye3 == empty) {
                eye3 = androidx.compose.runtime.c.l(Boolean.FALSE);
                $composer2.B(eye3);
            }
            MutableStateHolder showDateDialog = (MutableStateHolder) eye3;
            Object eye4 = $composer2.i();
            if (eye4 == empty) {
                eye4 = androidx.compose.runtime.c.i(0);
                $composer2.B(eye4);
            }
            // The selected tab starts at 0, which AnimalDetailTabs maps to the Details tab.
            IntConsumer2 selectedTab = (IntConsumer2) eye4;
            Object eye5 = $composer2.i();
            if (eye5 == empty) {
                eye5 = androidx.compose.runtime.c.l(Boolean.FALSE);
                $composer2.B(eye5);
            }
            MutableStateHolder showRfidDialog = (MutableStateHolder) eye5;
            Object eye6 = $composer2.i();
            if (eye6 == empty) {
                eye6 = androidx.compose.runtime.c.l(Boolean.FALSE);
                $composer2.B(eye6);
            }
            MutableStateHolder showPhotoOptions = (MutableStateHolder) eye6;
            Object eye7 = $composer2.i();
            if (eye7 == empty) {
                eye7 = androidx.compose.runtime.c.l(null);
                $composer2.B(eye7);
            }
            // pendingStorageUri starts as null and is handed only to the photo options content.
            MutableStateHolder pendingStorageUri = (MutableStateHolder) eye7;
            FragmentResultContract component1 = new FragmentResultContract(0);
            boolean a3 = $composer2.n(context2) | $composer2.n(screenViewModel);
            // animalIdBits isolates the animalId group with mask 0xe; a value of 4 means the
            // animalId check was true, and every lambda that captures animalId is then rebuilt.
            int animalIdBits = $dirty2 & 0xe;
            boolean invalid$iv = animalIdBits == 4 | a3;
            Object eye8 = $composer2.i();
            if (invalid$iv || eye8 == empty) {
                // ContextLambda variant 0 becomes the launcher's callback and variant 1 below
                // becomes the pick-image action; both capture context, view model and animalId and
                // are rebuilt when any of the three changes.
                eye8 = new ContextLambda(context2, screenViewModel, animalId, 0);
                $composer2.B(eye8);
            }
            // ActivityResultLauncherKt.rememberActivityResultLauncher pairs the
            // FragmentResultContract with the stored lambda; the resulting launcher is used only
            // by the photo options content.
            ResultLauncher launcher = ActivityResultLauncherKt.rememberActivityResultLauncher(component1, (UnaryFunction) eye8, $composer2, 0);

            boolean a4 = $composer2.n(context2) | $composer2.n(screenViewModel) | animalIdBits == 4;
            Object eye9 = $composer2.i();
            if (a4 || eye9 == empty) {
                eye9 = new ContextLambda(context2, screenViewModel, animalId, 1);
                $composer2.B(eye9);
            }
            // ScaleIcons.rememberLaunchAction wraps the variant-1 lambda into pickImageAction,
            // which the photo options content receives cast to UnaryFunction.
            Function1 pickImageAction = ScaleIcons.rememberLaunchAction((ValueFunction) eye9, $composer2);
            MutableStateHolder errorState = (MutableStateHolder) screenViewModel.errorState;
            Integer animalKey = animalId;
            boolean loadInvalid = $composer2.n(screenViewModel) | animalIdBits == 4;
            Object eye10 = $composer2.i();
            if (loadInvalid || eye10 == empty) {
                eye10 = new ResumableLambda(screenViewModel, animalId, null, 0);
                $composer2.B(eye10);
            }
            // The ResumableLambda is registered keyed by animalKey, so a new id yields a new
            // registration with a callback built for that id.
            FocusUtils.rememberOwnedCallback((BinaryCombiner) eye10, $composer2, animalKey);
            State errorFlow = (State) errorState;
            // The error text read here is the key for the registration below, so the
            // AnimalFilterLoader callback is registered again whenever the message changes; the
            // loader itself is rebuilt when the error state object, context or view model changes.
            String errorMessage = (String) errorFlow.getValue();
            boolean a5 = $composer2.K(errorFlow) | $composer2.n(context2) | $composer2.n(screenViewModel);
            Object eye11 = $composer2.i();
            if (a5 || eye11 == empty) {
                eye11 = new AnimalFilterLoader(errorFlow, context2, screenViewModel, null, 0);
                $composer2.B(eye11);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) eye11, $composer2, errorMessage);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            companion.getClass();
            // The root box is painted with SurfaceModifiers.backgroundBrush; the node steps that
            // follow run in a fixed order of measure policy, composition locals, key hash, attach
            // action, then the materialized modifier.
            Modifier background = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            // Long.hashCode folds the composer's long key into an int by XORing its two 32-bit
            // halves.
            int compositeKeyHash = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap = $composer2.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup($composer2, background);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = NodeOps.nodeFactory;
            $composer2.C();
            if ($composer2.S) {
                $composer2.o(factory);
            } else {
                $composer2.u();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, $composer2, measurePolicy);
            NodeUpdater.set(NodeOps.setLocalMap, $composer2, localMap);
            NodeUpdater.setKeyHash($composer2, compositeKeyHash, NodeOps.setKeyHash);
            NodeUpdater.apply(NodeOps.onAttach, $composer2);
            NodeUpdater.set(NodeOps.setModifier, $composer2, materialized);
            Color.Companion.getClass();
            long containerColor = Color.h;
            // The scaffold gets three slot lambdas. The first holds onBack2, onTresSnackbar,
            // animalId, uiState, showPhotoOptions and savingState; the second holds capabilities,
            // uiState, selectedTab, onEditWeight, animalId and showDateDialog; the content holds
            // the view model, uiState, animalId, selectedTab, showRfidDialog and the loading
            // state.
            ScaffoldLayout.show(null, StraightenIcons.rememberCachedState(-1455973022, new ComposableContent(onBack2, onTresSnackbar, animalId, uiState, showPhotoOptions, savingState), $composer2), null, null,
                    StraightenIcons.rememberCachedState(-1279234203, new ComposableContent(capabilities, uiState, selectedTab, onEditWeight, animalId, showDateDialog), $composer2), 0, containerColor, 0L, null,
                    StraightenIcons.rememberCachedState(245802029, new ContentLambda8(screenViewModel, uiState, animalId, selectedTab, showRfidDialog, syncBannerState), $composer2), $composer2, 806903856, 429);
            // The photo options dialog appears only while showPhotoOptions is true; its dismiss
            // action is StateToggleLambda variant 11 over that flag, and its body gets the
            // context, the pick-image action, the launcher, the flag and pendingStorageUri.
            if ((Boolean) showPhotoOptions.getValue()) {
                $composer2.L(464498399);
                Object eye12 = $composer2.i();
                if (eye12 == empty) {
                    eye12 = new StateToggleLambda(showPhotoOptions, 11);
                    $composer2.B(eye12);
                }
                SuccessCallback onDismiss2 = (SuccessCallback) eye12;
                ComposerState titleContent = StraightenIcons.rememberCachedState(-3303631, new ActionButtonContent(showPhotoOptions, 5), $composer2);
                ComposerState optionsContent = StraightenIcons.rememberCachedState(-2121143988, new PhotoOptionsContent(context2, (UnaryFunction) pickImageAction, launcher, showPhotoOptions, pendingStorageUri, 1), $composer2);
                AlertDialogs.alertDialog(onDismiss2, titleContent, null, null, ComposableLambdas.contentSlot10, optionsContent, null, 0L, 0L, 0L, 0L, null, $composer2, 1769526, 0, 16284);
            } else {
                $composer2.L(454721092);
            }
            $composer2.T(false);
            // The date dialog appears only while showDateDialog is true. Its confirm handler,
            // DetailLambda variant 2, closes over the view model, animalId and the flag and is
            // rebuilt when the view model or animalId changes; DateDialog receives 6 as its change
            // bits.
            if ((Boolean) showDateDialog.getValue()) {
                $composer2.L(465953415);
                Object eye13 = $composer2.i();
                if (eye13 == empty) {
                    eye13 = new StateToggleLambda(showDateDialog, 12);
                    $composer2.B(eye13);
                }
                SuccessCallback onDismiss3 = (SuccessCallback) eye13;
                boolean invalid$iv2 = $composer2.n(screenViewModel) | animalIdBits == 4;
                Object eye14 = $composer2.i();
                if (invalid$iv2 || eye14 == empty) {
                    eye14 = new DetailLambda(screenViewModel, animalId, showDateDialog, 2);
                    $composer2.B(eye14);
                }
                DateDialog(onDismiss3, (BinaryCombiner) eye14, $composer2, 6);
            } else {
                $composer2.L(454721092);
            }
            $composer2.T(false);
            State uiFlow;
            // The RFID dialog needs both the flag and a loaded AnimalDetailState; while uiState
            // holds any other StateBase it stays hidden even with the flag set. A null tag is
            // passed on as an empty string.
            if ((Boolean) showRfidDialog.getValue() && (StateBase) (uiFlow = (State) uiState).getValue() instanceof AnimalDetailState) {
                $composer2.L(466279721);
                StateBase state = (StateBase) uiFlow.getValue();
                state.getClass();
                String rfidTag = ((AnimalDetailState) state).details.getAnimal().getRfidTag();
                if (rfidTag == null) {
                    rfidTag = "";
                }
                Object eye15 = $composer2.i();
                if (eye15 == empty) {
                    eye15 = new StateToggleLambda(showRfidDialog, 10);
                    $composer2.B(eye15);
                }
                SuccessCallback onDismiss4 = (SuccessCallback) eye15;
                boolean a6 = $composer2.n(screenViewModel) | animalIdBits == 4;
                Object eye16 = $composer2.i();
                if (a6 || eye16 == empty) {
                    eye16 = new TagLambda(screenViewModel, animalId, showRfidDialog, 0);
                    $composer2.B(eye16);
                }
                // 48 (0x30) fills the onDismiss2 group of RfidTagSection, whose own checks cover
                // only rfidTag and onSave.
                RfidTagSection(rfidTag, onDismiss4, (Function1) eye16, $composer2, 48);
            } else {
                $composer2.L(454721092);
            }
            $composer2.T(false);
            $composer2.T(true);
            // The scope closure is built with the view model resolved here rather than the
            // argument, so a re-run is handed this instance.
            resolvedViewModel = screenViewModel;
        } else {
            $composer2.f();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdater(animalId, onBack2, onTresSnackbar, onEditWeight, resolvedViewModel, $changed);
        }
    }

    /**
     * Draws a full-width box with a two-color gradient from Color.e to ColorTokens.secondary and
     * 16 padding. Inside is a vertically centered row of a 100-unit rounded image surface, a
     * 20-unit gap, and a column of id, name and status badge. str comes from
     * AnimalDetailData.getPhoto in AnimalDetailTabs and reaches only the surface content.
     */
    public static final void AnimalHeader(Animal animal, String str, Composer $composer, int $changed) {
        animal.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-1182244793);
        // animal gives 4 or 2 and str gives 32 or 16; against mask 0x13 the result equals 18 only
        // when animal reported 2, str reported 16 and bit 0 is clear.
        int $dirty = $changed | ($composer2.K(animal) ? 4 : 2) | ($composer2.K(str) ? 32 : 16);
        if ($composer2.x($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeTokens tokens = AppTheme.theme;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
            BrushFactory brushCompanion = Brush.Companion;
            Color.Companion.getClass();
            Color[] colorArr = new Color[2];
            long backdrop = Color.e;
            colorArr[0] = new Color(backdrop);
            long secondary = ColorTokens.secondary;
            colorArr[1] = new Color(secondary);
            Modifier paddingHeader = ModifierExtensions.padding(BackgroundModifiers.background(fillMaxWidth, BrushFactory.linearGradient(brushCompanion, kotlin.collections.CollectionsKt.listOf(colorArr), 0L, 4)), 16.0F);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap = $composer2.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup($composer2, paddingHeader);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = NodeOps.nodeFactory;
            $composer2.C();
            if ($composer2.S) {
                $composer2.o(factory);
            } else {
                $composer2.u();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer2, measurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer2, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash($composer2, keyHash, setCompositeKeyHash);
            NodeAction onAttach = NodeOps.onAttach;
            NodeUpdater.apply(onAttach, $composer2);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, $composer2, materialized);
            VerticalAlign centerVertical = Alignments.centerVertically;
            // The row and the column below reuse the node setters fetched once for the outer box
            // instead of reading NodeOps again.
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, centerVertical, $composer2, 48);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap2 = $composer2.P();
            Modifier materialized2 = ModifierUtilsKt.materializeWithGroup($composer2, companion);
            $composer2.C();
            if ($composer2.S) {
                $composer2.o(factory);
            } else {
                $composer2.u();
            }
            NodeUpdater.set(setMeasurePolicy, $composer2, rowPolicy);
            NodeUpdater.set(setLocalMap, $composer2, localMap2);
            CommonUtils.applyKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2, onAttach);
            NodeUpdater.set(setModifier, $composer2, materialized2);
            // The rounded (24) surface uses the same base color as the gradient start, and its
            // content AnimalNameLambda receives str and the animal; the closure at the end uses
            // the other AnimalNameLambda constructor with $changed.
            SurfaceComposables.surface(androidx.compose.foundation.layout.SizeKt.j(companion, 100.0F), CornerShapes.rounded(24.0F), backdrop, 0L, 0.0F, 4.0F, null,
                    StraightenIcons.rememberCachedState(-780198132, new AnimalNameLambda(str, animal), $composer2), $composer2, 12779910, 88);
            Spacer.spacer($composer2, androidx.compose.foundation.layout.SizeKt.n(companion, 20.0F));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, Alignments.start, $composer2, 0);
            int compositeKeyHash3 = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap3 = $composer2.P();
            Modifier materialized3 = ModifierUtilsKt.materializeWithGroup($composer2, companion);
            $composer2.C();
            if ($composer2.S) {
                $composer2.o(factory);
            } else {
                $composer2.u();
            }
            NodeUpdater.set(setMeasurePolicy, $composer2, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer2, localMap3);
            CommonUtils.applyKeyHash(compositeKeyHash3, $composer2, setCompositeKeyHash, $composer2, onAttach);
            NodeUpdater.set(setModifier, $composer2, materialized3);
            // The id is drawn in ColorTokens.error with FontWeight.X, while the name below uses
            // ColorTokens.outline, and a null name becomes "Unnamed Animal".
            String animalId = animal.getAnimalId();
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyle idStyle = ((Typography) $composer2.M(typographyLocal)).f;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.X;
            AppButton.text(animalId, null, ColorTokens.error, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, idStyle, $composer2, 1573248, 0, 131002);
            String name = animal.getName();
            String str2 = name == null ? "Unnamed Animal" : name;
            TextStyle nameStyle = ((Typography) $composer2.M(typographyLocal)).j;
            AppButton.text(str2, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer2, 384, 0, 131066);
            Spacer.spacer($composer2, androidx.compose.foundation.layout.SizeKt.e(companion, 8.0F));
            // The status string goes to CommonComposables.StatusBadge with $default 2, leaving its
            // second argument null.
            CommonComposables.StatusBadge(animal.getStatus(), null, $composer2, 0, 2);
            $composer2.T(true);
            $composer2.T(true);
            $composer2.T(true);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new AnimalNameLambda(animal, str, $changed);
        }
    }

    /**
     * Stacks the header, a tab row over four titles and a weighted box holding the content for
     * tabIndex. onTabSelected goes only to the tab selector content; onAnimalClick reaches the
     * Details and Breeding tabs and onDismiss2 only the Details tab.
     */
    public static final void AnimalDetailTabs(AnimalDetailData animalDetailData, int tabIndex, Function1 onTabSelected, Function1 onAnimalClick, SuccessCallback onDismiss2, Composer $composer, int $changed) {
        animalDetailData.getClass();
        onTabSelected.getClass();
        onAnimalClick.getClass();
        onDismiss2.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(1004641097);
        // Bits are gathered for animalDetailData (4/2), tabIndex (32/16) and onAnimalClick
        // (2048/1024); the onTabSelected and onDismiss2 groups come only from $changed.
        int $dirty = $changed | ($composer2.n(animalDetailData) ? 4 : 2) | ($composer2.k(tabIndex) ? 32 : 16) | ($composer2.n(onAnimalClick) ? 2048 : 1024);
        if ($composer2.x($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ThemeTokens tokens = AppTheme.theme;
            // The title order must stay aligned with the switch below: index 0 Details, 1
            // Breeding, 2 Health, 3 Weights.
            List tabTitles = kotlin.collections.CollectionsKt.listOf(new String[]{"Details", "Breeding", "Health", "Weights"});
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            companion.getClass();
            Alignment.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, start, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap = $composer2.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup($composer2, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = NodeOps.nodeFactory;
            $composer2.C();
            if ($composer2.S) {
                $composer2.o(factory);
            } else {
                $composer2.u();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer2, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer2, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash($composer2, keyHash, setCompositeKeyHash);
            NodeAction onAttach = NodeOps.onAttach;
            NodeUpdater.apply(onAttach, $composer2);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, $composer2, materialized);
            AnimalHeader(animalDetailData.getAnimal(), animalDetailData.getPhoto(), $composer2, 0);
            Color.Companion.getClass();
            long backdrop = Color.e;
            long background = ColorTokens.background;
            ComposerState indicator = StraightenIcons.rememberCachedState(604315259, new TabIndicatorContent(tabIndex), $composer2);
            ComposerState tabs = StraightenIcons.rememberCachedState(-1089491845, new TabSelectorContent(tabIndex, onTabSelected, tabTitles), $composer2);
            // $dirty >> 3 & 0xe moves the tabIndex group into the first slot of tabRow: a changed
            // index gives 32 >> 3 = 4, an unchanged one 16 >> 3 = 2.
            TabRowHost.tabRow(tabIndex, null, backdrop, background, indicator, ComposableLambdas.contentSlot15, tabs, $composer2, $dirty >> 3 & 0xe | 0x1b6d80);
            // The content box gets WeightModifier(1.0F, true), so within the column it is the part
            // sized by weight after the header and tab row.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap2 = $composer2.P();
            Modifier materialized2 = ModifierUtilsKt.materializeWithGroup($composer2, weightModifier);
            $composer2.C();
            if ($composer2.S) {
                $composer2.o(factory);
            } else {
                $composer2.u();
            }
            NodeUpdater.set(setMeasurePolicy, $composer2, boxPolicy);
            NodeUpdater.set(setLocalMap, $composer2, localMap2);
            CommonUtils.applyKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2, onAttach);
            NodeUpdater.set(setModifier, $composer2, materialized2);
            // Cases 0 to 3 match the titles; any other index, such as 4 or -1, opens an empty
            // group and shows nothing under the tab row.
            switch (tabIndex) {
                case 0:
                    $composer2.L(2098616543);
                    // Shifting by 6 and masking with 0x3f0 moves onAnimalClick's 1024/2048 to
                    // 16/32 and the onDismiss2 group to 0x80..0x380, leaving the animal group
                    // empty so AnimalInfoCard checks the animal itself; for example 2048 >> 6 =
                    // 32.
                    AnimalInfoCard(animalDetailData.getAnimal(), onAnimalClick, onDismiss2, $composer2, $dirty >> 6 & 0x3f0);
                    $composer2.T(false);
                    break;
                case 1:
                    $composer2.L(2098618829);
                    // The data group stays in place while onAnimalClick moves to the second slot:
                    // 2048 >> 6 = 32, kept by mask 0x70.
                    BreedingSummary(animalDetailData, onAnimalClick, $composer2, $dirty & 0xe | $dirty >> 6 & 0x70);
                    $composer2.T(false);
                    break;
                case 2:
                    $composer2.L(2098620551);
                    TreatmentList(animalDetailData.getTreatments(), $composer2, 0);
                    $composer2.T(false);
                    break;
                case 3:
                    $composer2.L(2098622085);
                    WeightRecordList(animalDetailData.getWeights(), $composer2, 0);
                    $composer2.T(false);
                    break;
                default:
                    $composer2.L(619102709);
                    $composer2.T(false);
                    break;
            }
            $composer2.T(true);
            $composer2.T(true);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdater(animalDetailData, tabIndex, onTabSelected, onAnimalClick, onDismiss2, $changed);
        }
    }

    /**
     * Wraps one BirthEvent in a full-width surface with corner radius 16; the body is
     * ScreenContentLambda6 variant 1 and the scope closure ComposeLambdaHost variant 7.
     */
    public static final void BirthEventItem(BirthEvent birthEvent, Composer $composer, int $changed) {
        birthEvent.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(711458160);
        // Only the birthEvent group is checked; (dirty & 3) equals 2 only when that check was
        // false and bit 0 of $changed is clear, which makes the second argument false.
        int $dirty = ($composer2.K(birthEvent) ? 4 : 2) | $changed;
        if ($composer2.x($dirty & 1, ($dirty & 3) != 2)) {
            ThemeTokens tokens = AppTheme.theme;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.d(Modifier.Companion, 1.0F);
            CornerShape rounded = CornerShapes.rounded(16.0F);
            Color.Companion.getClass();
            SurfaceComposables.Surface(fillMaxWidth, rounded, SelectionDefaults.textSelectionColors(Color.e, $composer2), null, null,
                    StraightenIcons.rememberCachedState(-1470797250, new ScreenContentLambda6(1, birthEvent), $composer2), $composer2, 196614, 24);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaHost($changed, 7, birthEvent);
        }
    }

    /**
     * Same layout as BirthEventItem for one BreedingEvent, with ScreenContentLambda6 variant 2 and
     * closure variant 8.
     */
    public static final void BreedingEventItem(BreedingEvent breedingEvent, Composer $composer, int $changed) {
        breedingEvent.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-1454444222);
        int $dirty = ($composer2.K(breedingEvent) ? 4 : 2) | $changed;
        if ($composer2.x($dirty & 1, ($dirty & 3) != 2)) {
            ThemeTokens tokens = AppTheme.theme;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.d(Modifier.Companion, 1.0F);
            CornerShape rounded = CornerShapes.rounded(16.0F);
            Color.Companion.getClass();
            SurfaceComposables.Surface(fillMaxWidth, rounded, SelectionDefaults.textSelectionColors(Color.e, $composer2), null, null,
                    StraightenIcons.rememberCachedState(-205583472, new ScreenContentLambda6(2, breedingEvent), $composer2), $composer2, 196614, 24);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaHost($changed, 8, breedingEvent);
        }
    }

    /**
     * Builds the breeding tab from derived counts: whether the animal is female, distinct birth
     * dates, total and live births, offspring count and offspring still alive. These counts, the
     * data and onAnimalClick go into one SummaryLambda drawn as a lazy column.
     */
    public static final void BreedingSummary(AnimalDetailData animalDetailData, Function1 onAnimalClick, Composer $composer, int $changed) {
        animalDetailData.getClass();
        onAnimalClick.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-43448316);
        int $dirty = ($composer2.n(animalDetailData) ? 4 : 2) | $changed;
        // The onAnimalClick check runs only when the caller left its group (0x30) empty;
        // AnimalDetailTabs fills it by shifting its own bits.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.n(onAnimalClick) ? 32 : 16;
        }
        boolean unchanged = false;
        if ($composer2.x($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeTokens tokens = AppTheme.theme;
            // The sex field is compared with the lowercase literal "female" through
            // AppUtils.equalsNullSafe.
            boolean isFemale = AppUtils.equalsNullSafe(animalDetailData.getAnimal().getSex(), "female");
            List<Animal> offspring = animalDetailData.getOffspring();
            // Offspring with a null dateBorn are dropped; passing through a mutable set removes
            // repeats while keeping first-seen order.
            ArrayList offspringDates = new ArrayList<>();
            Iterator<Animal> offspringIterator = offspring.iterator();
            while (offspringIterator.hasNext()) {
                String dateBorn = offspringIterator.next().getDateBorn();
                if (dateBorn != null) {
                    offspringDates.add(dateBorn);
                }
            }
            List distinctOffspringDates = kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.toMutableSet(offspringDates));
            Iterable birthEvents = animalDetailData.getBirthEvents();
            // collectionSizeOrDefault presizes the list from the collection size, or 10 when
            // birthEvents is not a Collection.
            ArrayList birthDates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(birthEvents, 10));
            for (BirthEvent event : (Iterable<BirthEvent>) birthEvents) {
                birthDates.add(event.getBirthDate());
            }
            // Distinct birth dates from offspring and recorded birth events together
            int birthCount = kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.toMutableSet(kotlin.collections.CollectionsKt.plus(distinctOffspringDates, kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.toMutableSet(birthDates))))).size();
            Iterator<BirthEvent> totalIterator = animalDetailData.getBirthEvents().iterator();
            int totalBorn = 0;
            while (totalIterator.hasNext()) {
                totalBorn += totalIterator.next().getTotalBorn();
            }
            // Each total takes the larger of the summed birth event figure and the offspring
            // count: events with totalBorn 3 and 2 and seven offspring give max(5, 7) = 7.
            int totalBornRecorded = Math.max(totalBorn, offspring.size());
            Iterator<BirthEvent> aliveIterator = animalDetailData.getBirthEvents().iterator();
            int bornAlive = 0;
            while (aliveIterator.hasNext()) {
                bornAlive += aliveIterator.next().getBornAlive();
            }
            int bornAliveRecorded = Math.max(bornAlive, offspring.size());
            int offspringCount = offspring.size();
            int aliveCount;
            // An empty list short-circuits to 0; otherwise each offspring whose status matches
            // "alive" adds one, and the count only goes negative by passing Integer.MAX_VALUE,
            // which throwCountOverflow reports.
            if (offspring.isEmpty()) {
                aliveCount = 0;
            } else {
                Iterator<Animal> statusIterator = offspring.iterator();
                aliveCount = 0;
                while (statusIterator.hasNext()) {
                    if (AppUtils.equalsNullSafe(statusIterator.next().getStatus(), "alive") && ++aliveCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            companion.getClass();
            FixedPaddingValues padding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
            // The summary lambda is rebuilt when any derived value, the data object or the
            // onAnimalClick group (equal to 32) reports a change, or when the read value is the
            // empty marker; unchanged is false and only fills the last branch.
            boolean invalid = $composer2.d(isFemale) | $composer2.k(birthCount) | $composer2.k(totalBornRecorded) | $composer2.k(bornAliveRecorded)
                    | $composer2.k(offspringCount) | $composer2.k(aliveCount) | $composer2.n(animalDetailData)
                    | (($dirty & 0x70) == 32 ? true : unchanged);
            Object summaryContent = $composer2.i();
            if (invalid || summaryContent == ComposerKeys.empty) {
                SummaryLambda summaryLambda = new SummaryLambda(animalDetailData, isFemale, birthCount, totalBornRecorded, bornAliveRecorded, offspringCount, aliveCount, onAnimalClick);
                $composer2.B(summaryLambda);
                summaryContent = summaryLambda;
            }
            // The lazy column uses 16 padding on every side and 16 spacing between items, with the
            // stored lambda as its content.
            LazyColumns.draw(24966, 490, null, null, spacing, null, (Function1) summaryContent, padding, null, $composer2, fillMaxSize, false);
            ThemeTokens tokens2 = AppTheme.theme;
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailLambda(animalDetailData, onAnimalClick, $changed, 1);
        }
    }

    /**
     * Shows the Details tab as a lazy column with 16 padding and spacing whose content,
     * TextEditAction variant 2, holds the animal, onDismiss2 and onAnimalClick.
     */
    public static final void AnimalInfoCard(Animal animal, Function1 onAnimalClick, SuccessCallback onDismiss2, Composer $composer, int $changed) {
        animal.getClass();
        onAnimalClick.getClass();
        onDismiss2.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(2028094491);
        int $dirty2;
        // Each group is checked only when the caller left it empty: mask 6 for animal (4/2), 0x30
        // for onAnimalClick (32/16) and 0x180 for onDismiss2 (256/128).
        if (($changed & 6) == 0) {
            $dirty2 = ($composer2.K(animal) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= $composer2.n(onAnimalClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= $composer2.n(onDismiss2) ? 256 : 128;
        }
        int unchanged = 0;
        // Mask 0x93 keeps bit 0 and the low bits 2, 16 and 128 of the three groups; it equals 146
        // only when all three report unchanged and bit 0 is clear.
        if ($composer2.x($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            ThemeTokens tokens = AppTheme.theme;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            companion.e(fillMaxSize);
            FixedPaddingValues padding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
            // A match in any position, animal at 4, onDismiss2 at 256 or onAnimalClick at 32,
            // rebuilds the card content; unchanged stays 0 and only fills the last branch.
            int invalid = (($dirty2 & 0xe) == 4 ? 1 : 0) | (($dirty2 & 0x380) == 256 ? 1 : 0) | (($dirty2 & 0x70) == 32 ? 1 : unchanged);
            Object cardContent = $composer2.i();
            if (invalid != 0 || cardContent == ComposerKeys.empty) {
                cardContent = new TextEditAction(animal, onDismiss2, onAnimalClick, 2);
                $composer2.B(cardContent);
            }
            LazyColumns.draw(24966, 490, null, null, spacing, null, (Function1) cardContent, padding, null, $composer2, fillMaxSize, false);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda4(animal, onAnimalClick, onDismiss2, $changed, 1);
        }
    }

    /**
     * Shows an alert dialog for editing the RFID tag, with tagText seeded from rfidTag. The
     * confirm button, ComposableSlotLambda variant 7, gets onSave and tagText; the dismiss button
     * gets onDismiss2; the body, ActionButtonContent variant 6, gets tagText. Colors match
     * DateDialog.
     */
    public static final void RfidTagSection(String rfidTag, SuccessCallback onDismiss2, Function1 onSave, Composer $composer, int $changed) {
        onDismiss2.getClass();
        onSave.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(910587796);
        // With the 48 AnimalDetailScreen passes and both checks false, 48|2|128 = 178 and 178 &
        // 0x93 = 146, so the second argument is false; a changed tag gives 48|4|128 = 180 and 180
        // & 0x93 = 144.
        int $dirty = $changed | ($composer2.K(rfidTag) ? 4 : 2) | ($composer2.n(onSave) ? 256 : 128);
        if ($composer2.x($dirty & 1, ($dirty & 0x93) != 146)) {
            ThemeTokens tokens = AppTheme.theme;
            Object eye = $composer2.i();
            Composer.Companion.getClass();
            if (eye == ComposerKeys.empty) {
                // The holder is seeded from rfidTag only when first created, so a different
                // rfidTag on a later pass does not replace text already in tagText.
                eye = androidx.compose.runtime.c.l(rfidTag);
                $composer2.B(eye);
            }
            MutableStateHolder tagText = (MutableStateHolder) eye;
            long containerColor = ColorTokens.white;
            long buttonColor = ColorTokens.error;
            ComposerState confirmButton = StraightenIcons.rememberCachedState(1964425692, new ComposableSlotLambda(7, onSave, tagText), $composer2);
            ComposerState dismissButton = StraightenIcons.rememberCachedState(-1967075106, new DismissButtonContent(onDismiss2, 11, (byte) 0), $composer2);
            ComposerState textContent = StraightenIcons.rememberCachedState(-1421875359, new ActionButtonContent(tagText, 6), $composer2);
            AlertDialogs.alertDialog(onDismiss2, confirmButton, null, dismissButton, ComposableLambdas.contentSlot25, textContent, null, containerColor, 0L, buttonColor, buttonColor, null, $composer2, 102435894, 54, 12948);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda3((Object) rfidTag, (Object) onDismiss2, (Object) onSave, $changed, 7);
        }
    }

    /**
     * Health tab: an empty list shows the "No treatment history found." placeholder, otherwise a
     * lazy column with 16 padding and 12 spacing renders ListLambda variant 0 over the list.
     */
    public static final void TreatmentList(List treatments, Composer $composer, int $changed) {
        treatments.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(468089788);
        int $dirty = ($composer2.n(treatments) ? 4 : 2) | $changed;
        if ($composer2.x($dirty & 1, ($dirty & 3) != 2)) {
            ThemeTokens tokens = AppTheme.theme;
            if (treatments.isEmpty()) {
                $composer2.L(-895847731);
                CommonComposables.EmptyPlaceholder("No treatment history found.", $composer2, 6);
                $composer2.T(false);
            } else {
                $composer2.L(-895777423);
                Modifier.Companion companion = Modifier.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                companion.e(fillMaxSize);
                FixedPaddingValues padding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
                // The list content is rebuilt when the list check reports a change or nothing is
                // stored yet.
                boolean changedList = $composer2.n(treatments);
                Object listContent = $composer2.i();
                if (changedList || listContent == ComposerKeys.empty) {
                    listContent = new ListLambda(treatments, 0);
                    $composer2.B(listContent);
                }
                LazyColumns.draw(24966, 490, null, null, spacing, null, (Function1) listContent, padding, null, $composer2, fillMaxSize, false);
                $composer2.T(false);
            }
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiCaseComposable($changed, 0, treatments);
        }
    }

    /**
     * Draws one row: an 18-unit tinted icon, a 12-unit gap, the label str weighted to take the
     * free width, then value, and a 16-unit trailing icon only when a click action exists. value
     * is null-checked; str and imageVector are not.
     */
    public static final void IconSectionItem(ImageVector imageVector, String str, String value, SuccessCallback onClick, Composer $composer, int $changed, int $default) {
        value.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(970199031);
        int $dirty2 = $changed | ($composer2.K(imageVector) ? 4 : 2) | ($composer2.K(value) ? 256 : 128);
        // Bit 8 of $default marks onClick as omitted. Its group is then set to 0xc00 and
        // clickAction becomes null inside the body, so isClickable is false and no trailing icon
        // is drawn.
        int clickDefault = $default & 8;
        int $dirty;
        SuccessCallback clickAction;
        if (clickDefault != 0) {
            $dirty = $dirty2 | 0xc00;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            $dirty = $dirty2 | ($composer2.n(onClick) ? 2048 : 1024);
        }
        if ($composer2.x($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (clickDefault != 0) {
                clickAction = null;
            }
            ThemeTokens tokens = AppTheme.theme;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
            boolean isClickable = clickAction != null;
            // The handler is rebuilt only when the onClick group equals 2048 under mask 0x1c00,
            // meaning the check was true; the default bits 0xc00 never match.
            int clickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = $composer2.i();
            if (clickChanged != 0 || clickHandler == ComposerKeys.empty) {
                clickHandler = new ClickLambda(1, clickAction);
                $composer2.B(clickHandler);
            }
            // isClickable, false for a null action, is passed to ClickableModifiers.clickable with
            // the handler, and the padding with value 10 is applied on top of that result.
            Modifier rowModifier = ModifierExtensions.paddingSymmetric(ClickableModifiers.clickable(fillMaxWidth, isClickable, null, (SuccessCallback) clickHandler, 14), 0.0F, 10.0F, 1);
            Alignment.Companion.getClass();
            VerticalAlign verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, verticalAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap = $composer2.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup($composer2, rowModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = NodeOps.nodeFactory;
            $composer2.C();
            if ($composer2.S) {
                $composer2.o(factory);
            } else {
                $composer2.u();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, $composer2, rowPolicy);
            NodeUpdater.set(NodeOps.setLocalMap, $composer2, localMap);
            NodeUpdater.setKeyHash($composer2, compositeKeyHash, NodeOps.setKeyHash);
            NodeUpdater.apply(NodeOps.onAttach, $composer2);
            NodeUpdater.set(NodeOps.setModifier, $composer2, materialized);
            long outlineColor = ColorTokens.background;
            long iconTint = Color.b(0.7F, outlineColor);
            ImageComposablesKt.VectorTintedImage(imageVector, null, androidx.compose.foundation.layout.SizeKt.j(companion, 18.0F), iconTint, $composer2, $dirty & 0xe | 0xdb0, 0);
            Spacer.spacer($composer2, androidx.compose.foundation.layout.SizeKt.n(companion, 12.0F));
            WeightModifier labelWeight = new WeightModifier(1.0F, true);
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyle labelStyle = ((Typography) $composer2.M(typographyLocal)).k;
            AppButton.text(str, labelWeight, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 390, 0, 131064);
            TextStyle valueStyle = ((Typography) $composer2.M(typographyLocal)).k;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.V;
            // The value uses outlineColor when clickable and ColorTokens.error otherwise; $dirty
            // >> 6 & 0xe moves value's 256/128 to 4/2, the first slot of AppButton.text.
            AppButton.text(value, null, clickAction != null ? outlineColor : ColorTokens.error, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer2,
                    $dirty >> 6 & 0xe | 0x180000, 0, 131002);
            if (clickAction != null) {
                $composer2.L(-1543488599);
                ImageComposablesKt.VectorTintedImage(IconLibrary.defaultIcon(), null, androidx.compose.foundation.layout.SizeKt.j(companion, 16.0F), outlineColor, $composer2, 3504, 0);
            } else {
                $composer2.L(-1570795569);
            }
            $composer2.T(false);
            $composer2.T(true);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            // The closure keeps clickAction, already null when onClick was omitted, together with
            // the original $changed and $default.
            recomposeScope.d = new ScopeUpdater(imageVector, str, value, clickAction, $changed, $default);
        }
    }

    /**
     * Wraps one animal in a clickable rounded (16) surface whose content is AnimalDetailSlot
     * variant 1; the handler, ClickLambda variant 0 around onClick, is rebuilt only when the
     * onClick group equals 32.
     */
    public static final void AnimalListItem(Animal animal, SuccessCallback onClick, Composer $composer, int $changed) {
        animal.getClass();
        onClick.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-1052508973);
        int $dirty = ($composer2.K(animal) ? 4 : 2) | $changed | ($composer2.n(onClick) ? 32 : 16);
        if ($composer2.x($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeTokens tokens = AppTheme.theme;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.d(Modifier.Companion, 1.0F);
            int clickChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = $composer2.i();
            if (clickChanged != 0 || clickHandler == ComposerKeys.empty) {
                clickHandler = new ClickLambda(0, onClick);
                $composer2.B(clickHandler);
            }
            Modifier clickable = ClickableModifiers.clickable(fillMaxWidth, false, null, (SuccessCallback) clickHandler, 15);
            CornerShape rounded = CornerShapes.rounded(16.0F);
            Color.Companion.getClass();
            SurfaceComposables.Surface(clickable, rounded, SelectionDefaults.textSelectionColors(Color.e, $composer2), null, null,
                    StraightenIcons.rememberCachedState(2113032865, new AnimalDetailSlot(animal, 1), $composer2), $composer2, 196608, 24);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableSlotLambda(animal, onClick, $changed, 5);
        }
    }

    /**
     * Puts an upper-cased caption above a full-width rounded (24) surface holding content; content
     * is never checked here, so its group comes only from $changed.
     */
    public static final void SectionHeader(String title, ComposerState content, Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-1820598296);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.K(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.x($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeTokens tokens = AppTheme.theme;
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, start, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap = $composer2.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup($composer2, companion);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = NodeOps.nodeFactory;
            $composer2.C();
            if ($composer2.S) {
                $composer2.o(factory);
            } else {
                $composer2.u();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, $composer2, columnPolicy);
            NodeUpdater.set(NodeOps.setLocalMap, $composer2, localMap);
            NodeUpdater.setKeyHash($composer2, compositeKeyHash, NodeOps.setKeyHash);
            NodeUpdater.apply(NodeOps.onAttach, $composer2);
            NodeUpdater.set(NodeOps.setModifier, $composer2, materialized);
            // Locale.ROOT keeps the upper-casing independent of the device language, so the same
            // title gives the same caption everywhere.
            String it = title.toUpperCase(Locale.ROOT);
            it.getClass();
            TextStyle labelStyle = ((Typography) $composer2.M(TypographyLocals.typography)).m;
            AppButton.text(it, ModifierExtensions.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 8.0F, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 0,
                    0, 131068);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
            CornerShape rounded = CornerShapes.rounded(24.0F);
            Color.Companion.getClass();
            SurfaceComposables.Surface(fillMaxWidth, rounded, SelectionDefaults.textSelectionColors(Color.e, $composer2), SelectionDefaults.cursorShape(62, 1.0F), null,
                    StraightenIcons.rememberCachedState(-1737511680, new DetailCardContent(content, 1), $composer2), $composer2, 196614, 16);
            $composer2.T(true);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailLambda(title, content, $changed, 0);
        }
    }

    /**
     * Stacks value over label, both centered horizontally; value uses the given color with
     * FontWeight.X and label uses ColorTokens.outline.
     */
    public static final void LabeledValue(String label, String value, long color, Composer $composer, int $changed, int $default) {
        value.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(2057902099);
        int $dirty = ($composer2.K(value) ? 32 : 16) | $changed;
        // Bit 4 of $default marks color as omitted; its group is set to 0x180 and color becomes
        // ColorTokens.background inside the body before anything is drawn.
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.l(color) ? 256 : 128;
        }
        if ($composer2.x($dirty & 1, ($dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = ColorTokens.background;
            }
            ThemeTokens tokens = AppTheme.theme;
            Alignment.Companion.getClass();
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, Alignments.centerHorizontally, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap = $composer2.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup($composer2, companion);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider factory = NodeOps.nodeFactory;
            $composer2.C();
            if ($composer2.S) {
                $composer2.o(factory);
            } else {
                $composer2.u();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, $composer2, columnPolicy);
            NodeUpdater.set(NodeOps.setLocalMap, $composer2, localMap);
            NodeUpdater.setKeyHash($composer2, compositeKeyHash, NodeOps.setKeyHash);
            NodeUpdater.apply(NodeOps.onAttach, $composer2);
            NodeUpdater.set(NodeOps.setModifier, $composer2, materialized);
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyle valueStyle = ((Typography) $composer2.M(typographyLocal)).e;
            FontWeight.Companion.getClass();
            // $dirty >> 3 & 0xe moves value's 32/16 to 4/2, and $dirty & 0x380 passes the color
            // group through unchanged because color is also the third argument of AppButton.text.
            AppButton.text(value, null, color, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer2,
                    $dirty >> 3 & 0xe | 0x180000 | $dirty & 0x380, 0, 131002);
            TextStyle labelStyle = ((Typography) $composer2.M(typographyLocal)).o;
            AppButton.text(label, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 390, 0, 131066);
            $composer2.T(true);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentWrapper(label, value, color, $changed, $default, 0);
        }
    }

    /**
     * Draws text on a surface with the default corner shape, filled with a value derived from
     * color with factor 0.1, while TintedBadgeContent gets the full color.
     */
    public static final void TintedBadge(String text, long color, Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-898571637);
        int $dirty = $changed | ($composer2.K(text) ? 4 : 2);
        // Bit 2 of $default marks color as omitted, and ColorTokens.background is then used, the
        // same default as LabeledValue.
        int colorDefault = $default & 2;
        if (colorDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.l(color) ? 32 : 16;
        }
        if ($composer2.x($dirty & 1, ($dirty & 0x13) != 18)) {
            if (colorDefault != 0) {
                color = ColorTokens.background;
            }
            ThemeTokens tokens = AppTheme.theme;
            long tinted = Color.b(0.1F, color);
            SurfaceComposables.surface(null, CornerShapes.defaultShape, tinted, 0L, 0.0F, 0.0F, null,
                    StraightenIcons.rememberCachedState(-1848041370, new TintedBadgeContent(text, color), $composer2), $composer2, 12582912, 121);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new BreedingSummaryLambda($changed, $default, color, text);
        }
    }

    /**
     * Wraps one treatment in a full-width surface with radius 18, content TreatmentContent variant
     * 0 and scope closure ComposeLambdaHost variant 5.
     */
    public static final void TreatmentItem(Treatment treatment, Composer $composer, int $changed) {
        treatment.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-887170710);
        int $dirty = ($composer2.K(treatment) ? 4 : 2) | $changed;
        if ($composer2.x($dirty & 1, ($dirty & 3) != 2)) {
            ThemeTokens tokens = AppTheme.theme;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.d(Modifier.Companion, 1.0F);
            CornerShape rounded = CornerShapes.rounded(18.0F);
            Color.Companion.getClass();
            SurfaceComposables.Surface(fillMaxWidth, rounded, SelectionDefaults.textSelectionColors(Color.e, $composer2), null, null,
                    StraightenIcons.rememberCachedState(-411229768, new TreatmentContent(treatment, 0), $composer2), $composer2, 196614, 24);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaHost($changed, 5, treatment);
        }
    }

    /**
     * Wraps one weight record in a full-width surface with radius 18, content ScreenContentLambda6
     * variant 0 and scope closure ComposeLambdaHost variant 6.
     */
    public static final void WeightRecordItem(WeightRecord weightRecord, Composer $composer, int $changed) {
        weightRecord.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-1421283841);
        int $dirty = ($composer2.K(weightRecord) ? 4 : 2) | $changed;
        if ($composer2.x($dirty & 1, ($dirty & 3) != 2)) {
            ThemeTokens tokens = AppTheme.theme;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.d(Modifier.Companion, 1.0F);
            CornerShape rounded = CornerShapes.rounded(18.0F);
            Color.Companion.getClass();
            SurfaceComposables.Surface(fillMaxWidth, rounded, SelectionDefaults.textSelectionColors(Color.e, $composer2), null, null,
                    StraightenIcons.rememberCachedState(-945342899, new ScreenContentLambda6(0, weightRecord), $composer2), $composer2, 196614, 24);
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaHost($changed, 6, weightRecord);
        }
    }

    /**
     * Weights tab: an empty list shows "No weight records found.", otherwise ListLambda variant 1
     * is drawn with the same padding and spacing as TreatmentList.
     */
    public static final void WeightRecordList(List weights, Composer $composer, int $changed) {
        weights.getClass();
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.y(-1921599335);
        int $dirty = ($composer2.n(weights) ? 4 : 2) | $changed;
        if ($composer2.x($dirty & 1, ($dirty & 3) != 2)) {
            ThemeTokens tokens = AppTheme.theme;
            if (weights.isEmpty()) {
                $composer2.L(1253385395);
                CommonComposables.EmptyPlaceholder("No weight records found.", $composer2, 6);
                $composer2.T(false);
            } else {
                $composer2.L(1253452448);
                Modifier.Companion companion = Modifier.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                companion.e(fillMaxSize);
                FixedPaddingValues padding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
                boolean changedList = $composer2.n(weights);
                Object listContent = $composer2.i();
                if (changedList || listContent == ComposerKeys.empty) {
                    listContent = new ListLambda(weights, 1);
                    $composer2.B(listContent);
                }
                LazyColumns.draw(24966, 490, null, null, spacing, null, (Function1) listContent, padding, null, $composer2, fillMaxSize, false);
                $composer2.T(false);
            }
        } else {
            $composer2.f();
        }
        RecomposeScopeImpl recomposeScope = $composer2.V();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiCaseComposable($changed, 1, weights);
        }
    }

    /**
     * Copies the content behind uri into a new file in the app cache directory and returns it. Any
     * Exception yields null, and a null stream from openInputStream returns the File without
     * writing it, so callers must handle both null and a path that may not exist.
     */
    public static final File copyUriToCacheFile(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // The name embeds the current time in milliseconds, so two calls within the same
            // millisecond produce the same path.
            String fileName = "temp_photo_" + System.currentTimeMillis() + ".jpg";
            File file = new File(context.getCacheDir(), fileName);
            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream == null) {
                return file;
            }
            try {
                FileOutputStream output = new FileOutputStream(file);
                try {
                    // copyTo moves the whole stream into the file through an 8192-byte buffer.
                    kotlin.io.ByteStreamsKt.copyTo(inputStream, output, 8192);
                } catch (Throwable th) {
                    // On a failure during the copy, the output stream and the throwable go to
                    // Closeables.closeFinally before rethrowing, and the outer handler does the
                    // same for the input stream; the rethrown throwable reaches the final catch
                    // only if it is an Exception.
                    Closeables.closeFinally(output, th);
                    throw th;
                }
                // On success the output is closed before the input.
                output.close();
            } catch (Throwable th) {
                Closeables.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
