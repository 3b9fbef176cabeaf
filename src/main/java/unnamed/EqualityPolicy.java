package unnamed;

/** The equality by which a local's state tells a change; DEFAULT compares by equals (structural). */
public enum EqualityPolicy implements BinaryPredicate {
    DEFAULT;

    @Override
    public boolean test(Object obj, Object obj2) {
        return java.util.Objects.equals(obj, obj2);
    }
}
