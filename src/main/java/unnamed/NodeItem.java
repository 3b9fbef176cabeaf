package unnamed;

/** An element of a node vector (a modifier node a visit collects). */
public interface NodeItem {
}
