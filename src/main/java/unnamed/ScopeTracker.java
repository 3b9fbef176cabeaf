package unnamed;

/**
 * What a removed composition group leaves to be released (ComposeLambdaHost kind 16 walks the
 * group's slots): table holds the node lifecycle listeners (an ArrayTable made on the first one),
 * nodes lists them in order, and record keeps each remembered value's source position.
 */
public final class ScopeTracker {
    public Object table;
    public final NodeVector nodes = new NodeVector(new Object[16]);
    /** The remembered values in the order remembered (currentState; while a paused scope resumes, its
     *  own list) and the set of them to abandon if the changes fail (sourceSet). */
    public NodeVector currentState = new NodeVector(new Object[16]);
    public Object sourceSet = new ArrayTable();
    /** The paused scopes (a ControlTable from RecomposeScopeImpl to its RestoreEntry), made on the first
     *  one, and the lists that currentState stood for before a resumed scope's list took its place. */
    public Object scopeMap;
    public Object savedStates;
    public final NodeVector recorded = new NodeVector(new Object[16]);

    public void record(SourceIndex index) {
        recorded.add(index);
    }
}
