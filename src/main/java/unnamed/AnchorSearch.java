package unnamed;

import java.util.ArrayList;

/** Finds where a group location stands among a slot writer's anchors, kept in location order (Compose's locationOf). */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** The index of the anchor at location, or the index where one would be inserted; negative
     *  locations count from size. */
    public static int find(ArrayList anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((ae) anchors.get(mid)).location;
            if (at < 0) {
                at += size;
            }
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
