/*
 * Adds nothing beyond ResultFactory and serves as a named type for it.
 */
package unnamed;

public interface PaletteSource extends ResultFactory {
}
