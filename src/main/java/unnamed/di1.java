package unnamed;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The JSON converter factory: request values are encoded with the format into bodies of the given
 * media type, and response bodies are decoded into the declared type.
 */
public final class di1 extends ConverterFactoryBase {
    public final MediaType contentType;
    public final k12 serializer;

    public di1(MediaType contentType, k12 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter requestConverter(Type type, ks2 retrofit) {
        return value -> RequestBody.create(serializer.encode(type, value).getBytes(StandardCharsets.UTF_8), contentType);
    }

    @Override
    public Converter responseConverter(Type type, ks2 retrofit) {
        return body -> {
            try (ResponseBody responseBody = (ResponseBody) body) {
                return serializer.decode(type, responseBody.string());
            }
        };
    }
}
