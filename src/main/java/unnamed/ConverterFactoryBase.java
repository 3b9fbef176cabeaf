package unnamed;

import java.lang.reflect.Type;

/**
 * Makes converters between call values and HTTP bodies for the types it handles; null for the
 * others, so the client asks the next factory.
 */
public abstract class ConverterFactoryBase {
    public interface Converter {
        Object convert(Object value) throws Exception;
    }

    /** value to okhttp3.RequestBody. */
    public Converter requestConverter(Type type, ks2 retrofit) {
        return null;
    }

    /** okhttp3.ResponseBody to value. */
    public Converter responseConverter(Type type, ks2 retrofit) {
        return null;
    }
}
