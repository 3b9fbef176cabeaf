package unnamed;

/** Outlined string building: n(value, prefix) is prefix followed by the number. */
public final class CodecLookup {
    private CodecLookup() {
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }
}
