package unnamed;

/** The JSON transport's transformer (ComponentSupplier kind 2): the payload is the event already encoded; its bytes go as they are. */
public final class JsonTransformer implements ValueTransform {
    public final int kind;

    public JsonTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
