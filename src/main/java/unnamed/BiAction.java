package unnamed;

/** Encodes value into context (an object encoder). */
public interface BiAction {
    void accept(Object value, Object context);
}
