package unnamed;

/** The marker the text classifier's menu code reads into a local it does not use (ClassifierRegistryHolder.registry). */
public final class ClassifierRegistry {
}
