package unnamed;

/** Encodes value into context (an object encoder). */
public interface BiAction extends ObjectEncoder {
    void accept(Object value, Object context);

    /** The same, as the encoder contexts call it. */
    @Override
    default void encode(Object value, Object context) {
        accept(value, context);
    }
}
