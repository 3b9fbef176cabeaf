/*
 * Serializes a message into an exactly sized byte array. The int from j() sets the length, and h()
 * writes into a CodedOutput over that array.
 */
package unnamed;

import java.io.IOException;

public abstract class SerializableMessage {
    protected int memoizedSize;

    public abstract int getSerializedSize(FieldSchema fieldSchema);

    public final byte[] toByteArray() {
        try {
            // A subclass that is not an lr5 throws ClassCastException here, which the IOException
            // catch does not handle.
            lr5 generatedMessage = (lr5) this;
            int size = generatedMessage.j();
            byte[] bytes = new byte[size];
            CodedOutput output = new CodedOutput(size, bytes);
            generatedMessage.h(output);
            // Space left after writing throws IllegalStateException.
            if (size - output.position == 0) {
                return bytes;
            }
            throw new IllegalStateException("Did not write as much data as expected.");
        } catch (IOException e) {
            ErrorLogger.log(CommonHelpers.buildThreeStrings("Serializing ", getClass().getName(), " to a byte array threw an IOException (should never happen)."), e);
            // Callers get null, not an exception, when writing fails with an IOException.
            return null;
        }
    }
}
