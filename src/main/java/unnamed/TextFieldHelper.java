/*
 * Builds a clickable, elevated text surface in three layers. TextFieldWithPadding fills in theme
 * defaults and extra padding, then calls TextField. TextField resolves any defaulted shape and
 * elevation and a label text style, then hands everything to TextFieldCore. TextFieldCore keeps an
 * interaction emitter and an animated elevation across passes and draws through
 * SurfaceComposables.clickableSurface. Each layer packs per-argument change bits into int flags,
 * shifts the relevant bit groups into the next layer's positions, and registers a restart lambda
 * holding its own arguments. The class also has shared empty arrays, two binary searches over
 * sorted array prefixes, and abstract focus and hover setters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

public abstract class TextFieldHelper {
    /**
     * Shared zero-length arrays that callers can return instead of allocating new empty ones.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * Layout of changed: bit 0 is tested on its own. From bit 1 there are three bits per argument:
     * onClick 1-3, modifier 4-6, shape 7-9, color 10-12, contentColor 13-15, elevation 16-18, a
     * null slot 19-21 and content 22-24. In each group, 4 means the composer's check returned true
     * and 2 that it returned false. In defaults, 2 marks modifier, 4 shape, 0x20 elevation and
     * 0x40 the null slot as needing replacement.
     */
    public static final void TextField(SuccessCallback onClick, Modifier modifier, MeasurePolicyFactory shape, long color, long contentColor, ElevationSet elevation, BinaryCombiner content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b composerImpl;
        MeasurePolicyFactory resolvedShape;
        ElevationSet resolvedElevation;
        int flags;
        int elevationFlag;
        int changedFlags;
        int shapeFlag;
        Modifier resolvedModifier;
        ElevationSet givenElevation;
        MeasurePolicyFactory givenShape;
        androidx.compose.runtime.b restartComposer = composer.y(748201188);
        // onClick is probed only when the caller left its group at zero; otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            changedFlags = (restartComposer.n(onClick) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted modifier gets both group bits (0x30), so it is never probed;
        // Modifier.Companion is substituted further down.
        if (modifierDefault != 0) {
            changedFlags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            changedFlags |= restartComposer.K(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // A shape flagged in defaults is recorded as 128 without probing, because it is
            // replaced by the theme corner style later.
            if ((defaults & 4) == 0) {
                givenShape = shape;
                if (restartComposer.K(givenShape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                givenShape = shape;
                shapeFlag = 128;
            }
            changedFlags |= shapeFlag;
        } else {
            givenShape = shape;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= restartComposer.l(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= restartComposer.l(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            if ((defaults & 0x20) == 0) {
                givenElevation = elevation;
                if (restartComposer.K(givenElevation)) {
                    elevationFlag = 131072;
                } else {
                    elevationFlag = 65536;
                }
            } else {
                givenElevation = elevation;
                elevationFlag = 65536;
            }
            changedFlags |= elevationFlag;
        } else {
            givenElevation = elevation;
        }
        if ((defaults & 0x40) != 0) {
            changedFlags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // The seventh slot has no parameter: it is probed with a literal null unless defaults
            // bit 0x40 sets both of its bits.
            changedFlags |= restartComposer.K(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changedFlags |= restartComposer.n(content) ? 8388608 : 4194304;
        }
        // The second argument is false only when bit 0 is clear and every group has its low bit
        // set, so no probe returned true. 0x492493 selects bit 0 plus bits 1, 4, 7 … 22, and
        // 4793490 is the same set without bit 0. Example: if onClick's probe returned true, its
        // group holds 4, so bit 1 is clear, the masked value differs, and the argument is true.
        if (restartComposer.x(changedFlags & 1, (0x492493 & changedFlags) != 4793490)) {
            restartComposer.s0();
            // When bit 0 of changed is set and b0() is false, the given shape and elevation are
            // kept. Only their bit groups are cleared: -897 is ~0x380 (shape) and -458753 is
            // ~0x70000 (elevation).
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.f();
                resolvedShape = givenShape;
                flags = changedFlags;
                resolvedElevation = givenElevation;
                if ((defaults & 4) != 0) {
                    flags = changedFlags & -897;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= -458753;
                }
            } else {
                // Otherwise each defaulted argument is filled in: Modifier.Companion, the theme
                // corner style for the shape, and an ElevationSet of the four ElevationTokens
                // values. The shape and elevation fills also clear their bit groups.
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                resolvedShape = givenShape;
                flags = changedFlags;
                if ((defaults & 4) != 0) {
                    ThemeTokens theme = AppTheme.tokens;
                    resolvedShape = TypographyStyles.resolveStyle(CornerSizeDefaults.DEFAULT_CORNER_SIZE, restartComposer);
                    flags &= -897;
                }
                resolvedElevation = givenElevation;
                if ((defaults & 0x20) != 0) {
                    ThemeTokens theme = AppTheme.tokens;
                    resolvedElevation = new ElevationSet(ElevationTokens.containerElevation, ElevationTokens.pressedElevation, ElevationTokens.focusedElevation, ElevationTokens.hoveredElevation);
                    flags &= -458753;
                }
            }
            restartComposer.U();
            ThemeTokens theme = AppTheme.tokens;
            TextStyle style = TextStyleProvider.resolve(TypographyTokens.LabelLarge, restartComposer);
            // Shifting by 9 moves modifier bits 4-6 to 13-15, shape to 16-18, color to 19-21,
            // contentColor to 22-24, elevation to 25-27 and the null slot to 28-30, where
            // TextFieldCore reads them. 3456 sets both bits of the containerSize (0x180) and 56.0f
            // (0xC00) groups, so TextFieldCore never probes those. (flags >> 21) & 14 moves
            // content's group down to bits 1-3 of contentFlags.
            int shiftedFlags = flags << 9;
            TextFieldCore(onClick, style, CornerSizeDefaults.DEFAULT_DP_SIZE, resolvedModifier, resolvedShape, color, contentColor, resolvedElevation, content, restartComposer, flags & 14 | 3456 | 57344 & shiftedFlags | 458752 & shiftedFlags | 3670016 & shiftedFlags | (0x1c00000 & shiftedFlags) | (shiftedFlags & 0xe000000) | (shiftedFlags & 0x70000000), (flags >> 21) & 14);
            composerImpl = restartComposer;
        } else {
            restartComposer.f();
            composerImpl = restartComposer;
            resolvedShape = givenShape;
            resolvedElevation = givenElevation;
        }
        // The restart lambda receives the original changed and defaults, not the merged flags,
        // together with the resolved modifier, shape and elevation.
        RecomposeScopeImpl impl = composerImpl.V();
        if (impl != null) {
            impl.d = new ActionRowContent(onClick, resolvedModifier, resolvedShape, color, contentColor, resolvedElevation, content, changed, defaults);
        }
    }

    /**
     * Groups in changedFlags follow parameter order from bit 1: onClick, style, containerSize, a
     * literal 56.0f, modifier, shape, color, contentColor, elevation and a null slot. Content's
     * group is bits 1-3 of contentFlags.
     */
    public static final void TextFieldCore(SuccessCallback onClick, TextStyle style, float containerSize, Modifier modifier, MeasurePolicyFactory shape, long color, long contentColor, ElevationSet elevation, BinaryCombiner content, Composer composer, int changedFlags, int contentFlags) {
        androidx.compose.runtime.b composerImpl = composer.y(121669932);
        int contentChangedBit = 4;
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composerImpl.n(onClick) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composerImpl.K(style) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composerImpl.j(containerSize) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // This group probes the constant 56.0f rather than a parameter; TextField presets both
            // of its bits, so on that path the probe is skipped.
            changed |= composerImpl.j(56.0f) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            changed |= composerImpl.K(shape) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            changed |= composerImpl.l(color) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            changed |= composerImpl.l(contentColor) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            changed |= composerImpl.K(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            changed |= composerImpl.K(null) ? 536870912 : 268435456;
        }
        int contentChanged = (contentFlags & 6) == 0 ? contentFlags | (!composerImpl.n(content) ? 2 : contentChangedBit) : contentFlags;
        boolean always = true;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten groups, and 306783378 is
        // that set without bit 0. Content's group must also read 2 for the second argument to be
        // false.
        if (composerImpl.x(changed & 1, (changed & 0x12492493) != 306783378 || (contentChanged & 3) != 2)) {
            composerImpl.s0();
            if ((changedFlags & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
            }
            composerImpl.U();
            ThemeTokens theme = AppTheme.tokens;
            composerImpl.L(-282833393);
            Object interactionValue = composerImpl.i();
            Composer.Companion composerKeys = Composer.Companion;
            composerKeys.getClass();
            ComposeKey empty = ComposerKeys.empty;
            // A new EventEmitter is built only when the value read back is the ComposerKeys.empty
            // marker; otherwise the earlier emitter is reused, so interactions keep going to one
            // object.
            if (interactionValue == empty) {
                interactionValue = new EventEmitter();
                composerImpl.B(interactionValue);
            }
            EventEmitter interactions = (EventEmitter) interactionValue;
            composerImpl.T(false);
            Object semanticsValue = composerImpl.i();
            composerKeys.getClass();
            if (semanticsValue == empty) {
                // The semantics lambda takes no arguments from this call, so it is built only on
                // the empty marker.
                semanticsValue = new SemanticsConfigurer(27);
                composerImpl.B(semanticsValue);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsValue);
            float baseElevation = elevation.elevation;
            int shiftedChanged = changed >> 21;
            int elevationBits = shiftedChanged & 0x70;
            boolean interactionsChanged = composerImpl.K(interactions);
            Object animatedValue = composerImpl.i();
            // AnimatedElevation is seeded with the resting, pressed, hovered and focused values,
            // and it is rebuilt only when the interactions check is true or no earlier one exists.
            // Later elevation changes therefore have to reach the existing instance through the
            // update effect below.
            if (interactionsChanged || animatedValue == empty) {
                animatedValue = new AnimatedElevation(elevation.elevation, elevation.pressedElevation, elevation.hoveredElevation, elevation.focusedElevation);
                composerImpl.B(animatedValue);
            }
            AnimatedElevation animated = (AnimatedElevation) animatedValue;
            // The update effect is rebuilt in three cases: the check on animated is true;
            // elevation's group, shifted down to bits 4-6, reads 32; or that group is 0 or at
            // least 0x40 and the check on elevation is true.
            boolean updateChanged = composerImpl.n(animated) | (((elevationBits ^ 0x30) <= 32 || !composerImpl.K(elevation)) && (shiftedChanged & 0x30) != 32 ? false : always);
            Object updateEffect = composerImpl.i();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new IndexedEffect(animated, elevation, null, 21);
                composerImpl.B(updateEffect);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) updateEffect, composerImpl, elevation);
            boolean collectChanged = composerImpl.K(interactions) | composerImpl.n(animated);
            Object collectEffect = composerImpl.i();
            if (collectChanged || collectEffect == empty) {
                collectEffect = new IndexedCollector(interactions, animated, null, 23);
                composerImpl.B(collectEffect);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) collectEffect, composerImpl, interactions);
            // Unwraps the current Dp from the animation state. It becomes the surface's second
            // elevation argument, while baseElevation stays the resting value.
            float currentElevation = ((Dp) ((t94) animated.animatable.animationState.value).getValue()).Q;
            // The caller's content is wrapped in StyledTextContent with contentColor, style and
            // containerSize, and cached under a fixed key.
            ComposerState contentLambda = StraightenIcons.rememberCachedState(-1779603465, new StyledTextContent(contentColor, style, containerSize, content), composerImpl);
            // Shifting down by 6 moves shape (16-18), color (19-21) and contentColor (22-24) into
            // bits 10-12, 13-15 and 16-18 for clickableSurface; onClick's bits 1-3 pass through
            // unshifted.
            int shifted = changed >> 6;
            SurfaceComposables.clickableSurface(onClick, semanticsModifier, false, shape, color, contentColor, baseElevation, currentElevation, null, interactions, contentLambda, composerImpl, changed & 14 | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 260);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl impl = composerImpl.V();
        if (impl != null) {
            // The restart lambda keeps the incoming changedFlags and contentFlags rather than the
            // probed values.
            impl.d = new StyledTextComposable(onClick, style, containerSize, modifier, shape, color, contentColor, elevation, content, changedFlags, contentFlags);
        }
    }

    /**
     * When bit 0 is clear or b0() is true, the shape and elevation come from theme tokens and the
     * given ones are not used. Content is always ActionSingletons.firstActionIcon.
     */
    public static final void TextFieldWithPadding(SuccessCallback onClick, Modifier modifier, MeasurePolicyFactory shape, long color, long contentColor, ElevationSet elevation, Composer composer, int changedFlags) {
        ElevationSet resolvedElevation;
        int flags;
        Modifier resolvedModifier;
        androidx.compose.runtime.b composerImpl = composer.y(26608441);
        // 1638576 (0x1900B0) sets both modifier bits, 128 for shape, 65536 for elevation and both
        // null-slot bits. So only onClick is probed here, and the color groups stay zero for
        // TextField to probe.
        int changed = (composerImpl.n(onClick) ? 4 : 2) | changedFlags | 1638576;
        Modifier givenModifier = modifier;
        MeasurePolicyFactory resolvedShape = shape;
        ElevationSet givenElevation = elevation;
        if (composerImpl.x(changed & 1, (changed & 0x492493) != 4793490)) {
            composerImpl.s0();
            if ((changedFlags & 1) == 0 || composerImpl.b0()) {
                ModifierCompanion modifierCompanion = Modifier.Companion;
                ThemeTokens theme = AppTheme.tokens;
                resolvedShape = TypographyStyles.resolveStyle(t26.Q, composerImpl);
                resolvedElevation = new ElevationSet(ElevationTokens.containerElevation, ElevationTokens.pressedElevation, ElevationTokens.focusedElevation, ElevationTokens.hoveredElevation);
                // ~0x70380 clears the shape and elevation groups on both paths.
                flags = changed & ~0x70380;
                resolvedModifier = modifierCompanion;
            } else {
                composerImpl.f();
                flags = changed & ~0x70380;
                resolvedElevation = givenElevation;
                resolvedModifier = givenModifier;
            }
            composerImpl.U();
            ThemeTokens theme = AppTheme.tokens;
            // 0x1ffff8e keeps bits 1-3 and 7-24 but clears bit 0 and the modifier group, so
            // TextField probes the newly padded modifier itself. defaults is 0, so TextField
            // replaces nothing.
            TextField(onClick, androidx.compose.foundation.layout.b.m(resolvedModifier, t26.R, 40.0f, 0.0f, 12), resolvedShape, color, contentColor, resolvedElevation, ActionSingletons.firstActionIcon, composerImpl, flags & 0x1ffff8e, 0);
        } else {
            composerImpl.f();
            resolvedModifier = givenModifier;
            resolvedElevation = givenElevation;
        }
        RecomposeScopeImpl impl = composerImpl.V();
        if (impl != null) {
            impl.d = new ComposeArgsLambda(onClick, resolvedModifier, resolvedShape, color, contentColor, resolvedElevation, changedFlags);
        }
    }

    // Returns the index of the key, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int size, int key, int[] array) {
        // getClass() throws NullPointerException for a null array before the search starts. Only
        // the first size elements are searched, and they must be sorted ascending; a size of 0
        // returns ~0 = -1.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue >= key) {
                // Both comparisons hold only on equality; with duplicate keys, any one matching
                // index may be returned.
                if (midValue <= key) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // Example: searching for 4 in {1, 3, 5} sets low to 2 (3 < 4), then high to 1 (5 > 4), and
        // returns ~2 = -3. Callers recover the insertion point as ~result.
        return ~low;
    }

    // Returns the index of the key, or the bitwise complement of its insertion point.
    public static final int binarySearchLong(long[] array, int size, long key) {
        // Same algorithm as binarySearchInt over long values, with the argument order array, size,
        // key.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue >= key) {
                if (midValue <= key) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return ~low;
    }

    public abstract void setFocused(boolean p0);

    public abstract void setHovered(boolean p0);
}
