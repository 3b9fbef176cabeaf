package unnamed;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

/**
 * The configured API client (SwitchSupplier case 10 fills it in): its HTTP client, base URL,
 * converter factories (tried in order) and call adapter factories, and the callback executor.
 */
public final class ks2 {
    public Map Q;
    public OkHttpClient R;
    public HttpUrl S;
    public List T;
    public List U;
    public pi V;

    /** The first converter factory that takes the type wins. */
    public final ConverterFactoryBase.Converter requestConverter(java.lang.reflect.Type type) {
        for (Object factory : T) {
            ConverterFactoryBase.Converter converter = ((ConverterFactoryBase) factory).requestConverter(type, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    public final ConverterFactoryBase.Converter responseConverter(java.lang.reflect.Type type) {
        for (Object factory : T) {
            ConverterFactoryBase.Converter converter = ((ConverterFactoryBase) factory).responseConverter(type, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }
}
