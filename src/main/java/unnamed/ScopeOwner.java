package unnamed;

/** The composition that owns a recompose scope: release lets the scope go. */
public interface ScopeOwner {
    void release(androidx.compose.runtime.RecomposeScopeImpl scope, Object value);
}
