/*
 * Places the children of a tab row inside a placement scope, in three passes that share one
 * SubcomposeMeasurePolicy. Tabs already measured in items are placed side by side along the top.
 * Divider content is then subcomposed under TabPart.Divider and set on the bottom edge. Last,
 * indicator content is subcomposed under TabPart.Indicator, measured to width by height and placed
 * at the origin.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

public final class DividedLayoutMeasure implements Function1 {
    public final DividerSpacing spacing;
    public final ArrayList indicators;
    public final ComposerState indicatorContent;
    public final ArrayList items;
    public final ComposerState dividerContent;
    public final SubcomposeMeasurePolicy subcomposeMeasure;
    public final Constraints constraints;
    public final int height;
    public final int width;

    public DividedLayoutMeasure(ArrayList items, SubcomposeMeasurePolicy subcomposeMeasure, ComposerState dividerContent,
                                DividerSpacing spacing, Constraints constraints, int height, ComposerState indicatorContent,
                                ArrayList indicators, int width) {
        this.items = items;
        this.subcomposeMeasure = subcomposeMeasure;
        this.dividerContent = dividerContent;
        this.spacing = spacing;
        this.constraints = constraints;
        this.height = height;
        this.indicatorContent = indicatorContent;
        this.indicators = indicators;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementHelper measureScope = (PlacementHelper)scope;

        // Place top tabs (normal tabs)
        ArrayList items = this.items;
        int size = items.size();
        for (int i = 0; i < size; ++i) {
            // Each tab sits at x = i times spacing.itemWidth on the top edge; with itemWidth 120,
            // the third tab (i = 2) starts at 240.
            PlacementHelper.placeChild(measureScope, (LayoutPlaceable) items.get(i), i * this.spacing.itemWidth, 0);
        }

        // Place divider (if present)
        Enum dividerPart = TabPart.Divider;
        SubcomposeMeasurePolicy measurePolicy = this.subcomposeMeasure;
        List dividers = measurePolicy.subcompose(this.dividerContent, dividerPart);
        int dividerCount = dividers.size();
        for (int i = 0; i < dividerCount; i++) {
            MeasurableItem divider = (MeasurableItem) dividers.get(i);
            // Dividers are measured with constraints derived from the incoming ones through
            // Constraints.a.
            LayoutPlaceable measured = divider.measure(Constraints.a(constraints.a, 0, 0, 0, 0, 11));
            // y is height minus the divider's own height, so a 2-pixel divider in a 48-pixel row
            // sits at y = 46.
            PlacementHelper.placeChild(measureScope, measured, 0, this.height - measured.height);
        }

        // Place indicator
        ComposeContentLambda indicatorBlock = new ComposeContentLambda(8, this.indicatorContent, this.indicators);
        // The indicator content and the indicators list are bundled into a tag-8 lambda, then into
        // a ComposerState with a fixed key, before subcomposition.
        ComposerState indicatorFun = new ComposerState(indicatorBlock, true, 1918742627);
        List indicatorItems = measurePolicy.subcompose(indicatorFun, TabPart.Indicator);
        int indicatorCount = indicatorItems.size();
        for (int i = 0; i < indicatorCount; i++) {
            MeasurableItem indicator = (MeasurableItem) indicatorItems.get(i);
            // Each indicator gets fixed width by height constraints taken from this instance.
            LayoutPlaceable placeable = indicator.measure(ConstraintsFactory.fixed(this.width, this.height));
            PlacementHelper.placeChild(measureScope, placeable, 0, 0);
        }

        return Unit.INSTANCE;
    }
}
