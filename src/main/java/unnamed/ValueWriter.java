/*
 * Fluent writer: each call records a keyed value and returns a writer.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeValue(FieldKey field, Object obj) throws IOException;

    ValueWriter writeLong(FieldKey field, long value) throws IOException;
}
