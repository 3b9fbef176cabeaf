/*
 * Gives layout policies default intrinsic-size queries built on one abstract measure method. Each
 * of the four defaults turns the nested lists of measurables into matching nested lists of
 * IntrinsicNode wrappers. Each wrapper is tagged with a size mode (Min or Max) and a dimension
 * (Width or Height). The default then packs the one known size into constraints and calls measure
 * with the scope wrapped in a SizedDensityWrapper that carries its layout direction. It reads back
 * only the height or the width of the outcome. Implementers supply measure and may override any
 * default on its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(LayoutScope2 scope, List components, int width) {
        // The group structure is kept: components [[a, b], [c]] becomes [[node(a), node(b)],
        // [node(c)]], each node marked Max and Height, so measure sees the same shape it would get
        // for the real items.
        ArrayList mappedModifiers = new ArrayList<>(components.size());
        int size = components.size();
        for (int i = 0; i < size; i++) {
            List group = (List) components.get(i);
            ArrayList listOf = new ArrayList<>(group.size());
            int size2 = group.size();
            for (int i2 = 0; i2 < size2; i2++) {
                MeasurableItem item = (MeasurableItem) group.get(i2);
                listOf.add(new IntrinsicNode(item, IntrinsicSizeMode.Max, IntrinsicDimension.Height, 0));
            }
            mappedModifiers.add(listOf);
        }
        // Height queries put the given width first in the packed constraints. The width variants
        // below pass the given height second instead, with a different flag value.
        long value = ConstraintUtils.packConstraints(width, 0, 13);
        return measure(new SizedDensityWrapper(scope, scope.getLayoutDirection()), mappedModifiers, value).getHeight();
    }

    default int maxIntrinsicWidth(LayoutScope2 scope, List components, int height) {
        ArrayList mappedModifiers = new ArrayList<>(components.size());
        int size = components.size();
        for (int i = 0; i < size; i++) {
            List group = (List) components.get(i);
            ArrayList listOf = new ArrayList<>(group.size());
            int size2 = group.size();
            for (int i2 = 0; i2 < size2; i2++) {
                MeasurableItem item = (MeasurableItem) group.get(i2);
                listOf.add(new IntrinsicNode(item, IntrinsicSizeMode.Max, IntrinsicDimension.Width, 0));
            }
            mappedModifiers.add(listOf);
        }
        long value = ConstraintUtils.packConstraints(0, height, 7);
        return measure(new SizedDensityWrapper(scope, scope.getLayoutDirection()), mappedModifiers, value).getWidth();
    }

    default int minIntrinsicHeight(LayoutScope2 scope, List components, int width) {
        ArrayList mappedModifiers = new ArrayList<>(components.size());
        int size = components.size();
        for (int i = 0; i < size; i++) {
            List group = (List) components.get(i);
            ArrayList listOf = new ArrayList<>(group.size());
            int size2 = group.size();
            for (int i2 = 0; i2 < size2; i2++) {
                MeasurableItem item = (MeasurableItem) group.get(i2);
                listOf.add(new IntrinsicNode(item, IntrinsicSizeMode.Min, IntrinsicDimension.Height, 0));
            }
            mappedModifiers.add(listOf);
        }
        long value = ConstraintUtils.packConstraints(width, 0, 13);
        return measure(new SizedDensityWrapper(scope, scope.getLayoutDirection()), mappedModifiers, value).getHeight();
    }

    default int minIntrinsicWidth(LayoutScope2 scope, List components, int height) {
        ArrayList mappedModifiers = new ArrayList<>(components.size());
        int size = components.size();
        for (int i = 0; i < size; i++) {
            List group = (List) components.get(i);
            ArrayList listOf = new ArrayList<>(group.size());
            int size2 = group.size();
            for (int i2 = 0; i2 < size2; i2++) {
                MeasurableItem item = (MeasurableItem) group.get(i2);
                listOf.add(new IntrinsicNode(item, IntrinsicSizeMode.Min, IntrinsicDimension.Width, 0));
            }
            mappedModifiers.add(listOf);
        }
        long value = ConstraintUtils.packConstraints(0, height, 7);
        return measure(new SizedDensityWrapper(scope, scope.getLayoutDirection()), mappedModifiers, value).getWidth();
    }

    /**
     * The one abstract method. The defaults above call it with IntrinsicNode wrappers in place of
     * the original items and report one side of its result.
     */
    MeasureOutcome measure(LayoutMeasureScope measureScope, List list, long constraints);
}
