package unnamed;

/** String concatenation of a prefix, a value and a suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
