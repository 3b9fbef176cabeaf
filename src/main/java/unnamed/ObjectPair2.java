/*
 * An immutable pair compared field by field; both fields must be non-null, since equals and
 * hashCode call methods on them directly.
 */
package unnamed;

public final class ObjectPair2 {
    public final Object first;
    public final Object second;

    public ObjectPair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof ObjectPair2) && ((ObjectPair2) obj).first.equals(this.first) && ((ObjectPair2) obj).second.equals(this.second)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // XOR ignores order: (a, b) and (b, a) get the same hash, yet they are equal only if a and
        // b are equal.
        return this.second.hashCode() ^ hashCode;
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
