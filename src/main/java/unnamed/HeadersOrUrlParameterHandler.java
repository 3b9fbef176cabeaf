/*
 * Applies one method argument, chosen by kind, to a request being built. Kind 0 copies every
 * header of a Headers value, in index order, into the builder's header list; any other kind sets
 * the relative URL from the value's toString. A null argument throws the error that
 * MethodErrors.error builds from the method and parameter index.
 */
package unnamed;

import java.lang.reflect.Method;

import okhttp3.Headers;

public final class HeadersOrUrlParameterHandler extends ParameterHandler {
    public final int kind;
    public final Method method;
    public final int parameterIndex;

    public HeadersOrUrlParameterHandler(Method method, int parameterIndex, int kind) {
        this.kind = kind;
        this.method = method;
        this.parameterIndex = parameterIndex;
    }

    @Override
    public final void apply(RequestBuilder builder, Object value) {
        switch (this.kind) {
            case 0:
                Headers headers = (Headers) value;
                if (headers == null) {
                    throw MethodErrors.error(this.method, this.parameterIndex, "Headers parameter must not be null.");
                }
                Headers.Builder result = builder.headers;
                // Throws NullPointerException here if the builder has no header list, before any
                // header is added.
                result.getClass();
                int size = headers.size();
                for (int i = 0; i < size; i++) {
                    result.addHeader(headers.name(i), headers.value(i));
                }
                break;
            default:
                if (value == null) {
                    throw MethodErrors.error(this.method, this.parameterIndex, "@Url parameter is null.");
                }
                builder.relativeUrl = value.toString();
                break;
        }
    }
}
