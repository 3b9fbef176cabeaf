package unnamed;

/** A node update (node, value) -> Unit under another name; NodeOps.Op is each of them. */
public interface jl extends NodeSetter {
}
