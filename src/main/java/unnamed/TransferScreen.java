/*
 * Composable screen for a pen transfer form. TransferContent uses the PenMoveViewModel passed in,
 * or creates one from the current view model store owner. It starts a loader keyed on cropId and
 * penId and keeps the form's local values in remembered state slots. It then lays out a full-size
 * background box holding a scaffold; the scaffold's top bar and content are remembered lambdas,
 * and the content gets the view model's states and every form slot. Finally it registers a
 * ComposeContent with the same arguments so the screen can be recomposed on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class TransferScreen {
    /**
     * The six transfer kinds in display order; "move", the first entry, is also the initial value
     * of the transferType slot.
     */
    public static final List transferTypes;

    static {
        transferTypes = ListUtils.listOf(new String[]{"move", "split", "merge", "pull", "hospital", "other"});
    }

    public static final void TransferContent(Integer cropId, Integer penId, Function0 initializer, PenMoveViewModel viewModel, Composer composer, int changed) {
        androidx.compose.runtime.b restartGroup = composer.y(-1663463607);
        // Bits come in pairs per parameter: 4 or 2 for cropId, 32 or 16 for penId, 256 or 128 for
        // initializer, and 0x400 always for viewModel; with all three checks false and changed 0,
        // dirty is 0x492.
        int dirty = changed | (restartGroup.K(cropId) ? 4 : 2) | (restartGroup.K(penId) ? 32 : 16) | (restartGroup.n(initializer) ? 256 : 128) | 0x400;
        // 0x492 is 1170, so that all-false case passes false as the second argument; with all
        // three checks true, dirty is 0x524, masking gives 0x400, and true is passed.
        if (restartGroup.x(dirty & 1, (dirty & 0x493) != 1170)) {
            restartGroup.s0();
            int dirtyAfterDefaults;
            PenMoveViewModel resolvedViewModel;
            // The passed viewModel is kept only when bit 1 of changed is set and b0() is false;
            // otherwise a default is resolved, and both paths clear bits 0x1c00.
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.f();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the default view model from the current store owner.
                restartGroup.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(restartGroup);
                // Without an owner the method logs and returns at once: no layout is built and no
                // restart lambda is set.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                androidx.lifecycle.ViewModel created = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(PenMoveViewModel.class), owner, null, null, extras, restartGroup);
                restartGroup.T(false);
                resolvedViewModel = (PenMoveViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            restartGroup.U();
            h53 theme = os0.a;
            // A cropId pair equal to 4, a penId pair equal to 32, or n(resolvedViewModel)
            // returning true forces a new AnimalFilterLoader; with pairs 2 and 16 and n false, the
            // stored loader is reused.
            boolean invalid = (dirtyAfterDefaults & 0x70) == 32 | ((dirtyAfterDefaults & 0xe) == 4 | restartGroup.n(resolvedViewModel));
            Object loader = restartGroup.i();
            Object empty = ComposerKeys.EMPTY;
            if (invalid || loader == empty) {
                loader = new AnimalFilterLoader(resolvedViewModel, cropId, penId, null, 4);
                restartGroup.B(loader);
            }
            FocusUtils.rememberKeyedOwnedCallback(cropId, penId, (BinaryCombiner) loader, restartGroup);
            AnimatedFloatState uiState = resolvedViewModel.uiState;
            AnimatedFloatState transferSuccess = resolvedViewModel.loading;
            AnimatedFloatState filteredPens = resolvedViewModel.errorMessage;
            // Each slot below is created only when i() returns EMPTY, so its initial value applies
            // to the first pass only.
            Object selectedItemSlot = restartGroup.i();
            if (selectedItemSlot == empty) {
                selectedItemSlot = androidx.compose.runtime.c.l(null);
                restartGroup.B(selectedItemSlot);
            }
            zw2 selectedItem = (zw2) selectedItemSlot;
            Object transferDateSlot = restartGroup.i();
            if (transferDateSlot == empty) {
                // Holds today's ISO yyyy-MM-dd string from the first composition and is not
                // refreshed on later passes, even after midnight.
                transferDateSlot = androidx.compose.runtime.c.l(LocalDate.now().toString());
                restartGroup.B(transferDateSlot);
            }
            zw2 transferDate = (zw2) transferDateSlot;
            Object transferTypeSlot = restartGroup.i();
            if (transferTypeSlot == empty) {
                transferTypeSlot = androidx.compose.runtime.c.l("move");
                restartGroup.B(transferTypeSlot);
            }
            zw2 transferType = (zw2) transferTypeSlot;
            Object selectedItemsSlot = restartGroup.i();
            if (selectedItemsSlot == empty) {
                selectedItemsSlot = androidx.compose.runtime.c.l(kotlin.collections.EmptySet.INSTANCE);
                restartGroup.B(selectedItemsSlot);
            }
            zw2 selectedItems = (zw2) selectedItemsSlot;
            Object reasonSlot = restartGroup.i();
            if (reasonSlot == empty) {
                reasonSlot = androidx.compose.runtime.c.l("");
                restartGroup.B(reasonSlot);
            }
            zw2 reasonText = (zw2) reasonSlot;
            Object notesSlot = restartGroup.i();
            if (notesSlot == empty) {
                notesSlot = androidx.compose.runtime.c.l("");
                restartGroup.B(notesSlot);
            }
            zw2 notesText = (zw2) notesSlot;
            Object dialogSlot = restartGroup.i();
            if (dialogSlot == empty) {
                dialogSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                restartGroup.B(dialogSlot);
            }
            zw2 showSuccessDialog = (zw2) dialogSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            fq2 measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(restartGroup.T);
            PersistentCompositionLocalHashMap locals = restartGroup.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(restartGroup, modifier);
            dt0 nodeFactory = es0.b;
            restartGroup.C();
            if (restartGroup.S) {
                restartGroup.o(nodeFactory);
            } else {
                restartGroup.u();
            }
            bx5.d(es0.f, restartGroup, measurePolicy);
            bx5.d(es0.e, restartGroup, locals);
            bx5.b(restartGroup, compositeKeyHash, es0.g);
            bx5.c(es0.h, restartGroup);
            bx5.d(es0.d, restartGroup, materializedModifier);
            // Each pass wraps initializer in a fresh SuccessCallback that simply calls it.
            jq0 topBar = ComposableLambdas.remember(886587923, new FeedlotFormTopBar(new SuccessCallback() { public Object invoke() { return initializer.invoke(); } }, 28, (byte) 0), restartGroup);
            long containerColor = Color.h;
            // The content lambda receives errorMessage and loading under the names filteredPens
            // and transferSuccess, along with each form slot cast to MutableStateHolder.
            ComposerState content = ComposableLambdas.remember(363870878,
                    new PenMoveContent(uiState, resolvedViewModel, cropId, penId, new SuccessCallback() { public Object invoke() { return initializer.invoke(); } }, filteredPens, (MutableStateHolder) selectedItem, (MutableStateHolder) transferDate, (MutableStateHolder) showSuccessDialog, (MutableStateHolder) transferType, (MutableStateHolder) selectedItems, (MutableStateHolder) reasonText, (MutableStateHolder) notesText, transferSuccess), restartGroup);
            // Writing back into the parameter makes the restart lambda below capture the resolved
            // view model instead of the original argument.
            viewModel = resolvedViewModel;
            FabScaffolds.FabScaffold(null, (ComposerState) topBar,
 null, null, null, 0, containerColor, 0L, null, content, restartGroup, 806879280, 445);
            restartGroup.T(true);
        } else {
            restartGroup.f();
        }
        PenMoveViewModel scopeViewModel = viewModel;
        RecomposeScopeImpl nextSlot = restartGroup.V();
        if (nextSlot != null) {
            // The restart lambda receives the original changed value, not dirty.
            nextSlot.d = new ComposeContent(cropId, penId, initializer, scopeViewModel, changed, 9);
        }
    }
}
