package unnamed;

/** Value conversions of the animation converters. */
public final class Converters {
    private Converters() {
    }

    /** The value is its own animated form: returned unchanged. */
    public static Object convert(Object value) {
        return value;
    }
}
