/*
 * Draws an icon. VectorTintedImage fills in defaults for the modifier and tint, turns the
 * ImageVector into a painter, and calls DrawTintedPainter. DrawTintedPainter builds a tint filter,
 * an optional semantics description and a size modifier, then draws the painter within an empty
 * box. Both functions build a dirty bitmask of argument states and run their body only when
 * composerImpl.x returns true. Both store a restart block in the recompose scope that holds their
 * own arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ImageComposablesKt {
    /**
     * Built from Modifier.Companion and 24.0F. It is the size modifier used when the painter's
     * intrinsic size is unusable.
     */
    public static final Modifier DefaultModifier = androidx.compose.foundation.layout.b.j(Modifier.Companion, 24.0F);

    public static final void DrawTintedPainter(IconPainter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-2142239481);
        int dirty;
        // Each argument owns a 3-bit slot: painter in bits 1-3, contentDescription in bits 4-6,
        // modifier in bits 7-9, tint in bits 10-12. A slot the caller left at zero is filled by a
        // comparison; for example, the painter slot gets 4 when composerImpl.n(painter) is true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(tint) ? 2048 : 1024;
        }
        int trueFlag = 1;
        // (dirty & 0x493) equals 1170 only when bit 0 is clear and each slot holds its lower value
        // (2, 16, 128, 1024). For example, dirty 0x492 makes the second argument false.
        if (composerImpl.x(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.s0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
            }
            composerImpl.U();
            TraceMarker marker = ComposeTracing.marker;
            // tintChanged is 1 when the tint slot is exactly 2048, or when bits 10-12 XOR 0xc00
            // exceed 2048 and composerImpl.l(tint) returns true.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.l(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object cachedFilter = composerImpl.i();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // Remember the tint filter; an unspecified tint means no filter
            if (tintChanged == 0) {
                if (cachedFilter == empty) {
                    cachedFilter = Color.c(tint, Color.i) ? null : TintFilters.tint(ColorFilter.Companion, tint);
                    composerImpl.B(cachedFilter);
                }
            } else {
                // When tintChanged is 1, the filter is recomputed and stored even if the slot
                // already held one.
                cachedFilter = Color.c(tint, Color.i) ? null : TintFilters.tint(ColorFilter.Companion, tint);
                composerImpl.B(cachedFilter);
            }
            ColorFilter filter = (ColorFilter) cachedFilter;
            Modifier semanticsModifier;
            if (contentDescription != null) {
                composerImpl.L(-536990979);
                ModifierCompanion companion = Modifier.Companion;
                // The description lambda is rebuilt only when the contentDescription slot is
                // exactly 32, or when the slot still holds EMPTY.
                int descriptionChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
                Object cachedLambda = composerImpl.i();
                cache: {
                    if (descriptionChanged == 0) {
                        if (cachedLambda != empty) {
                            break cache;
                        }
                    }
                    cachedLambda = new TextLambda(contentDescription, 3);
                    composerImpl.B(cachedLambda);
                }
                semanticsModifier = SemanticsModifiers.semantics(companion, false, (UnaryCallback) cachedLambda);
                // Each branch calls composerImpl.L with its own key and then
                // composerImpl.T(false), so the with-description and without-description paths
                // stay under separate keys.
                composerImpl.T(false);
            } else {
                composerImpl.L(-536832197);
                composerImpl.T(false);
                semanticsModifier = Modifier.Companion;
            }
            long intrinsicSize = painter.intrinsicSize();
            Modifier sizeModifier;
            // Fall back to the default size when the painter has no usable intrinsic size
            if (!Size.a(intrinsicSize, 9205357640488583168L)) {
                long size = painter.intrinsicSize();
                // The check is true when at least one of the two packed floats (high and low 32
                // bits) is finite. Only a size whose halves are both infinite falls back to
                // DefaultModifier.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = Modifier.Companion;
                } else {
                    sizeModifier = DefaultModifier;
                }
            } else {
                sizeModifier = DefaultModifier;
            }
            // The caller's modifier comes first, then the size fallback, then the painter drawing
            // with the filter, then the semantics.
            Modifier sizedModifier = modifier.e(sizeModifier);
            Boxes.emptyBox(androidx.compose.ui.draw.a.a(sizedModifier, painter, filter).e(semanticsModifier), composerImpl, 0);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The restart block keeps the original changed flags, not dirty, so a replay
            // recomputes the comparisons.
            scope.d = new DrawTintedPainterBlock(painter, contentDescription, modifier, tint, changed);
        }
    }

    public static final void VectorTintedImage(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b composerImpl = composer.y(-126890956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(contentDescription) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) marks the modifier as not supplied. Its slot is then forced
        // to 0x180 and no comparison runs; bit 3 (value 8) does the same for tint.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.l(tint) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        if (composerImpl.x(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.s0();
            // If bit 0 of changed is set and composerImpl.b0() returns false, the passed modifier
            // and tint are kept, and only the tint bits are cleared when tint was defaulted.
            // Otherwise, the defaults are filled in below.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted tint takes the field a of the Color read from
                    // ContentColors.localContentColor through composerImpl.M.
                    tint = ((Color) composerImpl.M(ContentColors.localContentColor)).a;
                    dirty &= ~0x1c00;
                }
            }
            resolvedModifier = modifier;
            composerImpl.U();
            TraceMarker marker = ComposeTracing.marker;
            // The description, modifier and tint slots pass through unchanged, while the painter
            // slot is always set to 8, since the painter is newly produced here.
            DrawTintedPainter(VectorUtils.rememberVectorPainter(imageVector, composerImpl), contentDescription, resolvedModifier, tint,
                    composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composerImpl.f();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The restart block stores resolvedModifier along with the original changed and
            // defaults, so a replay re-applies the same default rules.
            scope.d = new IconComposable(imageVector, contentDescription, resolvedModifier, tint, changed, defaults);
        }
    }
}
