/*
 * Modifier element for a magnifier: getValue builds a MagnifierNode from the center, the size
 * callback and the platform factory, while setValue copies them into an existing node, recreates
 * its magnifier when needed and then updates it. equals is identity only, so every new element
 * instance is treated as different from the last one.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.unit.Dp;

public final class MagnifierElement extends ValueHolder3 {
    public final LambdaAdapter center;
    public final UnaryFunction sizeSetter;
    public final PlatformMagnifierFactory magnifierFactory;

    public MagnifierElement(LambdaAdapter center, UnaryFunction sizeSetter, PlatformMagnifierFactory factory) {
        this.center = center;
        this.sizeSetter = sizeSetter;
        this.magnifierFactory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final ModifierNodeBase getValue() {
        return new MagnifierNode(this.center, this.sizeSetter, this.magnifierFactory);
    }

    @Override
    public final void setValue(ModifierNodeBase node) {
        MagnifierNode magnifierNode = (MagnifierNode) node;
        magnifierNode.getClass();

        // The previous factory, view and density are read before the fields are overwritten,
        // because the recreate check compares against them.
        PlatformMagnifierFactory previousFactory = magnifierNode.platformMagnifierFactory;
        View previousView = magnifierNode.view;
        UnitConverter previousDensity = magnifierNode.density;
        magnifierNode.sourceCenter = this.center;
        magnifierNode.onSizeChanged = this.sizeSetter;
        PlatformMagnifierFactory factory = this.magnifierFactory;
        magnifierNode.platformMagnifierFactory = factory;
        View view = ComposeUtils.getView(magnifierNode);
        UnitConverter density = NodeUtils.requireLayoutNode(magnifierNode).density;

        // Recreate the magnifier only when a setting it was built with has changed
        if (magnifierNode.magnifier != null) {
            LiveRegionKey positionInRoot = MagnifierKeys.magnifierPositionInRootKey;
            // Among its terms, a factory, view or density that differs from the value recorded
            // before the update forces recreateMagnifier; with no magnifier yet, the check is
            // skipped and only updateMagnifier runs.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !factory.a() || !Dp.b(Float.NaN, Float.NaN)
                    || !Dp.b(Float.NaN, Float.NaN) || !factory.equals(previousFactory) || !view.equals(previousView)
                    || !AppUtils.equalsNullSafe(density, previousDensity)) {
                magnifierNode.recreateMagnifier();
            }
        }
        magnifierNode.updateMagnifier();
    }

    @Override
    public final int hashCode() {
        // The hash mixes the center hash with fixed float, long and boolean terms, then adds the
        // size callback and factory hashes.
        int result = ComposeHashUtils.hashCombineBoolean(CommonHelpers.combineFloatHash(Float.NaN,
                CommonHelpers.combineFloatHash(Float.NaN,
                CommonHelpers.combineLongHash(ComposeHashUtils.hashCombineBoolean(CommonHelpers.combineFloatHash(Float.NaN, this.center.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int combined = (this.sizeSetter.hashCode() + result) * 31;
        return this.magnifierFactory.hashCode() + combined;
    }
}
