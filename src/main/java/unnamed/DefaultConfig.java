/*
 * Holds shared static defaults: a ConfigPolicy built with 0, and a ConfigStore created during
 * class initialization.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ConfigPolicy defaultPolicy = new ConfigPolicy(0);
    public static final ConfigStore defaultStore;

    static {
        new PolicyOption(3);
        CoroutineRunner.start(EmptyContext.INSTANCE);
        FlowFactory.create(0, 0, 15);
        defaultStore = new ConfigStore();
    }
}
