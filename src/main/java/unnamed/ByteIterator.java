/*
 * Walks the bytes of one of two byte-string types in index order, returning each as a boxed Byte.
 * caseIndex is fixed by the constructor and picks which source cast and byteAt accessor next uses.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates the bytes of a ByteString2 (caseIndex 0) or a ByteString3 (caseIndex 1).
 */
public final class ByteIterator implements Iterator {
    public final int caseIndex;
    public final Object source;
    /**
     * Next position to read; starts at 0 and goes up by one on each successful next.
     */
    public int index;
    /**
     * Length is read once at construction, and hasNext and next compare against this stored value
     * rather than the live source.
     */
    public final int size;

    public ByteIterator(ByteString2 byteArrayView) {
        this.caseIndex = 0;
        this.source = byteArrayView;
        this.index = 0;
        this.size = byteArrayView.size();
    }

    public ByteIterator(ByteString3 abstractByteString) {
        this.caseIndex = 1;
        this.source = abstractByteString;
        this.index = 0;
        this.size = abstractByteString.length();
    }

    @Override
    public boolean hasNext() {
        switch (this.caseIndex) {
            case 0:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public Object next() {
        Byte obj = null;
        switch (this.caseIndex) {
            case 0:
                if (this.index < this.size) {
                    int i = this.index;
                    this.index = i + 1;
                    obj = ((ByteString2) this.source).byteAt(i);
                } else {
                    Logger3.noSuchElement();
                }
                break;
            default:
                if (this.index < this.size) {
                    int i2 = this.index;
                    this.index = i2 + 1;
                    obj = ((ByteString3) this.source).byteAt(i2);
                } else {
                    Logger3.noSuchElement();
                }
                break;
        }
        return obj;
    }

    @Override
    public void remove() {
        switch (this.caseIndex) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
