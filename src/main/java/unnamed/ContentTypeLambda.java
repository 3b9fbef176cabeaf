package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type function of a lazy list's items(list) call: (index) -> the type of list[index].
 * The feedlot cockpit's lists (kind 13 lots, 14 work queue, 15 pen board) give no content type, so
 * every item's type is null.
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
