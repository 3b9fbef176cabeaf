/*
 * A value that pairs a group number with an optional data offset; equality and hashing cover both
 * fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    /**
     * This may be null; hashCode counts a null offset as 0.
     */
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        // Offsets are compared through Equality.areEqual, and only after the groups match.
        return Equality.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        Integer boxedGroup = Integer.valueOf(this.group);
        // For example, group 2 with offset 5 hashes to 2*31 + 5 = 67; with a null offset it hashes
        // to 62.
        int hashCode = boxedGroup.hashCode() * 31;
        Integer offset = this.dataOffset;
        return hashCode + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
