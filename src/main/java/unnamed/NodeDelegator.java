package unnamed;

/** Compose's DelegatingNode under the name DialogScaffold extends: a modifier node. */
public abstract class NodeDelegator extends ModifierNodeBase {
}
