/*
 * Color and geometry helpers used during composition. textSelectionColors resolves four colors for
 * a handle color, falling back to defaults computed once per AppColorScheme and cached on it.
 * cursorShape builds a CursorShape from card elevation tokens. toDpRect maps a node's bounds into
 * root coordinates.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;

public abstract class SelectionDefaults {
    /**
     * The content color is resolved from handleColor, and the disabled content color is Color.b
     * applied with 0.38 to that content color. Each of the four results then falls back to the
     * cached default on its own.
     */
    public static HandleColors textSelectionColors(long handleColor, Composer composer) {
        long contentColor = ColorPalettes.resolveColorComposable(handleColor, composer);
        Color.Companion.getClass();
        long unspecifiedColor = Color.i;
        long disabledContentColor = Color.b(0.38f, contentColor);
        TraceMarker marker = ComposeTrace.MARKER;
        AppColorScheme scheme = (AppColorScheme) composer.M(ColorPalettes.primaryPalette);
        // The cache sits on the scheme returned by composer.M(ColorPalettes.primaryPalette). It is
        // built on the first call for each scheme object and reused by every later call with that
        // scheme.
        HandleColors cached = scheme.cachedHandleColors;
        if (cached == null) {
            ColorRole containerToken = CardTokenValues.CONTAINER_COLOR;
            long defaultContainer = ColorPalettes.fromToken(scheme, containerToken);
            // The default content color is derived from the container token's color, not read from
            // a separate content token.
            long defaultContent = ColorPalettes.resolveColor(scheme, ColorPalettes.fromToken(scheme, containerToken));
            long disabledToken = ColorPalettes.fromToken(scheme, CardTokenValues.DISABLED_CONTAINER_COLOR);
            // The disabled container is the disabled token color at DISABLED_CONTAINER_OPACITY,
            // composited over the normal container color.
            long defaultDisabledContainer = ColorKt.compositeOver(Color.b(CardTokenValues.DISABLED_CONTAINER_OPACITY, disabledToken), ColorPalettes.fromToken(scheme, containerToken));
            long defaultDisabledContent = Color.b(0.38f, ColorPalettes.resolveColor(scheme, ColorPalettes.fromToken(scheme, containerToken)));
            cached = scheme.cachedHandleColors = new HandleColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
        }
        // 16 is the raw value of an unspecified color; such colors fall back to the scheme defaults.
        long containerColor = handleColor != 16L ? handleColor : cached.containerColor;
        long resolvedContentColor = contentColor != 16L ? contentColor : cached.contentColor;
        // The disabled container starts from Color.i, so it takes the cached default exactly when
        // Color.i equals 16.
        long disabledContainerColor = unspecifiedColor == 16L ? cached.disabledContainerColor : unspecifiedColor;
        long resolvedDisabledContentColor = disabledContentColor == 16L ? cached.disabledContentColor : disabledContentColor;
        return new HandleColors(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledContentColor);
    }

    public static CursorShape cursorShape(int i, float f) {
        // Bit 0 of i means f was not supplied, and f is replaced by 0. For example, cursorShape(1,
        // 4f) uses 0 while cursorShape(0, 4f) keeps 4.
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        TraceMarker marker = ComposeTrace.MARKER;
        return new CursorShape(f, CardTokenValues.PRESSED_ELEVATION, CardTokenValues.DISABLED_ELEVATION);
    }

    /**
     * Gets the bounds from LayoutBounds.boundsOf with true and maps two corners to the root. The
     * first corner is bounds.d(). The second is packed from c and d, with c's raw float bits in
     * the high 32 and d's in the low 32. Each mapped long is unpacked the same way, high half then
     * low half, into the Rect's four edges.
     */
    public static final Rect toDpRect(NodeCoordinates coordinates) {
        Rect bounds = LayoutBounds.boundsOf(coordinates, true);
        long topLeft = coordinates.mapToRoot(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        long packedRight = ((long) Float.floatToRawIntBits(right)) << 32;
        long bottomRight = coordinates.mapToRoot((Float.floatToRawIntBits(bottom) & 4294967295L) | packedRight);
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }
}
