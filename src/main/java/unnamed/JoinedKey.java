/*
 * Composite key of a non-null Integer and an optional second value, with equality by value.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;
    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JoinedKey)) return false;
        JoinedKey other = (JoinedKey) obj;
        // left is dereferenced directly, so it must be non-null; right may be null.
        return left.equals(other.left) && AppUtils.equalsNullSafe(right, other.right);
    }
    @Override
    public final int hashCode() {
        int h = 31 * left.hashCode();
        // An enum adds its ordinal, which stays the same between runs; left 2 with an ordinal of 1
        // gives 31*2+1 = 63.
        if (right instanceof Enum) h += ((Enum<?>) right).ordinal();
        else h += (right == null) ? 0 : right.hashCode();
        return h;
    }
    @Override
    public final String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
