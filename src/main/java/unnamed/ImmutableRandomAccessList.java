/*
 * A List marked RandomAccess that adds subListView, which takes a single int.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ImmutableRandomAccessList extends List, RandomAccess {
    ImmutableRandomAccessList subListView(int i);
}
