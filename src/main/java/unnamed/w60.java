package unnamed;

import java.lang.reflect.Type;

import kotlin.Unit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The built-in converters (kind 0), placed before the JSON one: bodies that already are okhttp
 * bodies pass through, and a Unit or Void result discards the body.
 */
public final class w60 extends ConverterFactoryBase {
    public final int kind;

    public w60(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter requestConverter(Type type, ks2 retrofit) {
        return type instanceof Class && RequestBody.class.isAssignableFrom((Class) type) ? value -> value : null;
    }

    @Override
    public Converter responseConverter(Type type, ks2 retrofit) {
        if (type == ResponseBody.class) {
            return body -> body;
        }
        if (type == Unit.class || type == Void.class) {
            return body -> {
                ((ResponseBody) body).close();
                return type == Unit.class ? Unit.INSTANCE : null;
            };
        }
        return null;
    }
}
