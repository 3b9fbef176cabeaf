package unnamed;

/** Marker of the dialog scaffold's modifier node (DialogScaffold). */
public interface ScaffoldNode {
}
