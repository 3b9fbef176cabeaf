package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The animal detail history lists' LazyColumn builder: one row per element of items, kind 0 the
 * treatments, kind 1 the weight records (ListItemComposable2 kinds 2 and 3).
 */
public final class ListLambda implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ListLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(items.size(), null, null,
                new ComposerState(new ListItemComposable2(items, kind == 0 ? 2 : 3), true, 802480018));
        return Unit.INSTANCE;
    }
}
