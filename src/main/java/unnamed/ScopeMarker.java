package unnamed;

/**
 * Adds no members of its own to kotlinx.coroutines.flow.Flow. It only marks implementing types.
 */
public interface ScopeMarker extends kotlinx.coroutines.flow.Flow {
}
