/*
 * Value holder for one content capture event, made of an id, a timestamp, a type and an optional
 * structure object. Equality, hashing and a readable string all cover these four fields.
 */
package unnamed;

public final class ContentCaptureEventData {
    public final int id;
    public final long timestamp;
    public final jv0 type;
    public final jj4 structureCompat;

    public ContentCaptureEventData(int id, long timestamp, jv0 type,
            jj4 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise a match needs the same class, equal id
        // and timestamp, the identical type reference (compared with ==), and structures that are
        // equal or both null.
        if (this != obj) {
            if (obj instanceof ContentCaptureEventData) {
                ContentCaptureEventData other = (ContentCaptureEventData) obj;
                if (this.id == other.id && this.timestamp == other.timestamp && this.type == other.type && AppUtils.equalsNullSafe(this.structureCompat,
                        other.structureCompat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, timestamp, type and structure with 31 multipliers. A null structure
        // adds 0, so two events with null structures and equal other fields hash alike, as equals
        // requires.
        int combined = CommonHelpers.combineLongHash(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int result = (this.type.hashCode() + combined) * 31;
        jj4 structureCompat = this.structureCompat;
        return result + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is ContentCaptureEvent, without the Data suffix.
        StringBuilder strings = new StringBuilder("ContentCaptureEvent(id=");
        strings.append(this.id);
        strings.append(", timestamp=");
        strings.append(this.timestamp);
        strings.append(", type=");
        strings.append(this.type);
        strings.append(", structureCompat=");
        strings.append(this.structureCompat);
        strings.append(')');
        return strings.toString();
    }
}
