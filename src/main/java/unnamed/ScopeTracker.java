package unnamed;

/**
 * What a removed composition group leaves to be released (ComposeLambdaHost kind 16 walks the
 * group's slots): table holds the node lifecycle listeners (an ArrayTable made on the first one),
 * nodes lists them in order, and record keeps each remembered value's source position.
 */
public final class ScopeTracker {
    public Object table;
    public final NodeVector nodes = new NodeVector(new Object[16]);
    public final NodeVector recorded = new NodeVector(new Object[16]);

    public void record(SourceIndex index) {
        recorded.add(index);
    }
}
