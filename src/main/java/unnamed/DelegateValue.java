package unnamed;

/**
 * A delegated value: its current value, once set, is resolved by its owner (SwitchTask case 28).
 */
public final class DelegateValue {
    public final Owner owner;
    public Object current;

    public DelegateValue(Owner owner) {
        this.owner = owner;
    }

    /** Turns a delegate's current value into the value it hands out. */
    public interface Owner {
        Object resolve(DelegateValue delegate, Object current);
    }
}
