package unnamed;

/** kind 21 turns a recognized element (a RequestData) into its ResultData. */
public final class SimpleCallback implements Transformer {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        RequestData element = (RequestData) value;
        return new ResultData(element.key, element.bounds, element.items, element.tag, null);
    }
}
