/*
 * Immutable snapshot of a DialectsOptions: the constructor copies each request field once into a
 * final field, taking baseUrl from options.client rather than from options itself.
 */
package unnamed;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;

public final class RequestSpec {
    public final Method method;
    public final HttpUrl baseUrl;
    public final String httpMethod;
    public final String relativeUrl;
    public final Headers headers;
    public final MediaType contentType;
    public final boolean hasBody;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final qj6[] parameterHandlers;
    public final boolean isSuspendFunction;

    public RequestSpec(DialectsOptions options) {
        this.method = options.method;
        // The cast throws ClassCastException during construction if client.baseUrl holds anything
        // other than an HttpUrl.
        this.baseUrl = (HttpUrl) options.client.baseUrl;
        this.httpMethod = options.httpMethod;
        this.relativeUrl = options.relativeUrl;
        this.headers = options.headers;
        this.contentType = options.contentType;
        this.hasBody = options.hasBody;
        this.isFormEncoded = options.isFormEncoded;
        this.isMultipart = options.isMultipart;
        // Only the array reference is stored, so later writes to the options' array show through
        // here.
        this.parameterHandlers = options.parameterHandlers;
        this.isSuspendFunction = options.isSuspendFunction;
    }
}
