package unnamed;

/** An entry ordered by its name (SwitchComparator kind 7). */
public final class wx {
    public final String name;

    public wx(String name) {
        this.name = name;
    }
}
