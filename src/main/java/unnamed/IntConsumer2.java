package unnamed;

/**
 * Compose's MutableIntState as BreedingViewModel keeps it (mutableIntStateOf): the int in the
 * state cell.
 */
public interface IntConsumer2 {
    Object getValue();

    default int getIntValue() {
        return (Integer) getValue();
    }
}
