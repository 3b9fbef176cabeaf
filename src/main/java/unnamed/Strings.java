package unnamed;

/** String templates the code builds by joining parts; a null part reads "null", as in a template. */
public final class Strings {
    private Strings() {
    }

    public static String joinTwo(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String joinThree(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
