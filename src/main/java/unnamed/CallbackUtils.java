package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackUtils {
    /** Returns a new list holding each item of items as transformed by transformer. */
    public static ArrayList dispatch(List items, Transformer transformer) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(transformer.transform(item));
        }
        return result;
    }
}
