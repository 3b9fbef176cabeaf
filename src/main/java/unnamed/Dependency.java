/*
 * Value object naming a dependency by interface class, type code and injection code, with equals,
 * hashCode and toString all built from those three fields.
 */
package unnamed;

public final class Dependency {
    public final Class<?> anInterface;
    public final int injection;
    public final int type;

    public Dependency(int i, int i2, Class<?> cls) {
        this.anInterface = cls;
        this.type = i;
        this.injection = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency other = (Dependency) obj;
            // Class objects compare by reference, and all three fields must match.
            if (this.anInterface == other.anInterface && this.type == other.type && this.injection == other.injection) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs and multiplies by 1000003 over the same three fields equals uses, so equal
        // dependencies hash alike.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        String injectionName;
        if (this.injection == 0) {
            injectionName = "direct";
        } else if (this.injection == 1) {
            injectionName = "provider";
        } else if (this.injection == 2) {
            injectionName = "deferred";
        } else {
            // Injection codes other than 0, 1 and 2 throw AssertionError instead of printing.
            throw new AssertionError(CodecLookup.n(this.injection, "Unsupported injection: "));
        }
        // Type 1 prints as required, 0 as optional, and any other value as set.
        return "Dependency{anInterface=" + this.anInterface + ", type=" + (this.type == 1 ? "required" : this.type == 0 ? "optional" : "set") + ", injection=" + injectionName + "}";
    }
}
