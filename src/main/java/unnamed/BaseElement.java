package unnamed;

/** A modifier element that makes its node with create and refreshes it with update. */
public abstract class BaseElement extends ValueHolder3 {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    @Override
    public ModifierNodeBase getValue() {
        return create();
    }

    @Override
    public void setValue(ModifierNodeBase node) {
        update(node);
    }
}
