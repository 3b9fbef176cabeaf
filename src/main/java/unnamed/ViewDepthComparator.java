/*
 * Orders Views using two ControlTable maps keyed by View and an ObjectIntMap depth index, all
 * created empty in the constructor. compare reads these to group views under shared anchors and
 * ranks different groups by the depth of their anchors.
 */
package unnamed;

import android.view.View;

import java.util.Comparator;

public final class ViewDepthComparator implements Comparator {
    public final ControlTable overlayMap;
    public final ControlTable anchorMap;
    public final ObjectIntMap depthIndex;

    public ViewDepthComparator(IndexChecker checker) {
        long[] emptyLongs = EmptyLongs.EMPTY_LONGS;
        this.overlayMap = new ControlTable();
        EntryArray emptySet = SetDefaults.EMPTY_SET;
        new EntryArray();
        this.anchorMap = new ControlTable();
        ObjectIntMap emptyIndex = IndexDefaults.EMPTY_INDEX;
        this.depthIndex = new ObjectIntMap();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        View view = (View) obj;
        View view2 = (View) obj2;
        if (view == view2) {
            return 0;
        }
        if (view == null) {
            return -1;
        }
        if (view2 == null) {
            return 1;
        }
        ControlTable anchorMap = this.anchorMap;
        View anchor = (View) anchorMap.get(view);
        View otherAnchor = (View) anchorMap.get(view2);
        if (anchor == otherAnchor && anchor != null) {
            if (view == anchor) {
                return -1;
            }
            if (view2 != anchor && this.overlayMap.get(view) != null) {
                return -1;
            }
        } else {
            if (anchor != null) {
                view = anchor;
            }
            if (otherAnchor != null) {
                view2 = otherAnchor;
            }
            if (anchor == null && otherAnchor == null) {
                return 0;
            }
            ObjectIntMap depthIndex = this.depthIndex;
            if (depthIndex.depthOf(view) < depthIndex.depthOf(view2)) {
                return -1;
            }
        }
        return 1;
    }
}
