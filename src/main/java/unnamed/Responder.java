package unnamed;

/** Answers once with a value. */
public interface Responder {
    void respond(Object value);
}
