/*
 * Holds a result payload and prints it as [Result: <Value: payload>].
 */
package unnamed;

public final class ResultWrapper {
    public final ResultPayload value;

    public ResultWrapper(ResultPayload resultPayload) {
        this.value = resultPayload;
    }

    @Override
    public final String toString() {
        return "[Result: <" + ("Value: " + this.value) + ">]";
    }
}
