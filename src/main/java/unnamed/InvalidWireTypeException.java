/*
 * Parse error for a message tag whose wire type is invalid.
 */
package unnamed;

public final class InvalidWireTypeException extends ProtoParseException
{
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
