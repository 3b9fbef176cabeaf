package unnamed;

import okhttp3.Response;

/**
 * A call answered with a non-2xx status: the code, and the response whose error body holds the
 * server's reply. It is retrofit's HttpException as well, for the callers that catch that one.
 */
public final class HttpException extends retrofit2.HttpException {
    public final int code;
    public final RetrofitResponse response;

    public HttpException(Response raw) {
        super(retrofit2.Response.error(raw.body(), raw));
        this.code = raw.code();
        this.response = new RetrofitResponse(raw, null, raw.body());
    }
}
