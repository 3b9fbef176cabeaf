/*
 * Two menu composables. ScrollContainer keeps a transition state fed with the visible flag and
 * composes a popup while that state asks for it; PaddedContainer renders one menu item, building
 * and caching default colours when defaults apply. Each fills in defaults only when the caller's
 * flags and the composer allow, then registers a restarter holding the resolved arguments with the
 * recompose scope so the call can be repeated.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.TransformOrigin;

public abstract class ScrollPanels {
    /**
     * Popup settings used whenever ScrollContainer fills in defaults.
     */
    public static final PopupSettings defaultConfig = new PopupSettings(true, 14);

    // Shows the popup with its content while the expand state is visible or still settling.
    public static final void ScrollContainer(boolean visible, SuccessCallback contentLambda, Modifier modifier,
                                              long maxHeight, ScrollState scrollState, PopupSettings config,
                                              MeasurePolicyFactory contentPadding, long contentColor,
                                              float elevation, ComposerState composerState,
                                              Composer composer, int flags) {
        androidx.compose.runtime.b c = composer.y(1725609375);
        // Sets bit 2 when visible is true, else bit 1, and ORs in a fixed mask for the other
        // parameters; bit 0 and the masked bits feed the composer check below.
        int i = flags | (c.d(visible) ? 4 : 2) | 0x364b2d80;
        PopupSettings cfg;
        Modifier mod;
        ScrollState scroll;
        MeasurePolicyFactory pad;

        if (c.x(i & 1, (0x12492493 & i) != 306783378)) {
            c.s0();
            // With bit 0 of the incoming flags set and the composer's b0() false, caller values
            // are kept; otherwise defaults replace modifier, offset, scroll state, padding,
            // content colour, elevation and settings.
            if ((flags & 1) != 0 && !c.b0()) {
                c.f();
                mod = modifier;
                scroll = scrollState;
                cfg = config;
                pad = contentPadding;
            }
            else {
                EmptyModifier m = Modifier.Companion;
                // Packs a zero (x, y) offset into one long.
                long packedX = Float.floatToRawIntBits(0.0F);
                maxHeight = Float.floatToRawIntBits(0.0F) & 0xffffffffL | packedX << 32;
                scroll = ScrollModifiers.rememberScrollState(c);
                float defaultElevation = MenuStyleDefaults.ELEVATION;
                ThemeTokens t = AppTheme.tokens;
                pad = TypographyStyles.resolveStyle(MenuTokens.CONTAINER_SHAPE, c);
                contentColor = ColorPalettes.getColorComposable(MenuTokens.CONTAINER_COLOR, c);
                elevation = MenuStyleDefaults.ELEVATION;
                cfg = defaultConfig;
                mod = m;
            }

            c.U();
            ThemeTokens theme = AppTheme.tokens;
            Object slot = c.i();
            ComposeKey empty = ComposerKeys.EMPTY;
            // The transition state is created once with false and kept; every call then writes the
            // current visible flag into it.
            if (slot == empty) {
                slot = new TransitionState(Boolean.FALSE);
                c.B(slot);
            }

            TransitionState expand = (TransitionState) slot;
            Boolean visibleValue = visible;
            ((MutableValue) expand.visibleChild).setValue(visibleValue);
            // The popup is left out only when isRemovedChild and visibleChild both read false;
            // either one true keeps it composed.
            if (!(Boolean) ((MutableValue) expand.isRemovedChild).getValue()
                    && !(Boolean) ((MutableValue) expand.visibleChild).getValue()) {
                c.L(1166965571);
                c.T(false);
            }
            else {
                c.L(1165905588);
                Object pivot = c.i();
                // The transform origin state is created once and shared by the position provider
                // and the popup content.
                if (pivot == empty) {
                    long origin = TransformOrigin.b;
                    pivot = androidx.compose.runtime.c.l(new TransformOrigin(origin));
                    c.B(pivot);
                }

                MutableStateHolder pivotState = (MutableStateHolder) pivot;
                UnitConverter d = (UnitConverter) c.M(UiLocals.DENSITY);
                boolean changed = c.K(d);
                Object enter = c.i();
                // The position provider is rebuilt only when density changes; a new offset alone
                // does not rebuild it.
                if (changed || enter == empty) {
                    enter = new MenuPositionProvider(maxHeight, d, new ActionButtonContent(pivotState, 4));
                    c.B(enter);
                }

                // Content is a cached lambda closing over the resolved modifier, transition state,
                // origin, scroll state, padding, colour and elevation.
                PopupHost.showPopup(
                        (MenuPositionProvider) enter,
                        contentLambda,
                        cfg,
                        StraightenIcons.rememberCachedState(
                                -917492520,
                                new ScrollContainerContent(mod, expand, pivotState, scroll, pad, contentColor, elevation, composerState),
                                c),
                        c,
                        3504,
                        0
                );
                c.T(false);
            }
        }
        else {
            c.f();
            mod = modifier;
            scroll = scrollState;
            cfg = config;
            pad = contentPadding;
        }

        // The restarter receives the resolved values, so a later restart reuses any defaults
        // chosen here.
        RecomposeScopeImpl recompose = c.V();
        if (recompose != null) {
            recompose.d = new ScrollContainerRestarter(visible, contentLambda, mod, maxHeight, scroll, cfg, pad, contentColor, elevation, composerState, flags);
        }
    }

    // Draws an item, filling in default colors and padding when none are given.
    public static final void PaddedContainer(ComposerState header, SuccessCallback body,
                                               Modifier modifier, boolean showDivider,
                                               MenuItemPalette footer, PaddingValues padding,
                                               Composer composer, int flags) {
        androidx.compose.runtime.b c = composer.y(-532959117);
        // Bits 4 and 5 come from the composer's n result on body only when the caller left bits
        // 0x30 clear; a fixed mask is then ORed in.
        int i = ((flags & 0x30) == 0 ? flags | (c.n(body) ? 32 : 16) : flags) | 0x6cb6d80;
        Modifier mod;
        MenuItemPalette colors;
        PaddingValues pad;
        if (c.x(i & 1, (0x2492493 & i) != 38347922)) {
            c.s0();
            int defaultMask;
            if ((flags & 1) != 0 && !c.b0()) {
                c.f();
                // Bits 0x380000 are cleared before the flags are passed on, the same as in the
                // default branch.
                defaultMask = i & ~0x380000;
                mod = modifier;
                colors = footer;
                pad = padding;
            }
            else {
                EmptyModifier m = Modifier.Companion;
                float defaultElevation = MenuStyleDefaults.ELEVATION;
                ThemeTokens theme = AppTheme.tokens;
                AppColorScheme palette = (AppColorScheme) c.M(ColorPalettes.primaryPalette);
                colors = palette.cachedMenuItemPalette;
                // The item palette is built once per colour scheme and cached on it; each disabled
                // colour combines a base colour with its token alpha.
                if (colors == null) {
                    long bg = ColorPalettes.getColor(palette, MenuColorTokens.ITEM_TEXT);
                    long onBg = ColorPalettes.getColor(palette, MenuColorTokens.ITEM_LEADING_ICON);
                    long surface = ColorPalettes.getColor(palette, MenuColorTokens.ITEM_TRAILING_ICON);
                    long onSurface = ColorPalettes.getColor(palette, MenuColorTokens.DISABLED_TEXT);
                    long onSurfaceVariant = Color.b(MenuColorTokens.DISABLED_TEXT_ALPHA, onSurface);
                    long outline = ColorPalettes.getColor(palette, MenuColorTokens.DISABLED_LEADING_ICON);
                    long outlineVariant = Color.b(MenuColorTokens.DISABLED_LEADING_ICON_ALPHA, outline);
                    long error = ColorPalettes.getColor(palette, MenuColorTokens.DISABLED_TRAILING_ICON);
                    long onError = Color.b(MenuColorTokens.DISABLED_TRAILING_ICON_ALPHA, error);
                    colors = new MenuItemPalette(bg, onBg, surface, onSurfaceVariant, outlineVariant, onError);
                    palette.cachedMenuItemPalette = colors;
                }

                defaultMask = i & ~0x380000;
                pad = MenuStyleDefaults.PADDING;
                // Defaults also force showDivider to true, overriding the argument.
                showDivider = true;
                mod = m;
            }

            c.U();
            ThemeTokens theme = AppTheme.tokens;
            MenuItems.renderItem(
                    header,
                    body,
                    mod,
                    showDivider,
                    colors,
                    pad,
                    c,
                    defaultMask & 0xFFFFFFE
            );
        }
        else {
            c.f();
            mod = modifier;
            colors = footer;
            pad = padding;
        }

        RecomposeScopeImpl recompose = c.V();
        if (recompose != null) {
            recompose.d = new PaddedContainerRestarter(header, body, mod, showDivider, colors, pad, flags, 0);
        }
    }
}
