package okhttp3;

import java.util.Map;

/**
 * Stand-in for okhttp's Request: method, URL, headers and an optional body.
 */
public final class Request {
    public final String method;
    public final HttpUrl url;
    public final Map<String, String> headers;
    public final RequestBody body;

    public Request(String method, HttpUrl url, Map<String, String> headers, RequestBody body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }
}
