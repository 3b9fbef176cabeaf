/*
 * Holds a map from anchor keys to numeric positions and answers queries over it by scanning the
 * entries linearly. The closest-anchor search returns the key whose position is nearest. The
 * directional search returns the nearest key lying at or ahead of the position in one direction.
 * The minimum and single-position queries return NaN when there is no value. Equality and hashing
 * depend only on the wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {

    /**
     * The scans read values as Number, but positionOf casts them to Float, so values must be Float
     * for that lookup to succeed.
     */
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * An empty map gives null, and a single entry is returned without computing its distance.
     * Replacement needs a strictly greater distance, so ties keep the earlier entry. Example: with
     * {a:0, b:100} and position 40, the distances are 40 and 60, so a is returned.
     */
    public final Object getClosestAnchor(float position) {
        Object obj;
        Iterator it = anchors.entrySet().iterator();
        if (!it.hasNext()) {
            obj = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                obj = next;
            } else {
                Map.Entry entry2 = (Map.Entry) next;
                float abs = Math.abs(position - ((Number) entry2.getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    Map.Entry entry3 = (Map.Entry) next2;
                    float abs2 = Math.abs(position - ((Number) entry3.getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
                obj = next;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        return entry != null ? entry.getKey() : null;
    }

    /**
     * forUpward measures anchor minus position, and otherwise position minus anchor, so a negative
     * result means the anchor is behind. Example: with {a:0, b:100}, position 40 and forUpward, a
     * gets -40, which becomes infinity, and b gets 60, so b is returned.
     */
    public final Object getDirectionalAnchor(float position, boolean forUpward) {
        Object obj;
        float f;
        float floatValue;
        float floatValue2;
        float f2;
        Iterator it = anchors.entrySet().iterator();
        if (!it.hasNext()) {
            obj = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                obj = next;
            } else {
                Map.Entry entry2 = (Map.Entry) next;
                if (forUpward) {
                    floatValue = ((Number) entry2.getValue()).floatValue() - position;
                } else {
                    floatValue = position - ((Number) entry2.getValue()).floatValue();
                }
                // Anchors lying behind the position in the search direction never win
                if (floatValue < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                } else {
                    f2 = floatValue;
                }
                do {
                    Object next2 = it.next();
                    Map.Entry entry3 = (Map.Entry) next2;
                    if (forUpward) {
                        floatValue2 = ((Number) entry3.getValue()).floatValue() - position;
                    } else {
                        floatValue2 = position - ((Number) entry3.getValue()).floatValue();
                    }
                    if (floatValue2 < 0.0f) {
                        f = Float.POSITIVE_INFINITY;
                    } else {
                        f = floatValue2;
                    }
                    // The strict comparison keeps the earlier entry on ties. When every anchor is
                    // behind, all distances are infinite and the first entry is returned.
                    if (Float.compare(f2, f) > 0) {
                        next = next2;
                        f2 = f;
                    }
                } while (it.hasNext());
                obj = next;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        return entry != null ? entry.getKey() : null;
    }

    /**
     * Takes the running minimum over all values; an empty map yields NaN.
     */
    public final float minPosition() {
        Object o;
        Iterator it = anchors.values().iterator();
        if (!it.hasNext()) {
            o = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            o = Float.valueOf(floatValue);
        }
        Float f = (Float) o;
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final float positionOf(Object anchor) {
        // A missing key yields NaN.
        Float f = (Float) anchors.get(anchor);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapDraggableAnchors)) {
            return false;
        }
        Map otherAnchors = ((MapDraggableAnchors) o).anchors;
        return EqualityUtils.areEqual(this.anchors, otherAnchors);
    }

    @Override
    public final int hashCode() {
        // Derived only from the map, which is also the only thing equals compares.
        return anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }

}
