/*
 * Encodes an object according to one int mode fixed at construction. Modes 0, 2 and any unlisted
 * mode throw EncodingException naming the object's canonical class name. Modes 1 and 3 treat the
 * pair as a Map.Entry and a ValueWriter and write the entry's key, then its value, under
 * MapEntryFields or EntryFields respectively.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class TypeDispatchEncoder implements ObjectEncoder {
    /**
     * Shared instances exist for modes 0 to 2; mode 3 is reachable only through the public
     * constructor.
     */
    public static final TypeDispatchEncoder UNKNOWN_TYPE_ENCODER = new TypeDispatchEncoder(0);
    public static final TypeDispatchEncoder MAP_ENTRY_ENCODER = new TypeDispatchEncoder(1);
    public static final TypeDispatchEncoder THROWING_ENCODER = new TypeDispatchEncoder(2);

    public TypeDispatchEncoder(int type) {
        this.mode = type;
    }

    public final int mode;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.mode) {
            case 0:
                {
                    TypeDispatchEncoder fallback = TypeDispatchEncoder.THROWING_ENCODER;
                    // Concatenation here and String.valueOf below both render a null canonical
                    // name, as for anonymous classes, as "null".
                    throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
                }
            case 1:
                {
                    // A non-Map.Entry obj or non-ValueWriter obj2 fails with ClassCastException
                    // before anything is written.
                    Map.Entry entry = (Map.Entry) obj;
                    ValueWriter valueWriter = (ValueWriter) obj2;
                    valueWriter.writeValue(MapEntryFields.KEY, entry.getKey());
                    valueWriter.writeValue(MapEntryFields.VALUE, entry.getValue());
                    return;
                }
            case 2:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
            case 3:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    ValueWriter valueWriter = (ValueWriter) obj2;
                    valueWriter.writeValue(EntryFields.KEY, entry.getKey());
                    valueWriter.writeValue(EntryFields.VALUE, entry.getValue());
                    return;
                }
            default:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
