package unnamed;

/** The node constructor () -> node under another name; NodeOps.Op is each of them. */
public interface dt0 extends NodeFactory {
    /** The default of ThemeLocals.defaultLocal: no value (null) until a provider gives one. */
    dt0 h0 = LocalDefaultProvider.placeholderNullF;
}
