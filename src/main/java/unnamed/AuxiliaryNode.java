package unnamed;

/** Marks a modifier node the root of a compose view adds for itself. */
public interface AuxiliaryNode {
}
