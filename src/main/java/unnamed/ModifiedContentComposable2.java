/*
 * Composes a container. It derives a background color from the stored color and elevation,
 * converts alpha to pixels with the current density, and chains the background, shape, border and
 * tap-dismiss modifiers onto the given modifier. It then emits one layout node with a default
 * alignment policy and runs the overlay content inside it. combine receives the composer and the
 * changed-flags int, and does this work only when the composer's check on those flags passes.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;

public final class ModifiedContentComposable2 implements BinaryCombiner {
    public final Modifier modifier;
    public final MeasurePolicyFactory measurePolicy;
    public final long backgroundColorValue;
    public final float elevation;
    public final ElevationSpec shape;
    public final EventEmitter border;
    public final boolean clip;
    public final SuccessCallback content;
    public final float alpha;
    public final ComposerState overlay;

    public ModifiedContentComposable2(Modifier modifier, MeasurePolicyFactory measurePolicyFunction, long backgroundColorValue, float elevation, ElevationSpec shapeProvider,
                                      EventEmitter borderFunction, boolean enabled, SuccessCallback content, float alpha, ComposerState overlay) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicyFunction;
        this.backgroundColorValue = backgroundColorValue;
        this.elevation = elevation;
        this.shape = shapeProvider;
        this.border = borderFunction;
        this.clip = enabled;
        this.content = content;
        this.alpha = alpha;
        this.overlay = overlay;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int p = ((Number) p2).intValue();
        // The check receives bit 1 of the flags and whether the low two bits differ from 2; for
        // flags equal to 2, the second argument is false.
        if (composer.x(p & 1, ((p & 3) != 2))) {
            AppTheme theme = ThemeTokens.defaultTheme;
            LocalProvider groupColors = CompositionDefaults2.primaryProvider;

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = this.modifier.e(companion);
            long color = ContentModifiers.resolveBackground(this.backgroundColorValue, this.elevation, composer);

            Object densityLocal = composer.M(CompositionLocals.LocalDensity);
            float alphaValue = this.alpha;
            // alpha is converted as a dp value to pixels, then passed as the last argument to
            // applyModifiers.
            float px = ((UnitConverter) densityLocal).dpToPx(alphaValue);

            Modifier composedModifier = ContentModifiers.applyModifiers(modifier2, this.measurePolicy, color, this.shape, px);

            androidx.compose.material3.e colors = ComponentDefaults2.colors(0.0f, 7, 0L, false);
            SuccessCallback callback = this.content;
            Modifier modifier3 = BorderModifiers.applyBorder(composedModifier, this.border, colors, this.clip, null, callback, 24);

            Modifier modifier4 = GeometryKt.withDismissOnTap(modifier3);

            LayoutMeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(AlignmentPresets.DEFAULT, true);
            int compositeKeyHash = composer.E();
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier4);

            LocalDefaultProvider local = LayoutDefaults.dividerStyle;
            if (composer.J() == null) {
                ComposerPreconditions.fail();
                throw null;
            }

            composer.C();
            if (composer.s()) {
                composer.o(local);
            } else {
                composer.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, boxPolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, locals);

            ShapeDefaults updater = LayoutDefaults.fabShape;
            // Updates the node when inserting or when the stored value differs from the current
            // composite key hash.
            boolean shouldUpdate = (composer.s()) || (!AppUtils.equalsNullSafe(composer.i(), compositeKeyHash));
            if (shouldUpdate) {
                CommonUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, updater);
            }

            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materialized);

            Integer boundDrawable = 0;
            // Overlay content runs inside the node with changed flags 0.
            this.overlay.invoke(composer, boundDrawable);

            composer.I();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
