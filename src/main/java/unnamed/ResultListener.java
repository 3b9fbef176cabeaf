package unnamed;

/** Hears the parsed result of a launched contract. */
public interface ResultListener {
    void onResult(Object value);
}
