package unnamed;

/**
 * Compose's MutableIntState as BreedingViewModel keeps it (mutableIntStateOf): the int in the
 * state cell.
 */
public interface IntConsumer2 {
    Object getValue();

    void setValue(Object value);

    /** setIntValue: writes the int into the cell. */
    default void accept(int value) {
        setValue(value);
    }

    default int getIntValue() {
        return (Integer) getValue();
    }

    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setValue(value);
    }

    /** setIntValue under its shrunk name. */
    default void h(int value) {
        setValue(value);
    }
}
