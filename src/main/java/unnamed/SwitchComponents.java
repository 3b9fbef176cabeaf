/*
 * Draws a Jetpack Compose switch with an optional label. SwitchWithLabel supplies defaults and
 * wraps its label, then calls Switch. Switch bundles its content with an indication and hands both
 * colors to SwitchTrack. SwitchTrack animates between the selected and unselected color as the
 * selected flag changes, and provides the result as the local content color to that content. Each
 * function packs per-argument change bits into an int, one three-bit slot per argument, and
 * attaches an object holding its arguments to the recompose scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class SwitchComponents {
    public static final float SwitchSize;
    public static final float IconSize;
    public static final float LabelSize;
    public static final float SpacingSmall;
    public static final long ShapeRadius;

    static {
        SizeTokens token = SizeTokens.token;
        SwitchSize = SizeTokens.size;
        // IconSize, 16, is also the padding value that SwitchLabel gives its "text" child.
        IconSize = 16.0f;
        LabelSize = 14.0f;
        SpacingSmall = 6.0f;
        ShapeRadius = Sizes.sp(20);
    }

    /**
     * Builds an indication from selectedColor alone and wraps the modifier, both flags, the
     * indication, the callback and the content in a SwitchContent under key 1128552423. It passes
     * that object, with both colors, to SwitchTrack, so unselectedColor reaches only the track.
     */
    public static final void Switch(boolean selected, SuccessCallback callback, Modifier modifier, boolean enabled,
            long selectedColor, long unselectedColor, ComposerState content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1573136853);
        int dirty;
        // Each argument owns a slot: 6 for selected, 48 for callback, 384 for modifier, and so on
        // up to 12582912 for content. A slot is filled only if the caller left it zero, with its
        // upper value (4, 32, 256 and so on) or its lower one (2, 16, 128 and so on), as the
        // composer check decides.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(callback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.l(selectedColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.l(unselectedColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.K(null) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.n(content) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 plus each slot's lower value. The body is skipped, leaving only f,
        // just when bit 0 is clear and all eight slots hold their lower value.
        if (composerImpl.x(dirty & 1, (4793491 & dirty) != 4793490)) {
            composerImpl.s0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
            }
            composerImpl.U();
            ThemeTokens themeTokens = AppTheme.tokens;
            androidx.compose.material3.e indication = ComponentDefaults2.create(0.0f, 2, selectedColor, true);
            ComposerState switchContent = StraightenIcons.rememberCachedState(1128552423,
                    new SwitchContent(modifier, selected, indication, enabled, callback, content), composerImpl);
            // Trace of the flags: selected at 6, shifted left by 6, lands in SwitchTrack's 896
            // slot. selectedColor at 24576 and unselectedColor at 196608, shifted right by 12,
            // land at 14 and 112. The value 3072 fills the content slot, so SwitchTrack does not
            // check content again.
            int shifted = dirty >> 12;
            SwitchTrack(selectedColor, unselectedColor, selected, switchContent, composerImpl,
                    dirty << 6 & 896 | (shifted & 112 | (shifted & 14 | 3072)));
        } else {
            composerImpl.f();
        }
        // The scope object keeps the caller's original changed value, not the computed dirty.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ConfiguredContent(selected, callback, modifier, enabled, selectedColor, unselectedColor,
                    content, changed);
        }
    }

    /**
     * Unless bit 0 of changed is set and b0 returns false, the defaults branch replaces the
     * caller's modifier with Modifier.Companion and forces enabled to true, along with setting the
     * colors.
     */
    public static final void SwitchWithLabel(boolean selected, SuccessCallback callback, Modifier modifier,
            boolean enabled, BinaryCombiner label, long selectedColor, long unselectedColor, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.y(1015017965);
        // Only the selected and callback slots are checked here. The constant 0x64b0d80 is ORed in
        // for the remaining bits instead of checking those arguments.
        int dirty = changed | (composerImpl.d(selected) ? 4 : 2) | (composerImpl.n(callback) ? 32 : 16) | 0x64b0d80;
        Modifier actualModifier;
        if (composerImpl.x(dirty & 1, (38347923 & dirty) != 38347922)) {
            composerImpl.s0();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                flags = dirty & 0xfe07ffff;
                actualModifier = modifier;
            } else {
                // Defaults: both colors follow the current content color.
                actualModifier = Modifier.Companion;
                selectedColor = ((Color) composerImpl.M(ContentColors.localContentColor)).a;
                flags = dirty & 0xfe07ffff;
                unselectedColor = selectedColor;
                enabled = true;
            }
            composerImpl.U();
            ThemeTokens themeTokens = AppTheme.tokens;
            ComposerState labelContent;
            // With no label, the label content stays null, and the group under key 1830899669 is
            // opened and closed with nothing in it. Otherwise, the label is wrapped in
            // ContentLambda5 and cached under its own key.
            if (label == null) {
                composerImpl.L(1830899669);
                composerImpl.T(false);
                labelContent = null;
            } else {
                composerImpl.L(1830899670);
                labelContent = StraightenIcons.rememberCachedState(-1745256900, new ContentLambda5(5, label),
                        composerImpl);
                composerImpl.T(false);
            }
            // Trace: flags & 14 and flags & 112 carry selected and callback into the same Switch
            // slots. 12582912 fills the content slot, and 1575936 (2048+1024+1048576+524288) fills
            // the enabled slot and the 1572864 slot. That leaves modifier and both colors for
            // Switch to check.
            Switch(selected, callback, ModifierFactory.layout(actualModifier, new ComposableSlot(5)), enabled,
                    selectedColor, unselectedColor,
                    StraightenIcons.rememberCachedState(-906085472, new ContentSlotLambda(1, labelContent), composerImpl),
                    composerImpl, flags & 112 | (flags & 14 | 12582912) | 1575936);
        } else {
            composerImpl.f();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ModifiedContent(selected, callback, actualModifier, enabled, label, selectedColor,
                    unselectedColor, changed);
        }
    }

    /**
     * Emits a layout node measured by a remembered SwitchLabelMeasurePolicy built from the label.
     * When the label is non-null, it nests a top-start box with layout id "text" that hosts the
     * label.
     */
    public static final void SwitchLabel(BinaryCombiner label, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1349901398);
        int dirty = (composerImpl.n(label) ? 4 : 2) | changed | (composerImpl.n(null) ? 32 : 16);
        if (composerImpl.x(dirty & 1, (dirty & 19) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            int labelFlags = dirty & 14;
            // The policy is rebuilt when the label slot reads 4 or the second slot reads 32.
            // Otherwise, the remembered value is reused unless it is still ComposerKeys.EMPTY.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | (labelFlags == 4 ? 1 : 0);
            Object remembered = composerImpl.i();
            // Recreates the measure policy only when the label changed or nothing is remembered yet.
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerKeys.EMPTY) {
                        break remember;
                    }
                }
                remembered = new SwitchLabelMeasurePolicy(label);
                composerImpl.B(remembered);
            }
            MeasureStrategy measurePolicy = (MeasureStrategy) remembered;
            Modifier companion = Modifier.Companion;
            // Node setup order: create or reuse the node, then set the measure policy and local
            // map, then set the key hash (only when S is set or the stored value differs), then
            // set the modifier. The child box repeats the same order.
            int keyHash = composerImpl.E();
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            NodeOps.Op constructor = UiNodeSetters.constructor;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u();
            }
            NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            TextFieldComposables.update(setMeasurePolicy, composerImpl, measurePolicy);
            NodeUpdater setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            TextFieldComposables.update(setCompositionLocalMap, composerImpl, localMap);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.S || !AppUtils.equalsNullSafe(composerImpl.i(), keyHash)) {
                CommonUtils.setKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = UiNodeSetters.setModifier;
            TextFieldComposables.update(setModifier, composerImpl, materialized);
            if (label != null) {
                composerImpl.L(870361332);
                Modifier padded = ModifierExtensions.padding(LayoutIds.withLayoutId(companion, "text"), IconSize,
                        0.0f, 2);
                Alignment.Companion.getClass();
                MeasureStrategy boxPolicy = AlignmentUtils.boxMeasurePolicy(Alignments.topStart, false);
                int labelKeyHash = composerImpl.E();
                PersistentCompositionLocalHashMap labelLocalMap = composerImpl.P();
                Modifier labelModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, padded);
                composerImpl.C();
                if (composerImpl.S) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.u();
                }
                TextFieldComposables.update(setMeasurePolicy, composerImpl, boxPolicy);
                TextFieldComposables.update(setCompositionLocalMap, composerImpl, labelLocalMap);
                if (composerImpl.S || !AppUtils.equalsNullSafe(composerImpl.i(), labelKeyHash)) {
                    CommonUtils.setKeyHash(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
                }
                TextFieldComposables.update(setModifier, composerImpl, labelModifier);
                // The label receives labelFlags, its own slot bits, masked with 14.
                label.combine(composerImpl, labelFlags);
                composerImpl.T(true);
                composerImpl.T(false);
            } else {
                composerImpl.L(870466081);
                composerImpl.T(false);
            }
            composerImpl.L(870557345);
            composerImpl.T(false);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SwitchLabelUpdate(changed, label);
        }
    }

    /**
     * Animates a color between selectedColor and unselectedColor through a transition on selected,
     * then supplies the animated value as localContentColor to content.
     */
    public static final void SwitchTrack(long selectedColor, long unselectedColor, boolean selected,
            ComposerState content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-833145221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(selectedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.l(unselectedColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(content) ? 2048 : 1024;
        }
        if (composerImpl.x(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            Boolean target = selected;
            // Shifting dirty right by 6 moves selected's slot, 896, to 14 for updateTransition,
            // and content's slot, 7168, to 112 for the final call.
            int shifted = dirty >> 6;
            AnimatedTransition transition = TransitionHelper.updateTransition(target, null, composerImpl,
                    shifted & 14, 2);
            MutableStateHolder targetState = transition.targetState;
            boolean targetSelected = (Boolean) targetState.getValue();
            composerImpl.L(-1069234984);
            long targetColor = targetSelected ? selectedColor : unselectedColor;
            composerImpl.T(false);
            // The converter is keyed by the ColorSpace of the target color, so it is rebuilt only
            // when that space changes.
            ColorSpace space = Color.f(targetColor);
            boolean spaceChanged = composerImpl.K(space);
            Object remembered = composerImpl.i();
            // Recreates the color converter only when the color space changed or nothing is remembered yet.
            remember: {
                if (!spaceChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerKeys.EMPTY) {
                        break remember;
                    }
                }
                UiValueMapper toVector = UiValueMapper.MAPPER_18;
                SwitchLambda3 fromVector = new SwitchLambda3(10, space);
                TwoWayConverter created = new TwoWayConverter(toVector, fromVector::invoke);
                composerImpl.B(created);
                remembered = created;
            }
            TwoWayConverter converter = (TwoWayConverter) remembered;
            // The start color follows the transition's current state and the end color its target
            // state. For example, while the switch is turning on, the animation goes from
            // unselectedColor to selectedColor.
            boolean currentSelected = (Boolean) transition.currentState.getValue();
            composerImpl.L(-1069234984);
            long initialColor = currentSelected ? selectedColor : unselectedColor;
            composerImpl.T(false);
            Color initial = new Color(initialColor);
            boolean finalSelected = (Boolean) targetState.getValue();
            composerImpl.L(-1069234984);
            long finalColor = finalSelected ? selectedColor : unselectedColor;
            composerImpl.T(false);
            Color targetValue = new Color(finalColor);
            PairLike segment = transition.getCurrentPair();
            composerImpl.L(1058649156);
            PaletteSource spec;
            // A FALSE-to-TRUE segment uses DefaultEffects; any other pair uses FastEffects.
            if (segment.matches(Boolean.FALSE, Boolean.TRUE)) {
                composerImpl.L(272207019);
                spec = AnimationSpecFactory.rememberSpec(AnimationSpeed.DefaultEffects, composerImpl);
                composerImpl.T(false);
            } else {
                composerImpl.L(272326989);
                spec = AnimationSpecFactory.rememberSpec(AnimationSpeed.FastEffects, composerImpl);
                composerImpl.T(false);
            }
            composerImpl.T(false);
            MutableStateHolder animated = TransitionHelper.animateValue(transition, initial, targetValue, spec, converter,
                    composerImpl, 0);
            LocalKey transport = ContentColors.localContentColor;
            // content's change bits arrive at 112 after the shift, with 8 ORed in.
            androidx.compose.runtime.c.a(CommonUtils.provideColor(((Color) animated.getValue()).a, transport), content,
                    composerImpl, shifted & 112 | 8);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SwitchTrackUpdate(selectedColor, unselectedColor, selected, content, changed);
        }
    }
}
