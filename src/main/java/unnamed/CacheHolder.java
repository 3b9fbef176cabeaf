/*
 * Holds one shared DefaultProviders built with 20. Loading it also initializes SchemaRegistry.
 */
package unnamed;

public abstract class CacheHolder {
    public static final DefaultProviders cache = new DefaultProviders(20);

    static {
        SchemaRegistry schemaRegistry = SchemaRegistry.DEFAULT_REGISTRY;
    }
}
