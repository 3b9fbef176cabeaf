/*
 * Mutable product list, filled either from a snapshot's entries through CallbackUtils.dispatch or
 * by copying a given list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProductCollection {
    public final ArrayList items = new ArrayList<>();

    public ProductCollection(ProductSnapshot snapshot) {
        snapshot.getClass();
        items.addAll(CallbackUtils.dispatch(snapshot.entries, new SimpleCallback(20)));
    }

    public ProductCollection(List products) {
        items.addAll(products);
    }
}
