package unnamed;

/**
 * What an activity hands to its next instance across a configuration change: its view models.
 */
public final class RetainedRegistry {
    public final ModelStore registry;

    public RetainedRegistry(ModelStore registry) {
        this.registry = registry;
    }
}
