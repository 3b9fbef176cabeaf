/*
 * Exposes one accessor that returns the SqlDatabase used as configuration.
 */
package unnamed;

public interface ConfigProvider {
    SqlDatabase getConfig();
}
