package unnamed;

import java.util.Collection;

/** A collection view over another collection: unwrap hands back the collection it wraps. */
public interface CollectionWrapper {
    Collection unwrap();
}
