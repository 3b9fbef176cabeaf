package unnamed;

/** A registry entry: the listener registered under a key and the contract that parses its results. */
public final class ResultCallback {
    public final ResultListener callback;
    public final ResultContract contract;

    public ResultCallback(ResultListener callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
