/*
 * Provides one shared EmptyState through INSTANCE.
 */
package unnamed;

public final class EmptyState extends StateBase {
    public static final EmptyState INSTANCE = new EmptyState();
}
