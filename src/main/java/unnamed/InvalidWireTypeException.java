package unnamed;

public final class InvalidWireTypeException extends ProtocolMessageException
{
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
