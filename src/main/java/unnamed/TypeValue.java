package unnamed;

/** A content data type for autofill, known by its number. */
public final class TypeValue {
    public final int type;

    public TypeValue(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeValue && ((TypeValue) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
