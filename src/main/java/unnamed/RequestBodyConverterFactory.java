/*
 * Builds serializer-backed converters: each call looks up the serializer for the requested type in
 * the format held by retrofit.target and wraps it with retrofit, so nothing is cached between
 * calls.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import okhttp3.MediaType;

public final class RequestBodyConverterFactory extends ConverterFactoryBase {
    public final DelegatingAdapter retrofit;
    public final MediaType mediaType;

    public RequestBodyConverterFactory(MediaType mediaType, DelegatingAdapter retrofit) {
        this.mediaType = mediaType;
        this.retrofit = retrofit;
    }

    /**
     * The converter returned here is the only one given mediaType; type and methodAnnotations must
     * be non-null.
     */
    @Override
    public final Converter responseConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Owner2 network) throws IllegalAccessException, InvocationTargetException {
        type.getClass();
        methodAnnotations.getClass();
        DelegatingAdapter retrofit = this.retrofit;
        return new NetworkMonitor(this.mediaType, (SerializationStrategy) TypeLookup.find(((JsonCodec) retrofit.target).format, type), retrofit, 11);
    }

    @Override
    public final Converter requestConverter(Type type, Annotation[] annotations, Owner2 network) throws IllegalAccessException, InvocationTargetException {
        // annotations must be non-null; type goes to the lookup unchecked.
        annotations.getClass();
        DelegatingAdapter retrofit = this.retrofit;
        return new BackendFactoryRegistry(6, (SerializationStrategy) TypeLookup.find(((JsonCodec) retrofit.target).format, type), retrofit);
    }
}
