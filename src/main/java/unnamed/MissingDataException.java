package unnamed;

/** An image request was run without data to load (coil's NullRequestDataException). */
public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
