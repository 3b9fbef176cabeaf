package unnamed;

/** An entry of a node set: a holder of a connection. */
public interface ConnectionEntry {
}
