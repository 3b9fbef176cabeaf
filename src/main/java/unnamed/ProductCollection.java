package unnamed;

import java.util.ArrayList;

public final class ProductCollection {
    public final ArrayList items = new ArrayList<>();

    public ProductCollection(ProductSnapshot snapshot) {
        snapshot.getClass();
        items.addAll(CollectionTransforms.transform(snapshot.entries, new TagScanMatcher(20)));
    }

    public ProductCollection(ProductIterable products) {
        items.addAll(products);
    }
}
