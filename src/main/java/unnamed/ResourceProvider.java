/*
 * Exposes an SqlDatabase lookup by name and a readiness check.
 */
package unnamed;

public interface ResourceProvider {
    SqlDatabase getResource(String name);

    boolean isReady();
}
