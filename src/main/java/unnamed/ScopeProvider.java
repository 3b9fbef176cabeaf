/*
 * Anything that can hand out an OptionsBuilder through getSource.
 */
package unnamed;

public interface ScopeProvider {
    public OptionsBuilder getSource();
}
