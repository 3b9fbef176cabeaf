package unnamed;

/** An error description: its message and its detail, as ErrorDetail passes them. */
public abstract class ErrorBase {
    public final String message;
    public final String detail;

    public ErrorBase(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }
}
