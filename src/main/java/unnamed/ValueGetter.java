package unnamed;

/**
 * A reference to a property read without a receiver argument (kotlin's KProperty0 under the name
 * the code uses): get reads the value, readValue is the same read as a function call.
 */
public interface ValueGetter extends SemanticsKey {
    Object get();

    Object readValue();
}
