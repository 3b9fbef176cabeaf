/*
 * Adapts a BufferedReader, held in a ValueSource, to a read-only Iterator of lines by reading one
 * line ahead. hasNext fills the look-ahead, and next hands it out and clears it, so any number of
 * hasNext calls between nexts consume at most one line. Read errors pass through unchanged and
 * undeclared.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {

    public String nextLine;
    public boolean endOfInput;
    public final ValueSource reader;

    public LineIterator(ValueSource valueSource) {
        this.reader = valueSource;
    }

    @Override
    public final boolean hasNext() {
        try {
            // A read happens only when no line is buffered and the end has not been seen. Once
            // readLine returns null, endOfInput stays true and the reader is never touched again.
            if (this.nextLine == null && !this.endOfInput && (this.nextLine =
                    ((BufferedReader) this.reader.source).readLine()) == null) {
                this.endOfInput = true;
            }
            return this.nextLine != null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String str = this.nextLine;
            this.nextLine = null;
            str.getClass();
            return str;
        }
        // Reached only after the input is exhausted. The null return after
        // Assertions.noMoreElements is there only to satisfy the compiler's return rule.
        Assertions.noMoreElements();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at runtime the original Throwable is thrown unwrapped.
        throw (T) thrown;
    }
}
