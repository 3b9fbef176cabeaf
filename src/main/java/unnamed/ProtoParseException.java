package unnamed;

import java.io.IOException;

/** Thrown when bytes are not a valid protobuf message (protobuf's InvalidProtocolBufferException). */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
