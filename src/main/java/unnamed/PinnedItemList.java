package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a lazy list that are pinned (LazyLayoutPinnedItemList). */
public final class PinnedItemList {
    public final List items = new ArrayList();

    public final Object get(int index) {
        return items.get(index);
    }
}
