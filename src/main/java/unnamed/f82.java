package unnamed;

/** An entry ordered by its position b (SwitchComparator kind 1). */
public final class f82 {
    public final int b;

    public f82(int b) {
        this.b = b;
    }
}
