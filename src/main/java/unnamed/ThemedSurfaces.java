/*
 * Defines LocalMotionScheme and two composable functions that pass theme values down to content.
 * ThemedContent reads the current LocalMotionScheme value and calls MotionContent with it,
 * realigning its change bits to MotionContent's parameter order. MotionContent remembers a
 * ThemeContext built from the primary colour and provides six values around the content lambda.
 * Each function, when V returns a scope, stores a lambda on it holding the same arguments.
 */
package unnamed;

import androidx.compose.material3.MotionScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;

public abstract class ThemedSurfaces {
    public static final LocalHolder LocalMotionScheme;

    static {
        kotlin.LazyKt.lazy(new DefaultValueFactory(24));
        DefaultValueFactory factory = new DefaultValueFactory(25);
        // LocalMotionScheme gets its value from DefaultValueFactory 25.
        LocalMotionScheme = new LocalHolder(factory);
    }

    public static final void ThemedContent(final AppColorScheme colorSpec, final Shapes shapes, final Typography contentProvider, final Composer composer, final int n) {
        final androidx.compose.runtime.b y = composer.y(-449719819);
        int n2;
        // For each argument whose three-bit group in n is zero, n2 gets 4 or 2 in that group,
        // chosen by y.K (y.n for surfaceSlot). Groups the caller already filled are copied as they
        // are.
        if ((n & 0x6) == 0x0) {
            n2 = (n | (y.K(colorSpec) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (y.K(shapes) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (y.K(contentProvider) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= (y.n(ContentLambdas.surfaceSlot) ? 2048 : 1024);
        }
        if (y.x(n2 & 0x1, (n2 & 0x493) != 1170)) {
            y.s0();
            if ((n & 0x1) != 0x0 && !y.b0()) {
                y.f();
            }
            y.U();
            ThemeToken token = ThemeTokens.DEFAULT;
            final MotionScheme motionScheme = (MotionScheme)y.M(LocalMotionScheme);
            // MotionContent takes motionScheme as its second parameter, so every later group must
            // move up one slot. For example, shapes at 0x30 in n2 becomes 0x180 after the shift,
            // which is MotionContent's mask for shapes. The colorSpec group in 0xE stays where it
            // is.
            final int shifted = n2 << 3;
            MotionContent(colorSpec, motionScheme, shapes, contentProvider, y, n2 & 0xE | shifted & 0x380 | shifted & 0x1C00 | shifted & 0xE000);
        }
        else {
            y.f();
        }
        final RecomposeScopeImpl v = y.V();
        if (v == null) {
            return;
        }
        // The stored lambda keeps colorSpec, shapes, contentProvider and n so the function can be
        // called again with them.
        v.d = new ComposeContentLambda4(colorSpec, shapes, contentProvider, n, 11);
    }

    public static final void MotionContent(final AppColorScheme colorSpec, final MotionScheme motionScheme, final Shapes shapes, final Typography contentProvider, final Composer composer, final int n) {
        final androidx.compose.runtime.b y = composer.y(904511636);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (n | (y.K(colorSpec) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (y.K(motionScheme) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (y.K(shapes) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            // Here there are five groups, one per argument plus surfaceSlot, tested against 0x2493
            // instead of 0x493.
            n2 |= (y.K(contentProvider) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= (y.n(ContentLambdas.surfaceSlot) ? 16384 : 8192);
        }
        if (y.x(n2 & 0x1, (n2 & 0x2493) != 9362)) {
            y.s0();
            if ((n & 0x1) != 0x0 && !y.b0()) {
                y.f();
            }
            y.U();
            ThemeToken token = ThemeTokens.DEFAULT;
            final androidx.compose.material3.e default1 = ComponentDefaults2.colors(0.0f, 7, 0L, false);
            final long color = colorSpec.primary;
            // y.l is checked with the primary colour, and its result decides below whether a new
            // ThemeContext is created.
            final boolean l = y.l(color);
            Object i = y.i();
            // Recreate the remembered highlight when the color changed or nothing is stored yet.
            if (l || i == ComposerKeys.EMPTY) {
                i = new ThemeContext(color, Color.b(0.4f, color));
                y.B(i);
            }
            // The position of each entry pairs a local with its argument. Note that shapes is
            // provided under contentStyleLocal.
            final ProvidedValue[] array = new ProvidedValue[6];
            final ThemeContext highlightColor = (ThemeContext)i;
            array[0] = ColorPalettes.primaryPalette.provides(colorSpec);
            array[1] = LocalMotionScheme.provides(motionScheme);
            array[2] = LocalComponentDefaults.colors.provides(default1);
            array[3] = TypographyStyles.contentStyleLocal.provides(shapes);
            array[4] = ThemeContextKeys.key.provides(highlightColor);
            array[5] = TypographyLocals.typography.provides(contentProvider);
            androidx.compose.runtime.c.b(array, StraightenIcons.rememberCachedState(-1750539308, new ComposableLambdaWrapper(4, contentProvider), y), y, 56);
        }
        else {
            y.f();
        }
        final RecomposeScopeImpl v = y.V();
        if (v == null) {
            return;
        }
        // Captures motionScheme as well, so calling it again skips the LocalMotionScheme lookup
        // done in ThemedContent.
        v.d = new MotionContentLambda(colorSpec, motionScheme, shapes, contentProvider, n, 7);
    }
}
