package unnamed;

import java.util.List;

/** A capture request: the items (stages) it is made of. */
public final class SnapshotSource {
    public final List<SnapshotItem> items;

    public SnapshotSource(List<SnapshotItem> items) {
        this.items = items;
    }
}
