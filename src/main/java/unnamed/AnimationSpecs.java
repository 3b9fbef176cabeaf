/*
 * Builds enter and exit animations from spring specs. springOf fills in defaults picked by a bit
 * mask. Each builder wraps a FadeSpec, a ScaleTransform with an alignment, or a ScaleEffect with a
 * starting scale into a TransitionData, then into an EnterAnimation or ExitAnimation. In several
 * builders, bit 1 of the selector replaces the passed spec with a default spring.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import java.util.Map;

public abstract class AnimationSpecs {
    public static final TwoWayConverter defaultTransition;
    public static final SpringSpec scaleSpec;
    public static final SpringSpec offsetSpec;
    public static final SpringSpec sizeSpec;

    static {
        defaultTransition = new TwoWayConverter(UiValueMapper.MAPPER_25, UiValueMapper.MAPPER_26);
        // Mask 5 sets bits 1 and 4, so this spring gets damping 1, stiffness 400 and no threshold.
        scaleSpec = springOf(0.0f, 400.0f, null, 5);
        Map map = DefaultsHolder.defaults;
        // Mask 1 defaults only the damping ratio. The threshold 4294967297L is 2^32 + 1, which
        // packs 1 into each 32-bit half of the IntOffset. sizeSpec does the same with IntSize.
        offsetSpec = springOf(0.0f, 400.0f, new IntOffset(4294967297L), 1);
        sizeSpec = springOf(0.0f, 400.0f, new IntSize(4294967297L), 1);
    }

    /** A spring spec; set bits of defaults take the default: 1 the damping ratio (1, no bounce), 2 the stiffness (1500), 4 the threshold (none). */
    public static SpringSpec springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) dampingRatio = 1.0f;
        if ((defaults & 2) != 0) stiffness = 1500.0f;
        if ((defaults & 4) != 0) visibilityThreshold = null;
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * Maps the horizontal alignment through alignmentFor and scales with TransformFunction(1, 8)
     * under the caller's spec.
     */
    public static EnterAnimation scaleIn(PaletteSource paletteSource, HorizontalAlignment scale) {
        BoxAlignment alignmentFor = alignmentFor(scale);
        return scaleInWith(paletteSource, new TransformFunction(1, 8), alignmentFor);
    }

    /**
     * Fills only the scale slot of TransitionData; the fade and effect slots stay null.
     */
    public static final EnterAnimation scaleInWith(PaletteSource paletteSource, UnaryFunction function, BoxAlignment alignment) {
        return new EnterAnimation(new TransitionData(null, new ScaleTransform(paletteSource, function, alignment), null, null, 123));
    }

    /**
     * Takes no spec: it uses the damping-1, stiffness-400 spring with the IntSize threshold and
     * the alignment from defaultAlignment.
     */
    public static EnterAnimation scaleOutDefault() {
        Map map = DefaultsHolder.defaults;
        SpringSpec spring = springOf(0.0f, 400.0f, new IntSize(4294967297L), 1);
        Alignment.Companion.getClass();
        BoxAlignment defaultAlignment = defaultAlignment();
        return scaleInWith(spring, new TransformFunction(1, 9), defaultAlignment);
    }

    /**
     * With bit 1 of selector set, the given spec is ignored in favour of the damping-1,
     * stiffness-400 spring without a threshold.
     */
    public static EnterAnimation fadeIn(PaletteSource paletteSource, int selector) {
        if ((selector & 1) != 0) {
            paletteSource = springOf(0.0f, 400.0f, null, 5);
        }
        return new EnterAnimation(new TransitionData(new FadeSpec(paletteSource), null, null, null, 126));
    }

    public static ExitAnimation fadeOut(PaletteSource paletteSource, int selector) {
        if ((selector & 1) != 0) {
            paletteSource = springOf(0.0f, 400.0f, null, 5);
        }
        return new ExitAnimation(new TransitionData(new FadeSpec(paletteSource), null, null, null, 126));
    }

    /**
     * Bit 1 swaps in the default spring and bit 2 lowers the starting scale from 0.92 to 0;
     * selector 3 applies both.
     */
    public static EnterAnimation expandIn(PaletteSource channel, int selector) {
        PaletteSource spec = (selector & 1) != 0 ? springOf(0.0f, 400.0f, null, 5) : channel;
        float f = 0.92f;
        if ((selector & 2) != 0) {
            f = 0.0f;
        }
        TransformOrigin.Companion.getClass();
        long j = TransformOrigin.b;
        return new EnterAnimation(new TransitionData(null, null, new ScaleEffect(f, j, spec), null, 119));
    }

    /**
     * Fixed form of expandIn with starting scale 0 and the default spring, returned as an
     * ExitAnimation.
     */
    public static ExitAnimation expandOut() {
        SpringSpec spring = springOf(0.0f, 400.0f, null, 5);
        TransformOrigin.Companion.getClass();
        long j = TransformOrigin.b;
        return new ExitAnimation(new TransitionData(null, null, new ScaleEffect(0.0f, j, spring), null, 119));
    }

    /**
     * Uses TransformFunction(1, 10) and returns an ExitAnimation through slideInWith.
     */
    public static ExitAnimation slideIn(PaletteSource paletteSource, HorizontalAlignment scale) {
        BoxAlignment alignmentFor = alignmentFor(scale);
        return slideInWith(paletteSource, new TransformFunction(1, 10), alignmentFor);
    }

    public static final ExitAnimation slideInWith(PaletteSource paletteSource, UnaryFunction function, BoxAlignment alignment) {
        return new ExitAnimation(new TransitionData(null, new ScaleTransform(paletteSource, function, alignment), null, null, 123));
    }

    public static ExitAnimation slideOut() {
        Map map = DefaultsHolder.defaults;
        SpringSpec spring = springOf(0.0f, 400.0f, new IntSize(4294967297L), 1);
        Alignment.Companion.getClass();
        BoxAlignment defaultAlignment = defaultAlignment();
        return slideInWith(spring, new TransformFunction(1, 11), defaultAlignment);
    }

    /**
     * topCenter is chosen only if bottom equals top. Otherwise the second test compares bottom
     * with itself, which under a reflexive equals gives bottomCenter.
     */
    public static final BoxAlignment defaultAlignment() {
        Alignment.Companion.getClass();
        VerticalAlignment vertical = Alignments.top;
        VerticalAlignment vertical2 = Alignments.bottom;
        if (vertical2.equals(vertical)) {
            return Alignments.topCenter;
        }
        return vertical2.equals(vertical2) ? Alignments.bottomCenter : Alignments.center;
    }

    /**
     * Start maps to startCenter, end maps to endCenter, and any other horizontal alignment maps to
     * center.
     */
    public static final BoxAlignment alignmentFor(HorizontalAlignment scale) {
        Alignment.Companion.getClass();
        if (scale.equals(Alignments.horizontalStart)) {
            return Alignments.startCenter;
        }
        if (scale.equals(Alignments.horizontalEnd)) {
            return Alignments.endCenter;
        }
        return Alignments.center;
    }
}
