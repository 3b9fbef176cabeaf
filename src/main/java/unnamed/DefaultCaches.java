/*
 * Holds a shared instance and one MultiModeAdapter created with 15, both built at class load.
 */
package unnamed;

public final class DefaultCaches {
    public static final DefaultCaches INSTANCE = new DefaultCaches();
    public static final MultiModeAdapter ADAPTER = new MultiModeAdapter(15);
}
