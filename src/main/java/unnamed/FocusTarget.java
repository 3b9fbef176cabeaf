package unnamed;

/** A node that can hold focus (Compose's focus target node, under the name the code uses). */
public class FocusTarget {
}
