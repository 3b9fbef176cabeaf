package unnamed;

import android.view.View;

import java.util.Comparator;

public final class ViewDepthComparator implements Comparator {
    public final IndexedMap overlayMap;
    public final IndexedMap anchorMap;
    public final DepthIndex depthIndex;

    public ViewDepthComparator(IndexChecker checker) {
        long[] emptyLongs = MapDefaults.EMPTY_LONGS;
        this.overlayMap = new IndexedMap();
        IndexedSet emptySet = SetDefaults.EMPTY_SET;
        new IndexedSet();
        this.anchorMap = new IndexedMap();
        DepthIndex emptyIndex = IndexDefaults.EMPTY_INDEX;
        this.depthIndex = new DepthIndex();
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
        IndexedMap anchorMap = this.anchorMap;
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
            DepthIndex depthIndex = this.depthIndex;
            if (depthIndex.depthOf(view) < depthIndex.depthOf(view2)) {
                return -1;
            }
        }
        return 1;
    }
}
