package unnamed;

/**
 * A paused recompose scope's place in the remember manager (ScopeTracker.scopeMap): state is the
 * list its remembered values go to while the scope resumes.
 */
public final class RestoreEntry {
    public final NodeVector state;

    public RestoreEntry(NodeVector state) {
        this.state = state;
    }
}
