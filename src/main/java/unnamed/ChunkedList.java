/*
 * Declares a list that adds listeners, copying, indexed lookup and snapshots.
 */
package unnamed;

import java.util.List;

public interface ChunkedList extends List {

    void addListener(ByteString2 listener);

    ChunkedList copyOf();

    Object getItem(int i);

    List snapshot();
}
