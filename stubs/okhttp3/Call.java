/*
 * Runs the request over HttpURLConnection and buffers the whole body in memory; okhttp streams it.
 */
package okhttp3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Stand-in for okhttp's Call: one request, run over java.net.HttpURLConnection.
 */
public final class Call {
    private final OkHttpClient client;
    private final Request request;

    Call(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    /** Set by cancel(); the code reads it under its shrunk name: a cancelled call's failure is not reported. */
    public volatile boolean capsule;

    public void cancel() {
        // Only sets the flag; okhttp's cancel also aborts a call already in flight.
        capsule = true;
    }

    public Request request() {
        return request;
    }

    /**
     * Runs again if called twice, where okhttp throws IllegalStateException.
     */
    public Response execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url.toString()).openConnection();
        try {
            connection.setConnectTimeout(client.connectTimeoutMillis);
            connection.setReadTimeout(client.readTimeoutMillis);
            connection.setRequestMethod(request.method);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.body != null) {
                MediaType type = request.body.contentType();
                if (type != null) {
                    connection.setRequestProperty("Content-Type", type.toString());
                }
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    request.body.writeTo(out);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(bytes);
                }
            }
            String type = connection.getContentType();
            MediaType mediaType = null;
            if (type != null) {
                try {
                    mediaType = MediaType.get(type);
                } catch (IllegalArgumentException ignored) {
                    // An unreadable Content-Type leaves the body without one.
                }
            }
            String message = connection.getResponseMessage();
            // Hands on no response headers, unlike okhttp.
            return new Response(code, message == null ? "" : message, new ResponseBody(bytes.toByteArray(), mediaType));
        } finally {
            connection.disconnect();
        }
    }

    /** Runs the call on the client's threads and reports to the callback there. */
    public void enqueue(Callback callback) {
        client.executor.execute(() -> {
            Response response;
            try {
                response = execute();
            } catch (IOException e) {
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, response);
        });
    }
}
