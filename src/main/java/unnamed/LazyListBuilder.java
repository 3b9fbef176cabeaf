package unnamed;

import androidx.compose.runtime.Functions;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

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

    /** item with no key (LazyListScope.item's default form). */
    public static void item(LazyListBuilder scope, Object content) {
        scope.item((Object) null, content);
    }

    /**
     * count items: the key of item i is key(i) when a key function is given; content is a
     * (LazyItemScope, index, Composer, changed) -> Unit. Content types only matter for reuse, unused here.
     */
    public void items(int count, Object key, Object contentType, Object content) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            item(key != null ? Functions.invoke1(key, index) : null, (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    Functions.invokeN(content, scope, index, composer, changed));
        }
    }
}
