package unnamed;

import java.io.IOException;

/** firebase-encoders' ValueEncoderContext: takes the one value a value encoder writes. */
public interface ValueContext {
    ValueContext writeString(String value) throws IOException;

    ValueContext writeBoolean(boolean value) throws IOException;
}
