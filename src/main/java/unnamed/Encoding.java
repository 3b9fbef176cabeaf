/*
 * Immutable wrapper for an encoding name that may not be null. Two instances are equal exactly
 * when their names are equal strings.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // A null name goes to throwNullPointer, and throw null after it keeps the field from ever
        // being set to null.
        if (name == null) {
            SentryEventAdapter.throwNullPointer("name is null");
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Encoding)) {
            return false;
        }
        String otherName = ((Encoding) other).name;
        return this.name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant gives equal names equal hashes, consistent with equals.
        return this.name.hashCode() ^ 0xF4243;
    }

    @Override
    public final String toString() {
        // For the name UTF-8 this yields Encoding{name="UTF-8"}.
        return CommonHelpers.appendTwo(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
