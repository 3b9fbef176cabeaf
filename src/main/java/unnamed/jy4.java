package unnamed;

/** kotlin's Unit under its shrunk name: a is the value composable lambdas return. */
public final class jy4 {
    public static final jy4 a = new jy4();
    public static final jy4 INSTANCE = a;

    private jy4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
