package unnamed;

public final class ProtoBuilder extends LiteMessageWrapper {
    public ProtoBuilder(ProtoMessageBase message) {
        super(message);
    }
}
