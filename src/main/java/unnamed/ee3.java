package unnamed;

/** An enum-like entry: its name and ordinal. */
public abstract class ee3 {
    public final String name;
    public final int ordinal;

    public ee3(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
