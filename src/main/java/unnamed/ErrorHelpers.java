package unnamed;

/** Builds an error message from its parts and throws IllegalArgumentException. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalArgument(String a, String b, String c, String d, int end) {
        throw new IllegalArgumentException(a + b + c + d + (char) end);
    }
}
