package unnamed;

/** A node of an ImageVector's tree: a path (VectorPathNode) or a group of nodes (VectorGroupNode). */
public abstract class VectorNodeBase {
}
