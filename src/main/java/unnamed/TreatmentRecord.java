package unnamed;

import java.io.Serializable;

/**
 * kotlin's Ref.ObjectRef under the name the code uses: one value a lambda writes and its caller
 * reads back (FloatValue and MutableBoolean are the float and boolean refs). The int the code
 * passes on construction carries nothing.
 */
public final class TreatmentRecord implements Serializable {
    public Object value;

    public TreatmentRecord() {
    }

    public TreatmentRecord(int unused) {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
