/*
 * Lays out a screen scaffold with a top bar, content, a snackbar host, floating-action-button
 * slots and window insets. FabScaffold resolves defaulted arguments from the i2 mask and computes
 * change flags. It then wraps everything in a Surface whose modifier carries an insets callback,
 * with a ScaffoldContent built from the resolved slots and a shared InsetsHolder.
 * FabScaffoldOverlay wraps each slot in a remembered ComposerState and lays them out through
 * SubcomposeHost.layout with an OverlayLayoutContent. Both functions end by attaching a restarter
 * that captures their arguments, so a restart re-enters with those values.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class FabScaffolds {

    public static ImageVector fabIcon;

    /**
     * i carries the caller's per-argument flags and i2 the default mask. Bits 1, 4, 8, 0x10 and
     * 0x40 of i2 mark modifier, snackbarHost, fabActions, fab and containerColor as defaulted. No
     * bit of i2 is read for topBar, fabPosition, contentColor, contentWindowInsets or content.
     */
    public static final void FabScaffold(
            Modifier modifier,
            ComposerState topBar,
            BinaryCombiner snackbarHost,
            BinaryCombiner fabActions,
            BinaryCombiner fab,
            int fabPosition,
            long containerColor,
            long contentColor,
            WindowInsets contentWindowInsets,
            ComposerState content,
            Composer composer,
            int i,
            int i2
    ) {
        androidx.compose.runtime.b restartable = composer.y(-1211482744);
        int modifierDefault = i2 & 1;
        // The position argument is only honoured when the call is skipped or defaults are not applied
        int resolvedFabPosition = 2;
        int i3;
        Modifier modifierSafe;
        // A defaulted argument sets both of its flag bits (here 6) without testing the value. When
        // the caller left those bits clear, K on the modifier decides between 4 and 2. Bits the
        // caller already supplied are kept as given.
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifierSafe = modifier;
        } else if ((i & 6) == 0) {
            modifierSafe = modifier;
            i3 = (restartable.K(modifier) ? 4 : 2) | i;
        } else {
            modifierSafe = modifier;
            i3 = i;
        }
        int snackbarHostDefault = i2 & 4;
        BinaryCombiner snackbarHostSafe;
        // snackbarHost, fabActions and fab follow the same pattern with their own bit pairs, using
        // n instead of K for the test.
        if (snackbarHostDefault != 0) {
            i3 |= 0x180;
            snackbarHostSafe = snackbarHost;
        } else if ((i & 0x180) == 0) {
            snackbarHostSafe = snackbarHost;
            i3 |= restartable.n(snackbarHost) ? 256 : 128;
        } else {
            snackbarHostSafe = snackbarHost;
        }
        int fabActionsDefault = i2 & 8;
        BinaryCombiner fabActionsSafe;
        if (fabActionsDefault != 0) {
            i3 |= 0xC00;
            fabActionsSafe = fabActions;
        } else if ((i & 0xC00) == 0) {
            fabActionsSafe = fabActions;
            i3 |= restartable.n(fabActions) ? 2048 : 1024;
        } else {
            fabActionsSafe = fabActions;
        }
        int fabDefault = i2 & 0x10;
        BinaryCombiner fabSafe;
        if (fabDefault != 0) {
            i3 |= 0x6000;
            fabSafe = fab;
        } else if ((i & 0x6000) == 0) {
            fabSafe = fab;
            i3 |= restartable.n(fab) ? 16384 : 8192;
        } else {
            fabSafe = fab;
        }
        int i4 = i3 | 0x30000;
        // containerColor is tested only when the caller left its bits clear. A defaulted colour
        // always takes 524288, because the i2 check fails before l is called.
        if ((0x180000 & i) == 0) {
            i4 |= (i2 & 0x40) == 0 && restartable.l(containerColor) ? 1048576 : 524288;
        }
        int i5 = i4 | 0x2400000;
        WindowInsets windowInsets;
        // Composition happens only when x accepts the combined flags; otherwise the else branch at
        // the end runs.
        if (restartable.x(i5 & 1, (0x12492493 & i5) != 306783378)) {
            restartable.s0();
            int i6;
            // When bit 1 of i is set and b0 returns false, f is called and the caller's
            // fabPosition and contentWindowInsets are used as given. In that case a defaulted
            // containerColor only has its flag bits cleared. Otherwise the defaults are filled in
            // below.
            if ((i & 1) != 0 && !restartable.b0()) {
                restartable.f();
                resolvedFabPosition = fabPosition;
                i6 = ((i2 & 0x40) != 0 ? i5 & ~0x380000 : i5) & 0xf03fffff;
                windowInsets = contentWindowInsets;
            } else {
                // Each defaulted slot is replaced by Modifier.Companion or by the matching
                // DefaultSlots entry.
                if (modifierDefault != 0) {
                    modifierSafe = Modifier.Companion;
                }
                if (snackbarHostDefault != 0) {
                    snackbarHostSafe = DefaultSlots.SNACKBAR_HOST;
                }
                if (fabActionsDefault != 0) {
                    fabActionsSafe = DefaultSlots.FAB_ACTIONS;
                }
                if (fabDefault != 0) {
                    fabSafe = DefaultSlots.FAB;
                }
                if ((i2 & 0x40) != 0) {
                    ThemeMarker marker = AppTheme.MARKER;
                    // A defaulted containerColor is the background of the AppColorScheme read
                    // through ColorPalettes.primaryPalette, and its change bits are then cleared.
                    containerColor = ((AppColorScheme) restartable.M(ColorPalettes.primaryPalette)).background;
                    i5 &= ~0x380000;
                }
                // In this branch contentColor and the insets are recomputed unconditionally, so
                // the passed contentColor and contentWindowInsets are replaced. contentColor is
                // derived from the resolved containerColor, and the insets come from
                // InsetsDefaults.scaffoldInsets.
                contentColor = ColorPalettes.resolveColorComposable(containerColor, restartable);
                ThemeMarker marker = AppTheme.MARKER;
                WindowInsets.Companion companion = WindowInsets.Companion;
                windowInsets = InsetsDefaults.scaffoldInsets(restartable);
                i6 = i5 & 0xf03fffff;
            }
            restartable.U();
            ThemeMarker marker = AppTheme.MARKER;
            // One InsetsHolder is kept for the current windowInsets and rebuilt when K on the
            // insets is true or the slot is empty. The same holder goes to both the modifier
            // callback and ScaffoldContent, so both work on one object.
            boolean changedInstance = restartable.K(windowInsets);
            Object rememberedHolder = restartable.i();
            if (changedInstance || rememberedHolder == ComposerKeys.EMPTY) {
                rememberedHolder = new InsetsHolder(windowInsets);
                restartable.B(rememberedHolder);
            }
            InsetsHolder insetsHolder = (InsetsHolder) rememberedHolder;
            // The callback is rebuilt when K is true for either the holder or the insets, and it
            // is added to the resolved modifier through e as a FunctionElement.
            boolean invalid = restartable.K(insetsHolder) | restartable.K(windowInsets);
            Object rememberedValue = restartable.i();
            if (invalid || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new SwitchingContinuation(9, insetsHolder, windowInsets);
                restartable.B(rememberedValue);
            }
            ot1 insetsCallback = (ot1) rememberedValue;
            Modifier fabScaffoldModifier = modifierSafe.e(new FunctionElement(insetsCallback));
            // The Surface receives the resolved colours and a cached ScaffoldContent built from
            // the resolved fabPosition, slots and holder, together with the caller's topBar and
            // content.
            SurfaceComposables.Surface(
                    fabScaffoldModifier,
                    null,
                    containerColor,
                    contentColor,
                    0.0f,
                    0.0f,
                    null,
                    StraightenIcons.rememberCachedState(
                            848889571,
                            new ScaffoldContent(resolvedFabPosition, topBar, content, fabActionsSafe, fabSafe, insetsHolder, snackbarHostSafe),
                            restartable),
                    restartable,
                    ((i6 >> 12) & 0x380) | 0xC00000,
                    114
            );
        } else {
            // In the skipped case nothing is composed, and the passed fabPosition and
            // contentWindowInsets are kept so the restarter below receives them unchanged.
            restartable.f();
            resolvedFabPosition = fabPosition;
            windowInsets = contentWindowInsets;
        }
        // The restarter is stored in the scope's d field with the resolved slots and colours plus
        // the original i and i2, so a restart runs FabScaffold again with the same masks.
        RecomposeScopeImpl scopeUpdateScope = restartable.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FabScaffoldRestarter(modifierSafe, topBar, snackbarHostSafe, fabActionsSafe, fabSafe, resolvedFabPosition, containerColor, contentColor, windowInsets, content, i, i2);
        }
    }

    public static final void FabScaffoldOverlay(
            int fabPosition,
            ComposerState topBar,
            ComposerState content,
            BinaryCombiner snackbarHost,
            BinaryCombiner fabActions,
            WindowInsets contentWindowInsets,
            BinaryCombiner fab,
            Composer composer,
            int i
    ) {
        // Every argument is tested on entry, and each contributes its changed or unchanged bit to
        // i2: fabPosition 4/2, topBar 32/16, content 256/128, snackbarHost 2048/1024, fabActions
        // 16384/8192, insets 131072/65536, fab 1048576/524288. The masks below read these bits
        // back to decide what to rebuild.
        androidx.compose.runtime.b restartable = composer.y(-280287501);
        int i2 = i | (restartable.k(fabPosition) ? 4 : 2) | (restartable.n(topBar) ? 32 : 16) | (restartable.n(content) ? 256 : 128) | (restartable.n(snackbarHost) ? 2048 : 1024) | (restartable.n(fabActions) ? 16384 : 8192) | (restartable.K(contentWindowInsets) ? 131072 : 65536) | (restartable.n(fab) ? 1048576 : 524288);
        if (restartable.x(i2 & 1, (0x92493 & i2) != 599186)) {
            ThemeMarker marker = AppTheme.MARKER;
            // The MutablePaddingValues is created once, with no key. The same instance goes to
            // both the content slot and the layout content, so the two share it for as long as it
            // stays stored.
            Object rememberedPadding = restartable.i();
            if (rememberedPadding == ComposerKeys.EMPTY) {
                rememberedPadding = new MutablePaddingValues();
                restartable.B(rememberedPadding);
            }
            MutablePaddingValues mutablePaddingValues = (MutablePaddingValues) rememberedPadding;
            // The top-bar wrapper is rebuilt only when its bit group equals 32, the value set when
            // the topBar test reported a change; otherwise the stored ComposerState is reused.
            boolean invalid = (i2 & 0x70) == 32;
            Object rememberedValue = restartable.i();
            if (invalid || rememberedValue == ComposerKeys.EMPTY) {
                SlotWrapper slotWrapper = new SlotWrapper(topBar, 2);
                rememberedValue = new ComposerState(slotWrapper, true, 605195056);
                restartable.B(rememberedValue);
            }
            BinaryCombiner topBarSlot = (BinaryCombiner) rememberedValue;
            // snackbarHost (2048), fabActions (16384), content (256) and fab (1048576) repeat this
            // pattern below, and each wrapper gets its own kind number and key.
            boolean invalid2 = (i2 & 0x1C00) == 2048;
            Object rememberedValue2 = restartable.i();
            if (invalid2 || rememberedValue2 == ComposerKeys.EMPTY) {
                ContentLambda5 contentLambda = new ContentLambda5(4, snackbarHost);
                rememberedValue2 = new ComposerState(contentLambda, true, 418899191);
                restartable.B(rememberedValue2);
            }
            BinaryCombiner snackbarHostSlot = (BinaryCombiner) rememberedValue2;
            boolean invalid3 = (0xE000 & i2) == 16384;
            Object rememberedValue3 = restartable.i();
            if (invalid3 || rememberedValue3 == ComposerKeys.EMPTY) {
                ContentLambda5 contentLambda2 = new ContentLambda5(3, fabActions);
                rememberedValue3 = new ComposerState(contentLambda2, true, 338600263);
                restartable.B(rememberedValue3);
            }
            BinaryCombiner fabActionsSlot = (BinaryCombiner) rememberedValue3;
            boolean invalid4 = (i2 & 0x380) == 256;
            Object rememberedValue4 = restartable.i();
            if (invalid4 || rememberedValue4 == ComposerKeys.EMPTY) {
                ContentPaddingSlot paddingSlot = new ContentPaddingSlot(6, content, mutablePaddingValues);
                rememberedValue4 = new ComposerState(paddingSlot, true, -1776388365);
                restartable.B(rememberedValue4);
            }
            BinaryCombiner contentSlot = (BinaryCombiner) rememberedValue4;
            boolean invalid5 = (i2 & 0x380000) == 1048576;
            Object rememberedValue5 = restartable.i();
            if (invalid5 || rememberedValue5 == ComposerKeys.EMPTY) {
                ContentLambda5 contentLambda3 = new ContentLambda5(2, fab);
                rememberedValue5 = new ComposerState(contentLambda3, true, -1731662488);
                restartable.B(rememberedValue5);
            }
            BinaryCombiner fabSlot = (BinaryCombiner) rememberedValue5;
            // The layout content is rebuilt when the insets or fabPosition bits show a change, or
            // when K is true for any of the five wrappers. A rebuilt wrapper therefore also forces
            // a new OverlayLayoutContent.
            boolean invalid6 = ((i2 & 0x70000) == 131072) | restartable.K(topBarSlot) | restartable.K(snackbarHostSlot) | restartable.K(fabActionsSlot) | ((i2 & 0xE) == 4) | restartable.K(fabSlot) | restartable.K(contentSlot);
            Object rememberedValue6 = restartable.i();
            if (invalid6 || rememberedValue6 == ComposerKeys.EMPTY) {
                OverlayLayoutContent layoutContent = new OverlayLayoutContent(contentWindowInsets, topBarSlot, snackbarHostSlot, fabActionsSlot, fabPosition, fabSlot, mutablePaddingValues, contentSlot);
                restartable.B(layoutContent);
                rememberedValue6 = layoutContent;
            }
            SubcomposeHost.layout(null, (BinaryCombiner) rememberedValue6, restartable, 0, 1);
        } else {
            restartable.f();
        }
        // The restarter keeps the raw arguments and i, so a restart repeats every change test from
        // the top.
        RecomposeScopeImpl scopeUpdateScope = restartable.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FabScaffoldOverlayRestarter(fabPosition, topBar, content, snackbarHost, fabActions, contentWindowInsets, fab, i);
        }
    }
}
