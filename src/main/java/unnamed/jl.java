package unnamed;

/** A node update (node, value) -> Unit under another name; NodeOps.Op is each of them. */
public interface jl extends NodeSetter {
    /** Joins modifier elements for a chain's toString: "a, b, c". */
    BinaryCombiner joinElements = (acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element;
}
