/*
 * Composables for a row of segmented toggle buttons, plus one coroutine helper. segmentedButtonRow
 * lays its content out with a negative spacing equal to the toggle border width and hands that
 * content BoxScope.INSTANCE as its ListStateHolder; segmentedButton asks that holder for a weight
 * of 1 and draws a selectable surface whose colours depend on selected and enabled;
 * segmentedButtonContent centres its content inside the given padding with the LabelLarge text
 * style. Each composable builds a change mask, runs or skips its body, then stores a recompose
 * object holding its arguments in the restart scope. wrapResult returns a cancellable
 * continuation, reusing one when the dispatcher offers it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class ComposeUiHelpers {

    /**
     * Draws one toggle button. When the default-parameter path is taken, modifier, border,
     * contentPadding, icon and enabled are all replaced by defaults, and these resolved values,
     * not the raw arguments, are what the recompose wrapper captures at the end.
     */
    public static final void segmentedButton(ListStateHolder listStateHolder, boolean selected, SuccessCallback successCallback, MeasurePolicyFactory measurePolicyFactory, Modifier modifier, boolean enabled, ShapeSpec shapeSpec, ElevationSpec elevationSpec, PaddingValues paddingValues, BinaryCombiner binaryCombiner, ComposerState composerState, Composer composer, int composeChanged) {
        ComposerImpl restartComposer = composer.y(1532041126);
        // Track which parameters changed since the last composition
        int dirty;
        // Each parameter has its own slot in composeChanged; a zero slot means the caller gave no
        // state for it, so one of two bits is set from the composer's check on that argument,
        // while a nonzero slot keeps the caller's bits.
        if ((composeChanged & 6) == 0) {
            dirty = (restartComposer.K(listStateHolder) ? 4 : 2) | composeChanged;
        } else {
            dirty = composeChanged;
        }
        if ((composeChanged & 0x30) == 0) {
            dirty |= restartComposer.d(selected) ? 32 : 16;
        }
        if ((composeChanged & 0x180) == 0) {
            dirty |= restartComposer.n(successCallback) ? 256 : 128;
        }
        // Fixed bits are ORed in for the parameters that are not checked one by one.
        int dirtyWithShape = ((composeChanged & 0xc00) == 0 ? dirty | (restartComposer.K(measurePolicyFactory) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & composeChanged) == 0) {
            dirtyWithShape |= restartComposer.K(shapeSpec) ? 1048576 : 524288;
        }
        int dirtyAll = ((0xc00000 & composeChanged) == 0 ? dirtyWithShape | 0x400000 : dirtyWithShape) | 0x36000000;
        ElevationSpec border;
        BinaryCombiner icon;
        PaddingValues contentPadding;
        Modifier actualModifier;
        // The body runs only when x returns true; otherwise the else branch calls f and the
        // caller's arguments go unchanged to the wrapper.
        if (restartComposer.x(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            restartComposer.s0();
            int surfaceDirty;
            // Caller values pass through as given only when bit 1 of composeChanged is set and
            // b0() returns false; every other case takes the defaults.
            if ((composeChanged & 1) != 0 && !restartComposer.b0()) {
                restartComposer.f();
                border = elevationSpec;
                contentPadding = paddingValues;
                icon = binaryCombiner;
                // surfaceDirty clears one parameter slot of dirtyAll before it is repacked for
                // selectableSurface; both branches apply the same mask.
                surfaceDirty = dirtyAll & 0xfe3fffff;
                actualModifier = modifier;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                ToggleButtonDefaults defaults = ToggleButtonDefaults.instance;
                // The border colour follows selected alone: the active border colour when
                // selected, the inactive one otherwise.
                long borderColor = selected ? shapeSpec.activeBorderColor : !selected ? shapeSpec.inactiveBorderColor : shapeSpec.disabledInactiveBorderColor;
                border = ReflectionGuard.createSpec(ToggleButtonDefaults.borderWidth, borderColor);
                FixedPaddingValues defaultPadding = ToggleButtonDefaults.contentPadding;
                ComposerState defaultIcon = StraightenIcons.rememberCachedState(-643804033, new SelectionIconContent(selected), restartComposer);
                surfaceDirty = dirtyAll & 0xfe3fffff;
                actualModifier = companion;
                contentPadding = defaultPadding;
                icon = defaultIcon;
                // enabled is forced to true on this path, overriding the argument.
                enabled = true;
            }
            restartComposer.U();
            ThemeValue theme = AppTheme.current;
            restartComposer.L(-1579561419);
            Object rememberedSource = restartComposer.i();
            Composer.Companion composerCompanion = Composer.Companion;
            composerCompanion.getClass();
            ComposeKey empty = Composer.Companion.b;
            // The EventEmitter is created the first time, while the slot holds the empty marker,
            // and the stored instance is reused after that.
            if (rememberedSource == empty) {
                rememberedSource = new EventEmitter();
                restartComposer.B(rememberedSource);
            }
            EventEmitter eventEmitter = (EventEmitter) rememberedSource;
            restartComposer.T(false);
            long containerColor;
            // Four combinations pick the container colour; for example enabled=false with
            // selected=true gives disabledActiveContainerColor, and enabled=true with
            // selected=false gives inactiveContainerColor.
            if (enabled && selected) {
                containerColor = shapeSpec.activeContainerColor;
            } else {
                containerColor = enabled && !selected ? shapeSpec.inactiveContainerColor : !enabled && selected ? shapeSpec.disabledActiveContainerColor : shapeSpec.disabledInactiveContainerColor;
            }
            long contentColor;
            // The content colour uses the same four-way choice over the content colour fields.
            if (enabled && selected) {
                contentColor = shapeSpec.activeContentColor;
            } else if (enabled && !selected) {
                contentColor = shapeSpec.inactiveContentColor;
            } else if (!enabled && selected) {
                contentColor = shapeSpec.disabledActiveContentColor;
            } else {
                contentColor = shapeSpec.disabledInactiveContentColor;
            }
            Object rememberedCount = restartComposer.i();
            composerCompanion.getClass();
            if (rememberedCount == empty) {
                // An integer state starting at 0, created once and shared by the effect below and
                // the layout lambda.
                rememberedCount = androidx.compose.runtime.c.i(0);
                restartComposer.B(rememberedCount);
            }
            IntConsumer2 intConsumer2 = (IntConsumer2) rememberedCount;
            boolean sourceChanged = restartComposer.K(eventEmitter);
            Object rememberedEffect = restartComposer.i();
            // The effect object is rebuilt when the emitter check reports true or the slot is
            // empty, and is then registered through rememberOwnedCallback with the same emitter.
            if (sourceChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendLambdaCase(eventEmitter, intConsumer2, null, 9);
                restartComposer.B(rememberedEffect);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) rememberedEffect, restartComposer, eventEmitter);
            // The modifier gets a weight of 1.0 from the scope holder, then a layout step reading
            // the count state and selected, and is held to the ButtonSizes minimum width and
            // height.
            Modifier sizedModifier = androidx.compose.foundation.layout.b.a(ModifierFactory.layout(listStateHolder.weight(actualModifier, 1.0F), new InteractionLayoutLambda(intConsumer2, selected, 1)),
                    ButtonSizes.MinWidth, ButtonSizes.MinHeight);
            Object rememberedSemantics = restartComposer.i();
            if (rememberedSemantics == empty) {
                // The semantics block is allocated once and reused afterwards.
                rememberedSemantics = new SemanticsBlock(12);
                restartComposer.B(rememberedSemantics);
            }
            // The last two integers are the change mask, made by shifting slots of surfaceDirty to
            // the surface's parameter positions, and a fixed second mask.
            SurfaceComposables.selectableSurface(selected, successCallback, SemanticsModifiers.semantics(sizedModifier, false, (UnaryCallback) rememberedSemantics), enabled, measurePolicyFactory, containerColor, contentColor, 0.0F, border, eventEmitter,
                    StraightenIcons.rememberCachedState(-1208080836, new ButtonContentLambda(icon, composerState, contentPadding, 3), restartComposer), restartComposer,
                    surfaceDirty >> 3 & 0x7e | surfaceDirty >> 6 & 0x1c00 | 0xe000 & surfaceDirty << 3, 384);
        } else {
            restartComposer.f();
            actualModifier = modifier;
            border = elevationSpec;
            contentPadding = paddingValues;
            icon = binaryCombiner;
        }
        // When V() returns a scope, its d field gets a ComposableContentWrapper2 holding the
        // resolved arguments and the original composeChanged; when it returns null, nothing is
        // stored.
        RecomposeScopeImpl recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableContentWrapper2(listStateHolder, selected, successCallback, measurePolicyFactory, actualModifier, enabled, shapeSpec, border, contentPadding, icon, composerState, composeChanged);
        }
    }

    /**
     * Unlike segmentedButton, all three arguments always enter the dirty mask whatever changed
     * holds. The content and the palette from AnimationSpeed.FastSpatial are passed to
     * ButtonContentLambda and rendered with the LabelLarge style.
     */
    public static final void segmentedButtonContent(BinaryCombiner binaryCombiner, ComposerState composerState, PaddingValues paddingValues, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.y(-1069265073);
        int dirty = (restartComposer.n(binaryCombiner) ? 4 : 2) | changed | (restartComposer.n(composerState) ? 32 : 16) | (restartComposer.K(paddingValues) ? 256 : 128);
        if (restartComposer.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeValue theme = AppTheme.current;
            Alignment.Companion.getClass();
            Modifier paddedModifier = ModifierExtensions.padding(Modifier.Companion, paddingValues);
            LayoutMeasurePolicy layoutPolicy = AlignmentUtils.alignmentFor(Alignments.center, false);
            int compositeKey = restartComposer.E();
            PersistentCompositionLocalHashMap localMap = restartComposer.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(restartComposer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
            restartComposer.C();
            // The node step branches on restartComposer.S: o is given the dividerStyle provider,
            // otherwise u is called; the setters below run in both cases.
            if (restartComposer.S) {
                restartComposer.o(localDefaultProvider);
            } else {
                restartComposer.u();
            }
            NodeUpdater.set(LayoutDefaults.chipShape, restartComposer, layoutPolicy);
            NodeUpdater.set(LayoutDefaults.buttonShape, restartComposer, localMap);
            NodeUpdater keyUpdater = LayoutDefaults.fabShape;
            // The composite key is written only when S is true or the stored value differs from
            // it, so an unchanged key is not written again.
            if (restartComposer.S || !AppUtils.equalsNullSafe(restartComposer.i(), compositeKey)) {
                CommonUtils.updateCompositeKey(compositeKey, restartComposer, compositeKey, keyUpdater);
            }
            NodeUpdater.set(LayoutDefaults.cardShape, restartComposer, materializedModifier);
            TextStyle style = TextStyleProvider.resolve(TypographyTokens.LabelLarge, restartComposer);
            PaletteSource paletteSource = AnimationSpecFactory.rememberSpec(AnimationSpeed.FastSpatial, restartComposer);
            TextElements.styledText(style, StraightenIcons.rememberCachedState(-1372614088, new ButtonContentLambda(binaryCombiner, composerState, paletteSource, 4), restartComposer), restartComposer, 48);
            restartComposer.T(true);
        } else {
            restartComposer.f();
        }
        RecomposeScopeImpl recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRecomposeLambda(binaryCombiner, composerState, paddingValues, changed, 6);
        }
    }

    /**
     * Lays out the content of composerState in a row. The spacing argument is overwritten with
     * ToggleButtonDefaults.borderWidth whenever the body runs, so the caller's value reaches the
     * recompose wrapper only when the body is skipped.
     */
    public static final void segmentedButtonRow(Modifier modifier, float spacing, ComposerState composerState, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.y(2041406825);
        int dirty = changed | 0x30;
        if (restartComposer.x(dirty & 1, (dirty & 0x93) != 146)) {
            spacing = ToggleButtonDefaults.borderWidth;
            ThemeValue theme = AppTheme.current;
            Modifier rowModifier = IntrinsicModifiers.minHeight(androidx.compose.foundation.layout.b.b(SemanticsModifiers.semantics(modifier, false, new SemanticsBlock(13)), 0.0F,
                    40.0F, 1));
            // Negative spacing lets neighbouring borders overlap
            SpacedArrangement arrangement = new SpacedArrangement(-spacing, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(arrangement, Alignments.vertical, restartComposer, 48);
            int compositeKey = restartComposer.E();
            PersistentCompositionLocalHashMap localMap = restartComposer.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(restartComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider localDefaultProvider = LayoutDefaults.dividerStyle;
            restartComposer.C();
            if (restartComposer.S) {
                restartComposer.o(localDefaultProvider);
            } else {
                restartComposer.u();
            }
            NodeUpdater.set(LayoutDefaults.chipShape, restartComposer, rowPolicy);
            NodeUpdater.set(LayoutDefaults.buttonShape, restartComposer, localMap);
            NodeUpdater keyUpdater = LayoutDefaults.fabShape;
            if (restartComposer.S || !AppUtils.equalsNullSafe(restartComposer.i(), compositeKey)) {
                CommonUtils.updateCompositeKey(compositeKey, restartComposer, compositeKey, keyUpdater);
            }
            NodeUpdater.set(LayoutDefaults.cardShape, restartComposer, materializedModifier);
            Object rememberedScope = restartComposer.i();
            Composer.Companion.getClass();
            // BoxScope.INSTANCE is stored once and handed to the content as its ListStateHolder;
            // segmentedButton calls weight on that holder.
            if (rememberedScope == Composer.Companion.b) {
                rememberedScope = BoxScope.INSTANCE;
                restartComposer.B(rememberedScope);
            }
            composerState.invoke((ListStateHolder) rememberedScope, restartComposer, 54);
            restartComposer.T(true);
        } else {
            restartComposer.f();
        }
        RecomposeScopeImpl recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new RowRecomposeLambda(modifier, spacing, composerState, changed);
        }
    }

    /**
     * Outside a DispatchedContinuation a fresh CancellableContinuationImpl is made with mode 1.
     * Inside one, the continuation claimed from the dispatcher is reused only if
     * resetStateReusable succeeds; if none is claimed or the reset fails, a fresh one with mode 2
     * is made.
     */
    public static final CancellableContinuationImpl wrapResult(Continuation continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(continuation, 1);
        }
        CancellableContinuationImpl reusable = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (reusable != null && reusable.resetStateReusable()) {
            return reusable;
        }
        return new CancellableContinuationImpl(continuation, 2);
    }
}
