/*
 * Holds an OkHttp raw Response together with a body object and an error ResponseBody, neither of
 * which is checked for null. toString prints only the raw response.
 */
package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RetrofitResponse<T> {
    public final Response rawResponse;
    public final Object body;
    public final ResponseBody errorBody;

    public RetrofitResponse(Response rawResponse, Object body, ResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public final ResponseBody getErrorBody() {
        return errorBody;
    }

    @Override
    public final String toString() {
        return rawResponse.toString();
    }
}
