package unnamed;

/**
 * Adds no members of its own to StreamSource. It only marks implementing types.
 */
public interface ScopeMarker extends StreamSource {
}
