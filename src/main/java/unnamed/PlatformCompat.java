/*
 * Gathers unrelated platform and UI helpers behind one class whose instances serve as
 * window-bounds helper, coroutine context key, key-factory provider, transformer, clock and
 * typeface factory, with the int kind picking the branch in transform. The static color helpers
 * keep a ColorSet cached on the ColorSchemeSource: resolveColors builds it from color tokens once
 * and refreshes its ThemeContext, and defaultColors and colors start from it. drawToggle and
 * textField are composable functions that record changed-argument bits, skip their body when
 * nothing changed, and register a restart lambda. currentWindowBounds reads hidden window and
 * display data by reflection, falls back to the display size, then widens the rect over
 * navigation-bar and cutout insets.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Dp;
import androidx.window.layout.util.BoundsHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.KeyFactory;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class PlatformCompat implements BoundsHelper, CoroutineContext.Key, ProviderInstanceFactory, Transformer, Clock, TypefaceFactory {
    /**
     * Six shared instances with kinds 1 to 6; transform only takes its request branch for kind 21,
     * so each of these goes to the default branch.
     */
    public static final PlatformCompat INSTANCE_1;
    public static final PlatformCompat INSTANCE_2;
    public static final PlatformCompat INSTANCE_3;
    public static final PlatformCompat INSTANCE_4;
    public static final PlatformCompat INSTANCE_5;
    public static final PlatformCompat INSTANCE_6;

    /**
     * Fixed at construction and read only by transform's switch.
     */
    public final int kind;

    static {
        INSTANCE_1 = new PlatformCompat(1);
        INSTANCE_2 = new PlatformCompat(2);
        INSTANCE_3 = new PlatformCompat(3);
        INSTANCE_4 = new PlatformCompat(4);
        INSTANCE_5 = new PlatformCompat(5);
        INSTANCE_6 = new PlatformCompat(6);
    }

    public PlatformCompat(final int i) {
        this.kind = i;
    }


    /**
     * Reads the current ColorSchemeSource from the composition and returns the ColorSet that
     * resolveColors caches on it, building it on first use.
     */
    public static ColorSet defaultColors(final int flags, final Composer composer) {
        final ThemeTokens tokens = AppTheme.tokens;
        return PlatformCompat.resolveColors((ColorSchemeSource) composer.M(ColorPalettes.primaryPalette), composer);
    }
    /**
     * Each set bit in flags replaces one argument with the unspecified color before copying over
     * the theme's base set: bit n stands for slot n+1, so 0x1 is slot1, 0x10 is slot5 and 0x2000
     * (bit 13) is slot14. For example, flags 0x3 resets slot1 and slot2 and keeps the passed
     * slot3. slot12 and slot13 have no bit and are always passed through as given.
     */
    public static ColorSet colors(
        long slot1, long slot2, long slot3, long slot5, long slot6,
        long slot7, final long slot12, final long slot13, long slot14,
        final Composer composer, final int flags
    ) {
        // Color.i goes to every slot the caller did not supply, so what ColorSet.copy does with
        // this value decides whether the base color survives in that slot.
        final long unspecified = Color.i;
        if ((flags & 0x1) != 0) {
            slot1 = unspecified;
        }
        if ((flags & 0x2) != 0) {
            slot2 = unspecified;
        }
        if ((flags & 0x4) != 0) {
            slot3 = unspecified;
        }
        if ((flags & 0x10) != 0) {
            slot5 = unspecified;
        }
        if ((flags & 0x20) != 0) {
            slot6 = unspecified;
        }
        if ((flags & 0x40) != 0) {
            slot7 = unspecified;
        }
        if ((flags & 0x2000) != 0) {
            slot14 = unspecified;
        }
        final ThemeTokens tokens = AppTheme.tokens;
        ColorSet base = PlatformCompat.resolveColors((ColorSchemeSource) composer.M(ColorPalettes.primaryPalette), composer);
        // The ThemeContext slot is passed as null here, so this copy never carries the
        // composition's context in that position.
        return base.copy(
            slot1, slot2, slot3,
            unspecified,
            slot5, slot6, slot7,
            unspecified,
            unspecified,
            unspecified,
            null, slot12, slot13, slot14,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified
        );
    }

    /**
     * A style of 0 with weight FontWeight.S and no family takes the shortcut and returns
     * Typeface.DEFAULT. Any other case builds from the named family, or from DEFAULT when the
     * family is null, and then applies the numeric weight, with style 1 meaning italic. For
     * example ("sans-serif", a weight of 700, 1) yields a 700-weight italic sans-serif. An empty,
     * non-null family skips the shortcut only when the style or weight differs, and is then passed
     * to Typeface.create as is.
     */
    public static Typeface createTypeface(final String family, final FontWeight fontWeight, final int fontStyle) {
        FontStyle.Companion.getClass();
        if (fontStyle == 0) {
            FontWeight.Companion.getClass();
            if (AppUtils.equalsNullSafe(fontWeight, FontWeight.S)
                    && (family == null || family.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        Typeface base = (family == null) ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        // Typeface.create(Typeface, int, boolean) takes an exact weight from 1 to 1000 and needs
        // API level 28 or higher.
        return Typeface.create(base, fontWeight.weight, fontStyle == 1);
    }
    /**
     * The result is cached in source.colors, which is shared by every caller holding the same
     * source. The first branch refreshes a cached set whose ThemeContext differs from the
     * composition's. The second branch builds a new set only when nothing was cached. Each branch
     * is bracketed by composer.L and composer.A with its own key, so both paths leave the
     * composition's groups balanced.
     */
    public static ColorSet resolveColors(final ColorSchemeSource source, final Composer composer) {
        final ThemeTokens tokens = AppTheme.tokens;

        ColorSet colors = source.colors;
        if (colors == null) {
            composer.L(390452338);
            composer.A();
        } else {
            composer.L(390452339);
            ThemeContext ctx = (ThemeContext) composer.M(ThemeContextKeys.key);
            // A copy is made only when the context object differs, so repeated calls with an
            // unchanged context return the same cached instance.
            if (!AppUtils.equalsNullSafe(colors.slot11, ctx)) {
                colors = colors.copy(
                        colors.slot1, colors.slot2, colors.slot3,
                        colors.slot4, colors.slot5, colors.slot6, colors.slot7,
                        colors.slot8, colors.slot9, colors.slot10,
                        ctx,
                        colors.slot12, colors.slot13, colors.slot14,
                        colors.slot15, colors.slot16, colors.slot17, colors.slot18,
                        colors.slot19, colors.slot20, colors.slot21, colors.slot22,
                        colors.slot23, colors.slot24, colors.slot25, colors.slot26,
                        colors.slot27, colors.slot28, colors.slot29, colors.slot30,
                        colors.slot31, colors.slot32, colors.slot33, colors.slot34,
                        colors.slot35, colors.slot36, colors.slot37, colors.slot38,
                        colors.slot39, colors.slot40, colors.slot41, colors.slot42,
                        colors.slot43);
                // Writing back keeps the refreshed context for later calls, so the copy is not
                // made again on every recomposition.
                source.colors = colors;
            }
            composer.A();
        }
        if (colors != null) {
            composer.L(-1788515437);
            composer.A();
        } else {
            composer.L(-1788321191);
            // The derived slots apply Color.b alpha factors to token colors: 0.38 for several
            // muted roles and 0.12 for slot14, for example a primary-role color at alpha 0.38 for
            // slot3.
            long primary = ColorPalettes.fromToken(source, ColorTokens.ROLE_P);
            long onPrimary = ColorPalettes.fromToken(source, ColorTokens.ROLE_V);
            long onSurfMuted = Color.b(0.38F, ColorPalettes.fromToken(source, ColorTokens.ROLE_C));
            long outline = ColorPalettes.fromToken(source, ColorTokens.ROLE_J);
            // Color.h fills slots five to eight unchanged.
            long transparent = Color.h;

            ColorSet created = new ColorSet(
                    primary, onPrimary, onSurfMuted, outline, transparent, transparent, transparent, transparent,
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_A),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_I),
                    (ThemeContext) composer.M(ThemeContextKeys.key),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_S),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_B),
                    Color.b(0.12F, ColorPalettes.fromToken(source, ColorTokens.ROLE_F)),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_M),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_R),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_A2),
                    Color.b(0.38F, ColorPalettes.fromToken(source, ColorTokens.ROLE_E)),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_L),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_U),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_D2),
                    Color.b(0.38F, ColorPalettes.fromToken(source, ColorTokens.ROLE_H)),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_O),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_Q),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_Z),
                    Color.b(0.38F, ColorPalettes.fromToken(source, ColorTokens.ROLE_D)),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_K),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_W),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_W),
                    Color.b(0.38F, ColorPalettes.fromToken(source, ColorTokens.ROLE_C)),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_W),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_T),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_C2),
                    Color.b(0.38F, ColorPalettes.fromToken(source, ColorTokens.ROLE_G)),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_N),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_X),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_X),
                    Color.b(0.38F, ColorPalettes.fromToken(source, ColorTokens.ROLE_X)),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_X),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_Y),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_Y),
                    Color.b(0.38F, ColorPalettes.fromToken(source, ColorTokens.ROLE_Y)),
                    ColorPalettes.fromToken(source, ColorTokens.ROLE_Y)
            );
            // Stored so the next call takes the cached path and reuses this instance.
            source.colors = created;
            colors = created;
            composer.A();
        }

        return colors;
    }
    /**
     * Returns a unchanged when b is empty. A map that is not owned is never written: an empty one
     * is replaced by a fresh map, a non-empty one by a copy marked owned. An owned map is made
     * mutable and filled in place. For example, an unowned a with 2 entries and a b with 1 new key
     * give a new owned map of 3 entries, and a keeps its 2. Entries of b overwrite equal keys of a
     * through putAll.
     */
    public static final CopyOnWriteMap mergeMaps(final Object a, Object b) {
        CopyOnWriteMap map = (CopyOnWriteMap) a;
        final CopyOnWriteMap other = (CopyOnWriteMap) b;
        if (!other.isEmpty()) {
            if (!map.owned) {
                if (map.isEmpty()) {
                    map = new CopyOnWriteMap();
                } else {
                    map = new CopyOnWriteMap(map);
                    map.owned = true;
                }
            }
            map.makeMutable();
            if (!other.isEmpty()) {
                map.putAll(other);
            }
        }
        return map;
    }

    /**
     * Each argument gets a bit field in the dirty mask, set to 4 (or 32, 256 and so on up the
     * fields) when the composer reports a change and to half of that when it reports none. The
     * body runs unless bit 0 is clear and every masked field reads as unchanged; otherwise group.f
     * skips it. defaultFlags bit 0x8 defaults the modifier to Modifier.Companion, 0x40 sets
     * dotSize to 2.0 and 0x80 sets trackSize to 1.0.
     */
    public void drawToggle(
            final boolean checked,
            final InteractionTracker interactionSource,
            final Modifier modifier,
            final ColorSet colors,
            final MeasurePolicyFactory toggleShape,
            float dotSize,
            float trackSize,
            final Composer composer,
            final int changedFlags,
            final int defaultFlags
    ) {
        final androidx.compose.runtime.b group = composer.y(1035477640);
        // The second field is always computed from the literal false.
        int dirty = (group.d(checked) ? 4 : 2) | changedFlags | (group.d(false) ? 32 : 16)
                | (group.K(interactionSource) ? 256 : 128);
        final int modifierDefault = defaultFlags & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // 0xc00 marks the modifier field as static when the caller asked for the default
            // modifier, so it is never compared.
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= group.K(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int changed = dirty | (group.K(colors) ? 16384 : 8192) | (group.K(toggleShape) ? 131072 : 65536);
        // The dot-size field is only computed when the caller left it zero; a defaulted dot size
        // is always recorded as unchanged (524288).
        if ((0x180000 & changedFlags) == 0) {
            int dotBits;
            if ((defaultFlags & 0x40) == 0 && group.j(dotSize)) {
                dotBits = 1048576;
            } else {
                dotBits = 524288;
            }
            changed |= dotBits;
        }
        if ((0xc00000 & changedFlags) == 0) {
            int trackBits;
            if ((defaultFlags & 0x80) == 0 && group.j(trackSize)) {
                trackBits = 8388608;
            } else {
                trackBits = 4194304;
            }
            changed |= trackBits;
        }
        // group.x decides whether the body runs; with no field changed the masked value equals the
        // constant and the body is skipped unless bit 0 forces it.
        if (group.x(changed & 0x1, (changed & 0x2492493) != 38347922)) {
            group.s0();
            // With bit 0 of changedFlags set and group.b0() false, defaults are not recomputed and
            // the passed values stand; only the dirty fields of the defaulted sizes are cleared.
            if ((changedFlags & 0x1) != 0 && !group.b0()) {
                group.f();
                if ((defaultFlags & 0x40) != 0) {
                    // ~0x380000 clears the dot-size field (bits 19 to 21) and 0xfe3fffff clears
                    // the track-size field (bits 22 to 24), so defaulted values are not treated as
                    // changed.
                    changed &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    changed &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaultFlags & 0x40) != 0) {
                    changed &= ~0x380000;
                    dotSize = 2.0F;
                }
                if ((defaultFlags & 0x80) != 0) {
                    changed &= 0xfe3fffff;
                    trackSize = 1.0F;
                }
            }
            group.U();
            final ThemeTokens tokens = AppTheme.tokens;
            // Shifting right by 6 moves interactionSource's field (bits 7 to 9) into the
            // first-argument position: a reported change of 256 becomes 4.
            final boolean isPressed = (Boolean) StateHelper.collectIsPressedAsState(interactionSource, group, changed >> 6 & 0xe).getValue();
            // Unchecked always uses slot14; checked uses slot12 while pressed and slot13
            // otherwise.
            final long onThumb;
            if (!checked) {
                onThumb = colors.slot14;
            } else if (isPressed) {
                onThumb = colors.slot12;
            } else {
                onThumb = colors.slot13;
            }
            final AnimationSpeed effects = AnimationSpeed.FastEffects;
            final PaletteSource rememberSpec = AnimationSpecFactory.rememberSpec(effects, group);
            AnimatedFloatState color;
            // The checked and unchecked paths use separate group keys, so switching state swaps
            // which remembered state is used rather than mixing them.
            if (checked) {
                group.L(-1674507999);
                color = ColorAnimationHelper.animateColor(onThumb, rememberSpec, group);
                group.T(false);
            } else {
                group.L(-1674427244);
                color = androidx.compose.runtime.c.m(new Color(onThumb), group);
                group.T(false);
            }
            final PaletteSource spatialSpec = AnimationSpecFactory.rememberSpec(AnimationSpeed.FastSpatial, group);
            AnimatedFloatState animateFloat;
            if (checked) {
                group.L(-1674245832);
                // While checked, the width animates toward dotSize when pressed and trackSize when
                // not; unchecked holds trackSize without animation.
                animateFloat = FloatAnimationHelper.animateFloat(isPressed ? dotSize : trackSize, spatialSpec, group);
                group.T(false);
            } else {
                group.L(-1674063769);
                animateFloat = androidx.compose.runtime.c.m(new Dp(trackSize), group);
                group.T(false);
            }
            // Width and thumb color are combined into one ElevationSpec state, read just below to
            // build the border.
            final AnimatedFloatState strokeState = androidx.compose.runtime.c.m(
                    ReflectionGuard.createSpec(((Dp) animateFloat.getValue()).Q, ((Color) color.getValue()).a), group);

            // Fill color: slot7 when unchecked, slot5 when checked and pressed, slot6 when checked
            // and not pressed, animated with the effects spec.
            final AnimatedFloatState animateColor = ColorAnimationHelper.animateColor(
                    !checked ? colors.slot7 : (isPressed ? colors.slot5 : colors.slot6),
                    AnimationSpecFactory.rememberSpec(effects, group),
                    group
            );

            final ElevationSpec stroke = (ElevationSpec) strokeState.getValue();
            final float strokeWidth = stroke.width;
            final StrokeBrush brush = stroke.brush;
            Modifier clickable = resolvedModifier.e(new BorderStyle(strokeWidth, brush, toggleShape));

            // The reference wraps animateColor's getValue, so the draw lambda reads the current
            // animated color when it draws rather than the value at composition time.
            ValueReference reference = new ValueReference(0, 2, AnimatedFloatState.class, animateColor, "value", "getValue()Ljava/lang/Object;");
            ColorSupplier supplier = new ColorSupplier(reference);
            BoxLayout.box(DrawModifiers.drawWithCache(clickable, new SwitchingContinuation(13, toggleShape, supplier)), group, 0);
        } else {
            group.f();
        }
        // The restart lambda gets the original flag words, the resolved modifier and the sizes
        // after defaults, so recomposition calls this method again with the same inputs.
        final RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new ComposableContentWrapper(this, checked, interactionSource, resolvedModifier, colors, toggleShape, dotSize, trackSize, changedFlags, defaultFlags);
        }
    }

    @Override
    public Rect currentWindowBounds(final Activity activity) {
        try {
            final Rect rect = new Rect();
            final Configuration configuration = activity.getResources().getConfiguration();
            // Stays null unless the DisplayInfo reflection below finds a DisplayCutout, in which
            // case the cutout step is skipped.
            DisplayCutout cutout = null;
            try {
                Field reflectConfiguration = Configuration.class.getDeclaredField("windowConfiguration");
                reflectConfiguration.setAccessible(true);
                final Object windowConfigurationInstance = reflectConfiguration.get(configuration);
                // Multi-window mode takes the hidden config's full bounds, otherwise its app
                // bounds, which leave out system decorations.
                if (activity.isInMultiWindowMode()) {
                    Object invokedResult = windowConfigurationInstance.getClass()
                            .getDeclaredMethod("getBounds", (Class<?>[]) null)
                            .invoke(windowConfigurationInstance, (Object[]) null);
                    rect.set((Rect) invokedResult);
                } else {
                    Object invokedResult = windowConfigurationInstance.getClass()
                            .getDeclaredMethod("getAppBounds", (Class<?>[]) null)
                            .invoke(windowConfigurationInstance, (Object[]) null);
                    rect.set((Rect) invokedResult);
                }
            } catch (Exception thrown) {
                // Only the four reflection failures fall back; any other exception is rethrown and
                // reaches the outer catch.
                if (!(thrown instanceof NoSuchFieldException) && !(thrown instanceof NoSuchMethodException)
                        && !(thrown instanceof IllegalAccessException) && !(thrown instanceof InvocationTargetException)) {
                    throw thrown;
                }
                BoundsHelper.Companion.getClass();
                Log.w("BoundsHelper", thrown);
                // The hidden window configuration is not reachable; use the display's rect size.
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            }

            // getRealSize gives the full display size in pixels, the reference for every edge test
            // below.
            final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            final Point p = new Point();
            defaultDisplay.getRealSize(p);

            // Extend the bounds over the navigation bar when it sits on an edge of the display.
            if (!activity.isInMultiWindowMode()) {
                final Resources resources = activity.getResources();
                // A lookup result of 0 means the resource is missing, which is treated as a bar
                // height of 0.
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int navBarHeight;
                if (identifier > 0) {
                    navBarHeight = resources.getDimensionPixelSize(identifier);
                } else {
                    navBarHeight = 0;
                }
                // Only the first matching edge is widened: bottom, then right, then left. For
                // example, on a 1080x2400 display with a bar height of 126, a bottom of 2274
                // becomes 2400 and the other edges stay as they are.
                int extendedBottom = rect.bottom + navBarHeight;
                if (extendedBottom == p.y) {
                    rect.bottom = extendedBottom;
                } else {
                    int extendedRight = rect.right + navBarHeight;
                    if (extendedRight == p.x) {
                        rect.right = extendedRight;
                    } else if (rect.left == navBarHeight) {
                        rect.left = 0;
                    }
                }
            }

            // The cutout step runs only when the rect is still smaller than the display in either
            // dimension and the activity is not in multi-window mode.
            if ((rect.width() < p.x || rect.height() < p.y) && !activity.isInMultiWindowMode()) {
                try {
                    final Object[] arguments = new Object[1];
                    final Class[] parameters = new Class[1];
                    // DisplayInfo is a hidden class; a fresh instance is filled by the hidden
                    // Display.getDisplayInfo and its displayCutout field is read.
                    final Constructor<?> displayInfoCtor = Class.forName("android.view.DisplayInfo").getConstructor((Class<?>[]) null);
                    displayInfoCtor.setAccessible(true);
                    final Object displayInfoInstance = displayInfoCtor.newInstance((Object[]) null);
                    final Class displayClass = defaultDisplay.getClass();
                    parameters[0] = displayInfoInstance.getClass();
                    arguments[0] = displayInfoInstance;
                    final Method getDisplayInfoMethod = displayClass.getDeclaredMethod("getDisplayInfo", parameters);
                    getDisplayInfoMethod.setAccessible(true);
                    getDisplayInfoMethod.invoke(defaultDisplay, arguments);

                    final Field displayCutoutField = displayInfoInstance.getClass().getDeclaredField("displayCutout");
                    displayCutoutField.setAccessible(true);
                    final Object displayCutout = displayCutoutField.get(displayInfoInstance);
                    if (displayCutout instanceof DisplayCutout) {
                        cutout = (DisplayCutout) displayCutout;
                    }
                } catch (Exception ex) {
                    // As above, only the listed reflection failures are logged and swallowed;
                    // other exceptions go to the outer catch.
                    if (!(ex instanceof ClassNotFoundException) && !(ex instanceof NoSuchMethodException) && !(ex instanceof NoSuchFieldException) &&
                            !(ex instanceof IllegalAccessException) && !(ex instanceof InvocationTargetException) && !(ex instanceof InstantiationException)) {
                        throw ex;
                    }
                    BoundsHelper.Companion.getClass();
                    Log.w("BoundsHelper", ex);
                }

                // Each edge whose gap to the display edge equals that side's safe inset is pushed
                // to the display edge. For example, a top of 80 with a safe top inset of 80
                // becomes 0, and a right of 1000 on a 1080-wide display with a safe right inset of
                // 80 becomes 1080.
                if (cutout != null) {
                    if (rect.left == cutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if (p.x - rect.right == cutout.getSafeInsetRight()) {
                        int right = rect.right;
                        rect.right = cutout.getSafeInsetRight() + right;
                    }
                    if (rect.top == cutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (p.y - rect.bottom == cutout.getSafeInsetBottom()) {
                        int bottom = rect.bottom;
                        rect.bottom = cutout.getSafeInsetBottom() + bottom;
                    }
                }
            }
            return rect;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Typeface createTypefaceFor(final SansSerifFontFamily sf, final FontWeight weight, final int style) {
        // The font-family argument is not passed on; the family is always "sans-serif" with the
        // given weight and style.
        return PlatformCompat.createTypeface("sans-serif", weight, style);
    }

    @Override
    public Object transform(final Object value) {
        // Kind 21 turns a RequestData into a ResultData; every other kind reads a string out of a
        // ResultData.
        switch (this.kind) {
            case 21: {
                final RequestData request = (RequestData) value;
                final float score = request.score;
                final String key = request.key;
                final Rect bounds = request.bounds;
                final List items = request.items;
                final String tag = request.tag;
                // The score is read but not copied; the fifth ResultData argument is null.
                final ResultData result = new ResultData(key, bounds, items, tag, null);
                // The callback is dispatched before the result is returned, so it runs first.
                CallbackUtils.dispatch(request.callback, new SimpleCallback(21));
                return result;
            }
            default: {
                // A null value gives an empty string; a value that is not a String throws
                // ClassCastException.
                final String s = (String) ((ResultData) value).value;
                return s == null ? "" : s;
            }
        }
    }

    @Override
    public Typeface createDefaultTypeface(final FontWeight weight, final int style) {
        return PlatformCompat.createTypeface(null, weight, style);
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, which can jump when the system clock is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public Object createInstance(final String p1, final Provider p2) {
        try {
            // With no provider the registered providers are searched in preference order;
            // otherwise only p2 is asked. A missing algorithm throws NoSuchAlgorithmException,
            // which is rethrown unchanged through sneakyThrow.
            if (p2 == null) {
                return KeyFactory.getInstance(p1);
            }
            return KeyFactory.getInstance(p1, p2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Signature[] getSigningSignatures(final PackageManager pm, final String pkg) throws PackageManager.NameNotFoundException {
        // The flag 64 is PackageManager.GET_SIGNATURES; a package that is not installed throws
        // NameNotFoundException to the caller.
        return pm.getPackageInfo(pkg, 64).signatures;
    }

    /**
     * Kind 9 retrieves the registrar names for ML Kit's component discovery: the keys
     * "com.google.firebase.components:<class>" with the value
     * "com.google.firebase.components.ComponentRegistrar" in the meta-data of ML Kit's discovery
     * service. Without that service in the manifest there are none.
     */
    public List retrieveRegistrarNames(final Context context) {
        final ArrayList names = new ArrayList();
        Bundle metaData = null;
        try {
            final PackageManager pm = context.getPackageManager();
            // When no PackageManager is available the metadata stays null and an empty list is
            // returned.
            if (pm != null) {
                metaData = pm.getServiceInfo(new ComponentName(context, "com.google.mlkit.common.internal.MlKitComponentDiscoveryService"), PackageManager.GET_META_DATA).metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A service missing from the manifest lands here, is only logged, and yields an empty
            // list.
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        if (metaData == null) {
            return names;
        }
        final String prefix = "com.google.firebase.components:";
        for (final String key : metaData.keySet()) {
            // A key is kept only when its value is exactly the registrar class name and it starts
            // with the prefix; "com.google.firebase.components:x.Y" gives "x.Y". The list follows
            // the Bundle's key order.
            if ("com.google.firebase.components.ComponentRegistrar".equals(metaData.get(key)) && key.startsWith(prefix)) {
                names.add(key.substring(prefix.length()));
            }
        }
        return names;
    }

    public void textField(
        final String value,
        final BinaryCombiner innerTextField,
        final boolean enabled,
        final boolean readOnly,
        final VisualTransformation transformation,
        final InteractionTracker interactionSource,
        final BinaryCombiner label,
        final BinaryCombiner placeholder,
        final BinaryCombiner leadingIcon,
        final BinaryCombiner trailingIcon,
        final ColorSet colors,
        final PaddingValues contentPadding,
        final ComposableBlock container,
        final Composer composer,
        final int flags
    ) {
        // Each argument's change field is computed only when the caller left it zero in flags,
        // with 4 (or the matching higher bit) meaning changed. The seventh field is always
        // computed from the literal false.
        final androidx.compose.runtime.b g = composer.y(-1732281618);
        int changed;
        if ((flags & 6) == 0) {
            changed = (g.K(value) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= g.n(innerTextField) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= g.d(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= g.d(readOnly) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= g.K(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= g.K(interactionSource) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            changed |= g.d(false) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            changed |= g.n(label) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            changed |= g.n(placeholder) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            changed |= g.n(leadingIcon) ? 536870912 : 268435456;
        }
        // The second flag word holds fields for trailingIcon, three literal nulls and colors, with
        // fixed bits added and the padding field (0x70000) cleared below.
        final int layered = 0xd80000 | (g.n(trailingIcon) ? 4 : 2) | (g.n(null) ? 32 : 16) | (g.n(null) ? 256 : 128)
                | (!g.n(null) ? 1024 : 2048) | (g.K(colors) ? 16384 : 8192) | 0x10000;
        PaddingValues resolvedPadding;
        // The body runs when either word has a field not marked unchanged, or when bit 0 of
        // changed is set.
        if (g.x(changed & 1, (changed & 0x12492493) != 306783378 || (layered & 0x492493) != 4793490)) {
            g.s0();
            int changed2;
            if ((flags & 1) != 0 && !g.b0()) {
                g.f();
                changed2 = layered & ~0x70000;
                resolvedPadding = contentPadding;
            } else {
                // Unless the passed padding is kept, padding defaults to 16 on all four sides.
                resolvedPadding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                changed2 = layered & ~0x70000;
            }
            g.U();
            final ThemeTokens tokens = AppTheme.tokens;
            // The transformed text is recomputed when value's field reads 4 or transformation's
            // field reads 16384, meaning the composer saw a change, or when nothing is stored yet.
            final boolean invalid = (changed & 0xe) == 4 || (changed & 0xe000) == 16384;
            Object value2 = g.i();
            if (invalid || value2 == ComposerKeys.EMPTY) {
                value2 = transformation.c(new AnnotatedString(value));
                // Storing the result in the slot lets an unchanged value and transformation reuse
                // it on the next recomposition.
                g.B(value2);
            }
            // The string of the transformed text is what gets passed to the decoration box, not
            // the raw value.
            final String annotated = ((FilteredText) value2).annotated.R;
            final DecorationStyle style = new DecorationStyle();
            ComposableBlock labelContent;
            // Each branch opens its own group key so the label's remembered content is not
            // confused with the null path.
            if (label == null) {
                g.L(1927058812);
                g.T(false);
                labelContent = null;
            } else {
                g.L(1927058813);
                labelContent = StraightenIcons.rememberCachedState(-1459717586, new ContentSlotLambda(0, label), g);
                g.T(false);
            }
            final int shifted = changed >> 9;
            final int shifted2 = changed2 << 21;
            // The change fields of the forwarded arguments are repacked into the two flag words
            // decorationBox takes, with a few fields fixed by the constants.
            DecorationBoxes.decorationBox(annotated, innerTextField, style, labelContent, placeholder, leadingIcon, trailingIcon,
                    readOnly, enabled, interactionSource, resolvedPadding, colors, container, g,
                    changed << 3 & 0x380 | 6 | 0x70000 & shifted | shifted & 0x380000 | shifted2 & 0x1c00000 | shifted2 & 0xe000000
                    | shifted2 & 0x70000000,
                    changed >> 3 & 0xe000 | (changed2 >> 9 & 0xe | changed >> 6 & 0x70 | changed & 0x380 | shifted & 0x1c00)
                    | changed2 << 6 & 0x380000 | 0xc00000);
        } else {
            g.f();
            resolvedPadding = contentPadding;
        }
        final RecomposeScopeImpl scope = g.V();
        if (scope != null) {
            // The restart lambda keeps the padding after defaults and the original flags, so
            // recomposition repeats the call with the same inputs.
            scope.d = new OutlinedTextFieldWrapper(this, value, innerTextField, enabled, readOnly, transformation, interactionSource,
                    label, placeholder, leadingIcon, trailingIcon, colors, resolvedPadding, container, flags);
        }
    }
    /**
     * Each call binds one class to a shared singleton handler on the registry, in the order
     * listed.
     */
    public void registerModelEncoders(final TypeRegistry r) {
        r.register(Model1.class, Encoder1.INSTANCE);
        r.register(Model2.class, Encoder2.INSTANCE);
        r.register(Model3.class, Encoder3.INSTANCE);
        r.register(Model4.class, Encoder4.INSTANCE);
        r.register(Model5.class, Encoder5.INSTANCE);
        r.register(Model6.class, Encoder6.INSTANCE);
        r.register(AppIcons.class, Encoder7.INSTANCE);
        r.register(Model8.class, Encoder8.INSTANCE);
        r.register(Model9.class, Encoder9.INSTANCE);
        r.register(VectorCache.class, Encoder10.INSTANCE);
        r.register(Model11.class, Encoder11.INSTANCE);
        r.register(Model12.class, Encoder12.INSTANCE);
        r.register(Model13.class, Encoder13.INSTANCE);
        r.register(Model14.class, UnsupportedOperationHandler.INSTANCE);
        r.register(Model15.class, Encoder15.INSTANCE);
        r.register(Model16.class, Encoder16.INSTANCE);
        r.register(Model17.class, Encoder17.INSTANCE);
        r.register(Model18.class, Encoder18.INSTANCE);
        r.register(Model19.class, FailingBiConsumer.INSTANCE);
        r.register(Model20.class, IllegalStateThrower.INSTANCE);
        r.register(Model21.class, Encoder21.INSTANCE);
        r.register(Model22.class, Encoder22.INSTANCE);
        r.register(Model23.class, Encoder23.INSTANCE);
        r.register(Model24.class, Encoder24.INSTANCE);
        r.register(ScrollModifiers.class, Encoder25.INSTANCE);
        r.register(Model26.class, Encoder26.INSTANCE);
        r.register(Model27.class, ChainedThrowingAcceptor.INSTANCE);
        r.register(Model28.class, Encoder28.INSTANCE);
        r.register(Model29.class, ThrowingHandler2.INSTANCE);
        r.register(Model30.class, Encoder30.INSTANCE);
        r.register(BackDispatcher.class, Encoder31.INSTANCE);
        r.register(Model32.class, Encoder32.INSTANCE);
        r.register(Model33.class, ThrowingHandler4.INSTANCE);
        r.register(Model34.class, FailingAcceptorChain.INSTANCE);
        r.register(Model35.class, Encoder35.INSTANCE);
        r.register(Model36.class, Encoder36.INSTANCE);
        r.register(Logger4.class, Encoder37.INSTANCE);
        r.register(Model38.class, Encoder38.INSTANCE);
        r.register(Model39.class, Encoder39.INSTANCE);
        r.register(Model40.class, Encoder40.INSTANCE);
        r.register(Model41.class, ThrowingHandler10.INSTANCE);
        r.register(ComponentDefaults.class, Encoder42.INSTANCE);
        r.register(Model43.class, Encoder43.INSTANCE);
        r.register(Model44.class, NestedFailingHandler.INSTANCE);
        r.register(Model45.class, ErrorThrower3.INSTANCE);
        r.register(HandwritingUtils.class, Encoder46.INSTANCE);
        r.register(Model47.class, Encoder47.INSTANCE);
        r.register(SurfaceConfigs.class, Encoder48.INSTANCE);
        r.register(CallbackUtils.class, Encoder49.INSTANCE);
        r.register(Model50.class, Encoder50.INSTANCE);
        r.register(TextLayoutUtils.class, Encoder51.INSTANCE);
        r.register(Model52.class, Encoder52.INSTANCE);
        r.register(ColorConstants.class, Encoder53.INSTANCE);
        r.register(Model54.class, Encoder54.INSTANCE);
        r.register(Model55.class, Encoder55.INSTANCE);
        r.register(IndexCheckUtils.class, ThrowingSink.INSTANCE);
        r.register(TextFieldComposables.class, Encoder57.INSTANCE);
        r.register(SectionLabel.class, Encoder58.INSTANCE);
        r.register(Model59.class, Encoder59.INSTANCE);
        r.register(Model60.class, Encoder60.INSTANCE);
        r.register(Model61.class, Encoder61.INSTANCE);
        r.register(AlertIcon.class, Encoder62.INSTANCE);
        r.register(ComposeUtils.class, Encoder63.INSTANCE);
        r.register(Model64.class, Encoder64.INSTANCE);
        r.register(Model65.class, Encoder65.INSTANCE);
        r.register(Model66.class, Encoder66.INSTANCE);
        r.register(Model67.class, UnsupportedPairAction.INSTANCE);
        r.register(Model68.class, Encoder68.INSTANCE);
        r.register(Model69.class, Encoder69.INSTANCE);
        r.register(Sizes.class, ThrowingHandler6.INSTANCE);
        r.register(Model71.class, Encoder71.INSTANCE);
        r.register(Model72.class, Encoder72.INSTANCE);
        r.register(Model73.class, Encoder73.INSTANCE);
        r.register(Model74.class, Encoder74.INSTANCE);
        r.register(Model75.class, UnsupportedPairCallback.INSTANCE);
        r.register(Model76.class, ThrowingAction.INSTANCE);
        r.register(Model77.class, Encoder77.INSTANCE);
        r.register(Model78.class, Encoder78.INSTANCE);
        r.register(Model79.class, Encoder79.INSTANCE);
        r.register(Model80.class, Encoder80.INSTANCE);
        r.register(Model81.class, ThrowingAllHandler.INSTANCE);
        r.register(Model82.class, Encoder82.INSTANCE);
        r.register(Model83.class, Encoder83.INSTANCE);
        r.register(Model84.class, Encoder84.INSTANCE);
        r.register(Model85.class, Encoder85.INSTANCE);
        r.register(MonitorWeightIconKt.class, Encoder86.INSTANCE);
        r.register(Model87.class, Encoder87.INSTANCE);
        r.register(Model88.class, FailingAcceptorSimple.INSTANCE);
        r.register(Mp4Metadata.class, Encoder89.INSTANCE);
        r.register(Model90.class, Encoder90.INSTANCE);
        r.register(AnimationSpecFactory.class, Encoder91.INSTANCE);
        r.register(HerdCapabilityComposables.class, ThrowingSingleHandler.INSTANCE);
        r.register(ThemeAndMapHelpers.class, ThrowingHandler8.INSTANCE);
        r.register(Model94.class, Encoder94.INSTANCE);
        r.register(Model95.class, Encoder95.INSTANCE);
        r.register(EmptyDefaults.class, Encoder96.INSTANCE);
        r.register(Model97.class, Encoder97.INSTANCE);
        r.register(Model98.class, RethrowingConsumer.INSTANCE);
        r.register(Model99.class, ErrorThrower.INSTANCE);
        r.register(Model100.class, Encoder100.INSTANCE);
        r.register(Model101.class, Encoder101.INSTANCE);
        r.register(BitmapUtils.class, Encoder102.INSTANCE);
        r.register(Model103.class, Encoder103.INSTANCE);
        r.register(ModifierExtensions.class, Encoder104.INSTANCE);
        r.register(ColorTokens.class, Encoder105.INSTANCE);
        r.register(Model106.class, Encoder106.INSTANCE);
        r.register(Model107.class, Encoder107.INSTANCE);
        r.register(Matrix4Utils.class, Encoder108.INSTANCE);
        r.register(Model109.class, Encoder109.INSTANCE);
        r.register(Model110.class, Encoder110.INSTANCE);
        r.register(Model111.class, Encoder111.INSTANCE);
        r.register(Model112.class, ExceptionThrower.INSTANCE);
        r.register(Model113.class, ErrorThrowingSerializer.INSTANCE);
        r.register(Model114.class, ThrowingAcceptor2.INSTANCE);
        r.register(Model115.class, Encoder115.INSTANCE);
        r.register(Model116.class, Encoder116.INSTANCE);
        r.register(Model117.class, Encoder117.INSTANCE);
        r.register(Model118.class, Encoder118.INSTANCE);
        r.register(Model119.class, Encoder119.INSTANCE);
        r.register(Model120.class, Encoder120.INSTANCE);
        r.register(Model121.class, FailingConsumer2.INSTANCE);
        r.register(Model122.class, Encoder122.INSTANCE);
        r.register(Model123.class, Encoder123.INSTANCE);
        r.register(Model124.class, Encoder124.INSTANCE);
        r.register(ThemeColorResolver.class, ThrowingPairAction.INSTANCE);
        r.register(Model126.class, Encoder126.INSTANCE);
        r.register(Model127.class, CyclicThrower.INSTANCE);
        r.register(Model128.class, Encoder128.INSTANCE);
        r.register(NodeValueUtils.class, Encoder129.INSTANCE);
        r.register(FlowFactory.class, FailingConsumerSimple.INSTANCE);
        r.register(Model131.class, FailingAcceptor.INSTANCE);
        r.register(Model132.class, Encoder132.INSTANCE);
        r.register(ArrayAndTimeUtils.class, Encoder133.INSTANCE);
        r.register(Model134.class, Encoder134.INSTANCE);
        r.register(IconDefaults.class, Encoder135.INSTANCE);
        r.register(Model136.class, Encoder136.INSTANCE);
        r.register(Model137.class, TypeAdapterRegistry2.INSTANCE);
        r.register(Model138.class, Encoder138.INSTANCE);
        r.register(Model139.class, Encoder139.INSTANCE);
        r.register(Model140.class, Encoder140.INSTANCE);
        r.register(ComposableLambdas.class, Encoder141.INSTANCE);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), which marks that
        // path as ending.
        throw (T) thrown;
    }
}
