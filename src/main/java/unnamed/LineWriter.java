/*
 * Forwards quoted text to the wrapped ValueWriter2, either as a line or as a plain write,
 * depending on withNewline.
 */
package unnamed;

public final class LineWriter extends UnsignedWriterBase {

    public final boolean withNewline;

    public LineWriter(ValueWriter2 writer, boolean withNewline) {
        super(writer);
        this.withNewline = withNewline;
    }

    @Override
    public final void writeQuoted(String text) {
        // Calling getClass makes a null argument throw before anything is written.
        text.getClass();
        ValueWriter2 vw = (ValueWriter2) this.output;
        if (this.withNewline) {
            vw.writeLine(text);
        } else {
            vw.write(text);
        }
    }
}
