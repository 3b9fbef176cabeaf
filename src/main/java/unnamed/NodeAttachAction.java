package unnamed;

/** A (node) -> Unit hook under another name; NodeOps.Op is each of them. */
public interface NodeAttachAction extends NodeHook {
}
