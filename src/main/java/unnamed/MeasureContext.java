package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The scope a lazy list measures its items in (LazyLayoutMeasureScopeImpl): measure composes the
 * item at an index through the subcompose scope and measures what it emits, once per index and
 * pass. Density and layout go to the subcompose scope.
 */
public final class MeasureContext implements hq2 {
    public final LazyItemsHolder itemContentFactory;
    public final ListMeasureScope subcomposeMeasureScope;
    private final HashMap placeablesCache = new HashMap();

    public MeasureContext(LazyItemsHolder itemContentFactory, ListMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public int P(float dp) {
        return subcomposeMeasureScope.P(dp);
    }

    @Override
    public gq2 l0(int width, int height, Object alignmentLines, Object placementBlock) {
        return subcomposeMeasureScope.l0(width, height, alignmentLines, placementBlock);
    }

    /** The placeables of the item at index measured with constraints. */
    public final List measure(int index, long constraints) {
        List cached = (List) placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        LazyItemsProvider provider = (LazyItemsProvider) itemContentFactory.itemsProvider.invoke();
        Object key = provider.getKey(index);
        List measurables = subcomposeMeasureScope.subcompose(key, itemContentFactory.getContent(index, key));
        ArrayList placeables = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        placeablesCache.put(index, placeables);
        return placeables;
    }
}
