package unnamed;

/** kotlin's Unit under this name (a key and a return value). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;
    public static final UnitResult value = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
