package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The LazyListScope a LazyColumn's builder fills: each item keeps its key (null for the position)
 * and its content, a (LazyItemScope, Composer, changed) -> Unit.
 */
public final class LazyListBuilder {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    public void item(Object key, Object content) {
        keys.add(key);
        contents.add(content);
    }
}
