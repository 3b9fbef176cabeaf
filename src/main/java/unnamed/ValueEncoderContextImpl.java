/*
 * Writes exactly one value per context into a shared ValueWriter. kind selects the writer type the
 * encoder is cast to: 0 means PrimaryValueWriter and any other value means SecondaryValueWriter.
 * field and skipDefault are mutable and read on every write, so callers set them first; the
 * constructor leaves field null.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContextImpl implements ValueContext {
    public FieldInfo field;
    public final ValueWriter encoder;
    public boolean hasValue;
    public final int kind;
    public boolean skipDefault;

    public ValueEncoderContextImpl(ValueWriter valueWriter, int i) {
        this.kind = i;
        this.hasValue = false;
        this.skipDefault = false;
        this.encoder = valueWriter;
    }

    /**
     * Booleans are written through writeInt as 1 for true and 0 for false.
     */
    @Override
    public final ValueContext writeBoolean(boolean z) throws IOException {
        int i = this.kind;
        ValueWriter valueWriter = this.encoder;
        switch (i) {
            case 0:
                // hasValue is never cleared, so after one write every later write on this context
                // throws, from either method.
                if (this.hasValue) {
                    throw new EncodeStateException("Cannot encode a second value in the ValueEncoderContext");
                }
                // The flag is set before writing, so a write that fails with IOException still
                // uses up the single allowed value.
                this.hasValue = true;
                ((PrimaryValueWriter) valueWriter).writeInt(this.field, z ? 1 : 0, this.skipDefault);
                return this;
            default:
                if (this.hasValue) {
                    throw new EncodeStateException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((SecondaryValueWriter) valueWriter).writeInt(this.field, z ? 1 : 0, this.skipDefault);
                return this;
        }
    }

    @Override
    public final ValueContext writeString(String str) throws IOException {
        int i = this.kind;
        ValueWriter valueWriter = this.encoder;
        switch (i) {
            case 0:
                if (this.hasValue) {
                    throw new EncodeStateException("Cannot encode a second value in the ValueEncoderContext");
                }
                // The string, the current field and skipDefault are handed to the writer as they
                // are.
                this.hasValue = true;
                ((PrimaryValueWriter) valueWriter).writeString(this.field, str, this.skipDefault);
                return this;
            default:
                if (this.hasValue) {
                    throw new EncodeStateException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.hasValue = true;
                ((SecondaryValueWriter) valueWriter).writeString(this.field, str, this.skipDefault);
                return this;
        }
    }
}
