/*
 * Emits, through Jetpack Compose, one layout node that holds a scrim and a modal bottom sheet. The
 * constructor stores sixteen values as final fields, and combine reads every one of them. It first
 * builds a fill-size modifier with semantics and an alignment-based measure policy. It then writes
 * the policy, the composition local map, a key hash and the modifier into the node, in that order.
 * Last, it calls ModalSheetContent.scrim and then ModalSheetContent.sheet, and successCallback
 * goes to both.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BottomSheetContent implements BinaryCombiner {
    /**
     * Passed only to the scrim call, as its first argument.
     */
    public final long containerColor;
    /**
     * Shared by the scrim and the sheet calls, so both are given the same callback object.
     */
    public final SuccessCallback successCallback;
    public final SheetState sheetState;
    /**
     * Only its enabled flag is read, as the scrim's fourth argument.
     */
    public final SheetProperties sheetConfig;
    public final AnimatableState scrollBehavior;
    public final CoroutineScope density;
    public final Function1 dragHandler;
    public final Modifier modifier;
    public final float sheetPeekHeight;
    public final boolean dismissible;
    public final MeasurePolicyFactory shape;
    public final long contentColor;
    public final long headerColor;
    /**
     * This is not the local variable named content inside combine; the sheet call reads this field
     * through this.content.
     */
    public final BinaryCombiner content;
    public final BinaryCombiner sheetContent;
    public final ComposerState windowInsets;

    public BottomSheetContent(
            final long containerColor,
            final SuccessCallback successCallback,
            final SheetState sheetState,
            final SheetProperties sheetConfig,
            final AnimatableState scrollBehavior,
            final CoroutineScope density,
            final Function1 dragHandler,
            final Modifier modifier,
            final float sheetPeekHeight,
            final boolean dismissible,
            final MeasurePolicyFactory shape,
            final long contentColor,
            final long headerColor,
            final BinaryCombiner content,
            final BinaryCombiner sheetContent,
            final ComposerState windowInsets) {
        this.containerColor = containerColor;
        this.successCallback = successCallback;
        this.sheetState = sheetState;
        this.sheetConfig = sheetConfig;
        this.scrollBehavior = scrollBehavior;
        this.density = density;
        this.dragHandler = dragHandler;
        this.modifier = modifier;
        this.sheetPeekHeight = sheetPeekHeight;
        this.dismissible = dismissible;
        this.shape = shape;
        this.contentColor = contentColor;
        this.headerColor = headerColor;
        this.content = content;
        this.sheetContent = sheetContent;
        this.windowInsets = windowInsets;
    }

    @Override
    public Object combine(Object composer, Object composed1) {
        Composer composer1 = (Composer) composer;
        int i = ((Number) composed1).intValue();

        if (composer1.x(i & 1, (i & 3) != 2)) {
            ThemeTokens tokens = AppTheme.tokens;
            ModifierRoot companion1 = Modifier.Companion;

            Modifier anon;
            FillElement fill = androidx.compose.foundation.layout.b.c;
            companion1.then(fill);
            // anon starts from the shared fill element wrapped by ModifierBlocks.wrap with
            // ModifierLambdas(15); the semantics block is added next.
            anon = ModifierBlocks.wrap(fill, new ModifierLambdas(15));
            Object obj = composer1.i();
            Composer.Companion companion_ = Composer.Companion;
            companion_.getClass();
            // Remembered lambda, created once per composition slot.
            if (obj == ComposerKeys.EMPTY) {
                obj = new MultiCaseFunction(18);
                composer1.B(obj);
            }
            Function1 function12 = (Function1) obj;
            // z1 starts as false and is passed to both semantics and alignmentFor; it is
            // reassigned further down to hold the sheet's visibility.
            boolean z1 = false;
            anon = SemanticsModifiers.semantics(anon, z1, function12);
            Alignment.Companion.getClass();
            AlignmentPresets companionX = AlignmentPresets.DEFAULT;
            LayoutMeasurePolicy instance = AlignmentUtils.alignmentFor(companionX, z1);
            int i7 = composer1.E();
            PersistentCompositionLocalHashMap map = composer1.t();
            // The modifier is materialized before any node writes, so the value later handed to
            // contentIfChanged is the materialized chain rather than the raw one.
            anon = ModifierUtilsKt.materializeWithGroup(composer1, anon);
            ComposeUiNode.Companion companion0 = ComposeUiNode.Companion;
            companion0.getClass();
            LocalDefaultProvider content = LayoutDefaults.dividerStyle;
            // If J returns null, invalidApplier runs and the method throws, so neither the scrim
            // nor the sheet is emitted.
            if (composer1.J() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            } else {
                composer1.C();
                // The local content, which comes from LayoutDefaults.dividerStyle, is passed to o
                // only when s returns true; otherwise u is called instead.
                if (composer1.s()) {
                    composer1.o(content);
                } else {
                    composer1.u();
                }

                // The node writes keep a fixed order: first the measure policy, then the
                // composition local map, then the key hash step, and last the materialized
                // modifier.
                TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer1, instance);
                TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer1, map);

                NodeUpdater keyHashUpdater = LayoutDefaults.fabShape;
                // The key hash update runs when s returns true, or when the value read back by i
                // differs from i7. For example, if i7 is 5 and the stored value is 5, the update
                // is skipped.
                if (composer1.s() || !ObjectUtils.areEqual(composer1.i(), i7)) {
                    CompositionHelpers.updateKeyHash(i7, composer1, i7, keyHashUpdater);
                }

                TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer1, anon);

                SheetState sheetState = this.sheetState;
                z1 = false;
                // z1 becomes true for any sheet value other than SheetValue.Hidden, and it becomes
                // the scrim's third argument.
                SheetValue sheetValue = (SheetValue) sheetState.c.h.getValue();
                SheetValue hidden = SheetValue.Hidden;
                if (sheetValue != hidden) {
                    z1 = true;
                }
                boolean flag1 = this.sheetConfig.enabled;
                // The scrim is emitted before the sheet, so both become children of the same node,
                // in that order.
                ModalSheetContent.scrim(
                        this.containerColor,
                        this.successCallback,
                        z1,
                        flag1,
                        composer1, 0);
                ModalSheetContent.sheet(
                        this.scrollBehavior,
                        this.density,
                        this.successCallback,
                        this.dragHandler,
                        this.modifier,
                        this.sheetState,
                        this.sheetPeekHeight,
                        this.dismissible,
                        this.shape,
                        this.contentColor,
                        this.headerColor,
                        0.0F, this.content, this.sheetContent, this.windowInsets, composer1, 70);

                composer1.I();
            }

        } else {
            // This branch emits nothing, and the method still returns Unit.
            composer1.f();
        }

        return Unit.INSTANCE;
    }
}
