/*
 * Turns each call on a Retrofit-style service proxy into an asynchronous okhttp request for a
 * Kotlin suspend method. invoke takes the result type from the trailing continuation parameter,
 * builds the request through request, enqueues it on the call factory retrofit.R and returns the
 * suspended marker; okhttp's callback later resumes the caller. request maps the HTTP method
 * annotation and each parameter's Header, Query, Body and Part annotations onto headers, a query
 * string and a body, and resolves the path against retrofit.S.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Handles each call on the API proxy. The method's annotations give the HTTP method, the path
 * (relative to the base URL) and where each argument goes; the request runs on the client's
 * threads, and the suspended caller is resumed with the decoded body, or with an HttpException for
 * a non-2xx status, or with the I/O failure.
 */
public final class wr3 implements InvocationHandler {
    /**
     * Supplies the call factory R, the base URL S and the request and response converters.
     */
    public final ks2 retrofit;

    public wr3(ks2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's own methods such as equals, hashCode and toString run on this handler and send
        // no request.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Type[] types = method.getGenericParameterTypes();
        // Every other method is treated as a suspend function: its last argument is the
        // continuation and its last generic parameter type is Continuation<T>, so both casts need
        // that shape.
        Continuation continuation = (Continuation) args[args.length - 1];
        // T is the decoded body type; a suspend function returning User shows here as
        // Continuation<? super User>, so the wildcard's lower bound User is taken.
        Type resultType = ((ParameterizedType) types[types.length - 1]).getActualTypeArguments()[0];
        if (resultType instanceof WildcardType) {
            resultType = ((WildcardType) resultType).getLowerBounds()[0];
        }
        // Looked up before sending; onResponse uses it to decode a successful body.
        ConverterFactoryBase.Converter responseConverter = retrofit.responseConverter(resultType);
        Call call = retrofit.R.newCall(request(method, types, args));
        // intercepted wraps the continuation with its dispatcher, so resuming from okhttp's
        // callback thread continues the caller on its own dispatcher.
        Continuation resumed = IntrinsicsKt.intercepted(continuation);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                // Connection errors, timeouts and cancellation reach the caller as the thrown
                // IOException.
                resumed.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call done, Response response) {
                Object result;
                try {
                    // Only statuses 200 to 299 are decoded; any other status becomes an
                    // HttpException failure.
                    result = response.isSuccessful()
                            ? responseConverter.convert(response.body())
                            : ResultKt.createFailure(new HttpException(response));
                } catch (Throwable t) {
                    // A converter error raised on okhttp's thread goes to the caller instead of
                    // escaping the callback.
                    result = ResultKt.createFailure(t);
                }
                // A plain value resumes normally; a createFailure box makes the caller throw its
                // exception at the suspension point.
                resumed.resumeWith(result);
            }
        });
        // Signals that the call suspended; its result arrives only through resumeWith.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * Builds the okhttp request from the method annotation and every parameter except the trailing
     * continuation.
     */
    private Request request(Method method, Type[] types, Object[] args) throws Exception {
        String httpMethod = null;
        String path = null;
        // Checked in the order GET, POST, PUT; the first present wins, and any other method, such
        // as DELETE, is rejected.
        if (method.isAnnotationPresent(GET.class)) {
            httpMethod = "GET";
            path = method.getAnnotation(GET.class).value();
        } else if (method.isAnnotationPresent(POST.class)) {
            httpMethod = "POST";
            path = method.getAnnotation(POST.class).value();
        } else if (method.isAnnotationPresent(PUT.class)) {
            httpMethod = "PUT";
            path = method.getAnnotation(PUT.class).value();
        } else {
            throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.). " + method);
        }
        Map<String, String> headers = new LinkedHashMap<>();
        StringBuilder query = new StringBuilder();
        List<MultipartBody.Part> parts = new ArrayList<>();
        RequestBody body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        // args.length - 1 skips the continuation; each annotation on a parameter is applied in
        // turn.
        for (int i = 0; i < args.length - 1; i++) {
            Object value = args[i];
            for (Annotation annotation : annotations[i]) {
                // Null Header, Query and Part values are left out; a repeated header name keeps
                // the last value.
                if (annotation instanceof Header && value != null) {
                    headers.put(((Header) annotation).value(), value.toString());
                } else if (annotation instanceof Query && value != null) {
                    // Name and value are form-encoded in UTF-8, so q set to "a b" then page set to
                    // 2 build ?q=a+b&page=2.
                    query.append(query.length() == 0 ? '?' : '&')
                            .append(URLEncoder.encode(((Query) annotation).value(), StandardCharsets.UTF_8))
                            .append('=').append(URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
                } else if (annotation instanceof Body) {
                    if (value == null) {
                        throw new IllegalArgumentException("Body parameter value must not be null. " + method);
                    }
                    // A later Body parameter replaces an earlier one.
                    body = (RequestBody) retrofit.requestConverter(types[i]).convert(value);
                } else if (annotation instanceof Part && value != null) {
                    String name = ((Part) annotation).value();
                    // With an empty Part name the argument must already be a MultipartBody.Part;
                    // otherwise it is converted and given a form-data disposition under that name.
                    parts.add(name.isEmpty() ? (MultipartBody.Part) value
                            : new MultipartBody.Part("form-data; name=\"" + name + "\"",
                                    (RequestBody) retrofit.requestConverter(types[i]).convert(value)));
                }
            }
        }
        if (method.isAnnotationPresent(Multipart.class)) {
            // On a Multipart method the collected parts replace any Body argument, even when no
            // part was added.
            body = new MultipartBody(parts);
        }
        // Resolved as a relative reference, so a path starting with / replaces the base URL's
        // path; resolve answers null when the result is not a valid URL.
        HttpUrl url = retrofit.S.resolve(path + query);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.S + ", Relative: " + path);
        }
        // POST and PUT without a body get an empty one, since okhttp expects a body for those
        // methods.
        if (body == null && !"GET".equals(httpMethod)) {
            body = RequestBody.create(new byte[0], null);
        }
        return new Request(httpMethod, url, headers, body);
    }
}
