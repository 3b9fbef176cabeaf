package unnamed;

/** firebase-encoders' value encoders of strings and booleans: each writes the value as it is. */
public final class BuiltInAdapters {
    public static final ObjectEncoder STRING_ADAPTER = (value, context) -> ((ValueContext) context).writeString((String) value);
    public static final ObjectEncoder BOOLEAN_ADAPTER = (value, context) -> ((ValueContext) context).writeBoolean((Boolean) value);

    private BuiltInAdapters() {
    }
}
