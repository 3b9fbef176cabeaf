package unnamed;

/** Holds the marker that the text classifier's menu code reads and does not use. */
public final class ClassifierRegistryHolder {
    public static final ClassifierRegistry registry = new ClassifierRegistry();

    private ClassifierRegistryHolder() {
    }
}
