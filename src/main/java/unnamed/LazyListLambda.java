/*
 * A single lambda class serving three composable calls, picked by variant, which each constructor
 * fixes. Variants 0 and 1 call a lazy list through LazyListComposable or LazyListComposableAlt,
 * and variant 2 calls ScaffoldComposable.scaffold. Constructors store their arguments in shared
 * fields, typed Object where variants differ, and combine casts them back and passes them on with
 * the Composer it receives, returning Unit. Because a field's meaning depends on variant, any
 * change to a constructor must match the casts in its combine branch.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyListLambda implements SuspendFunction2 {
    public final int variant;
    /**
     * Variants 0 and 1 hold a LazyListState here; variant 2 holds an Initializer.
     */
    public final Object state;
    public final Object alignment;
    public final Modifier modifier;
    public final ContentFunction content;
    public final PaddingValues contentPadding;
    public final int changedFlags2;
    /**
     * In variant 2, arrangement holds a DpValue, density a CornerColors, alignment an
     * ElevationSpec and layoutCallback a MeasurePolicyFactory.
     */
    public final Object arrangement;
    public final boolean enabled;
    public final Object layoutCallback;
    public final Object density;
    public final int changedFlags;

    /**
     * Variant 0 takes the same types as the variant 1 constructor in a different order. The two
     * are told apart only by parameter order, so callers must match it exactly.
     */
    public LazyListLambda(final Modifier modifier, final LazyListState lazyListState, final PaddingValues paddingValues, final SizedLayoutCallback sizedLayoutCallback, final Density density, final Arrangement arrangement, final boolean z, final VerticalAlignment verticalAlignment, final ComputeFunction computeFunction, final int i, final int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = lazyListState;
        this.contentPadding = paddingValues;
        this.layoutCallback = sizedLayoutCallback;
        this.density = density;
        this.arrangement = arrangement;
        this.enabled = z;
        this.alignment = verticalAlignment;
        this.content = computeFunction;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public LazyListLambda(Initializer initializer, Modifier modifier, boolean z, MeasurePolicyFactory measurePolicyFactory, CornerColors cornerColors, DpValue dpValue, ElevationSpec elevationSpec, PaddingValues paddingValues, ComposableContent composableContent, int i, int i2) {
        this.variant = 2;
        this.state = initializer;
        this.modifier = modifier;
        this.enabled = z;
        this.layoutCallback = measurePolicyFactory;
        this.density = cornerColors;
        this.arrangement = dpValue;
        this.alignment = elevationSpec;
        this.contentPadding = paddingValues;
        this.content = composableContent;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public LazyListLambda(final Modifier modifier, final LazyListState lazyListState, final PaddingValues paddingValues, final Arrangement arrangement, final boolean z, final VerticalAlignment verticalAlignment, final Density density, final SizedLayoutCallback sizedLayoutCallback, final ComputeFunction computeFunction, final int i, final int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.state = lazyListState;
        this.contentPadding = paddingValues;
        this.arrangement = arrangement;
        this.enabled = z;
        this.alignment = verticalAlignment;
        this.density = density;
        this.layoutCallback = sizedLayoutCallback;
        this.content = computeFunction;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit of the stored flags before ComposeFlags.update; in this branch
                // the second flag word is passed through unchanged.
                int flags = ComposeFlags.update(this.changedFlags | 1);
                LazyListComposable.lazyList(flags, this.changedFlags2, (Density) this.density, (VerticalAlignment) this.alignment, (SizedLayoutCallback) this.layoutCallback, (Arrangement) this.arrangement, (ComputeFunction) this.content, this.contentPadding, (LazyListState) this.state, composer, this.modifier, this.enabled);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeFlags.update(this.changedFlags | 1);
                // Unlike variant 0, this branch also passes changedFlags2 through
                // ComposeFlags.update.
                LazyListComposableAlt.lazyList(flags2, ComposeFlags.update(this.changedFlags2), (Density) this.density, (VerticalAlignment) this.alignment, (SizedLayoutCallback) this.layoutCallback, (Arrangement) this.arrangement, (ComputeFunction) this.content, this.contentPadding, (LazyListState) this.state, composer2, this.modifier, this.enabled);
                return unit;
            // Covers variant 2 and any other value; scaffold takes its arguments in its own order,
            // with the flag words last.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeFlags.update(this.changedFlags | 1);
                ScaffoldComposable.scaffold((Initializer) this.state, this.modifier, this.enabled, (MeasurePolicyFactory) this.layoutCallback, (CornerColors) this.density, (DpValue) this.arrangement, (ElevationSpec) this.alignment, this.contentPadding, (ComposableContent) this.content, composer3, flags3, this.changedFlags2);
                return unit;
        }
    }
}
