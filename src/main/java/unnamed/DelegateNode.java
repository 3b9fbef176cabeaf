package unnamed;

/** A modifier node that hands its work to a chain of delegate nodes, starting at delegateChild. */
public abstract class DelegateNode extends ModifierNodeBase {
    public ModifierNodeBase delegateChild;
}
