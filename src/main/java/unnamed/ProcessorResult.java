package unnamed;

/** The result a surface processor's downstream provides, handed to its controller as listener. */
public interface ProcessorResult extends SyncListener {
}
