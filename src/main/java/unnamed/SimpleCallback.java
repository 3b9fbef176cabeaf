package unnamed;

/** kind 21 turns a recognized element (a RequestData) into its ResultData; kind 20 a recognized block (a TextBlockSpec) into its TextBlockWithEntries. */
public final class SimpleCallback implements Transformer {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        if (this.kind == 20) {
            return new TextBlockWithEntries((TextBlockSpec) value);
        }
        RequestData element = (RequestData) value;
        return new ResultData(element.key, element.bounds, element.items, element.tag, null);
    }
}
