/*
 * Wraps one int id as a map key: equal only to another IdKey with the same value, and hashing to
 * that value itself.
 */
package unnamed;

public final class IdKey {
    public final int value;

    public IdKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdKey)) {
            return false;
        }
        int other = ((IdKey) obj).value;
        return this.value == other;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
