package unnamed;

/** kotlin's Unit as the composable lambdas return it under this name. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult instance = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
