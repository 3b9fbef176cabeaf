package okhttp3;

/**
 * Stand-in for okhttp's Response: status line and body of a finished call.
 */
public final class Response {
    private final int code;
    private final String message;
    private final ResponseBody body;

    public Response(int code, String message, ResponseBody body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public ResponseBody body() {
        return body;
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + '}';
    }
}
