package unnamed;

/** A result value handed on as it is. */
public class ResultPayload {
    public final Object data;

    public ResultPayload(Object data) {
        this.data = data;
    }
}
