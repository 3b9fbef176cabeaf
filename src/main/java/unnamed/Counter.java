package unnamed;

/** An int counter. */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
