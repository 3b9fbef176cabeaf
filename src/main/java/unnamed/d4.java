package unnamed;

/** A (node) -> Unit hook under its shrunk name; NodeOps.Op is one. */
public interface d4 extends NodeHook {
}
