/*
 * Holds the shared NO_OWNER marker symbol.
 */
package unnamed;

public abstract class NoOwner {
    public static final MarkerSymbol NO_OWNER = new MarkerSymbol("NO_OWNER", 6);
}
