/*
 * Singleton whose only instance state is a ListenerRegistry created from the shared
 * DEFAULT_OPTIONS configuration.
 */
package unnamed;

public final class ComposeStateHolder2 {
    public static final ConfigOptions DEFAULT_OPTIONS = new ConfigOptions(true, null, null);
    public static final ComposeStateHolder2 INSTANCE = new ComposeStateHolder2();
    public final ListenerRegistry state = new ListenerRegistry(ComposeStateHolder2.DEFAULT_OPTIONS);
}
