package unnamed;

/** Maps one recognizer result to another (ComposeRegistry turns a native text block into a recognized one). */
public interface ValueConverter {
    Object convert(Object input);
}
