package unnamed;

/** The Animals screen's top bar title (MultiLambda), built once. */
public abstract class ScaffoldDefaults {
    public static final ComposerState defaultSlot = new ComposerState(new DispatchingComposableLambda(0), false, 1465279004);
}
